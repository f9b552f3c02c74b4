package app.jalnotec;

import app.game.engine.core.ThreadManager;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessorPollRunnable implements Runnable {
    public final int intervalMs;
    public final Argument argument;

    public ProcessorPollRunnable(JalnoTecManager manager, Argument argument, int intervalMs) {
        this.argument = argument;
        this.intervalMs = intervalMs;
    }

    /**
     * Every intervalMs it asks the native side for a processed buffer using -2. When argument is
     * set it sends that id as "onJalnoTecScriptProcessorAudioProcess". It always reschedules
     * itself, and nothing here stops it.
     */
    @Override
    public void run() {
        int bufferId = AudioNativeManager.onAudioProcess(-2);
        JSONObject payload = new JSONObject();
        try {
            payload.put("bufferId", bufferId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (argument != null) {
            argument.subscribe("onJalnoTecScriptProcessorAudioProcess", payload.toString());
        }
        // 继续轮询
        ThreadManager.executor.schedule(this, intervalMs, TimeUnit.MILLISECONDS);
    }
}
