/*
 * Watches one native source and reports its end to the script. Each run asks whether channelId has
 * stopped. Once it has stopped and argument is present, it sends audioId and channelId under
 * "onJalnoTecSourceEnded" and stops rescheduling.
 */
package app.jalnotec;

import app.game.engine.core.ThreadManager;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class EndedPoller implements Runnable {
    public final int channelId;
    public final int audioId;
    public final Argument argument;
    public EndedPoller(JalnoTecManager manager, int channelId, int audioId, Argument argument) {
        this.channelId = channelId;
        this.audioId = audioId;
        this.argument = argument;
    }

    /**
     * Checks once per second whether the source has stopped. Polling ends only after
     * "onJalnoTecSourceEnded" is sent; while argument is null it keeps rescheduling itself.
     */
    @Override
    public void run() {
        // The first check happens as soon as PlayRunnable starts the poller, and later checks
        // follow every 1000 ms.
        boolean stopped = AudioNativeManager.isSourceStopped(channelId);
        if (stopped) {
            // 回调通知上层
            JSONObject payload = new JSONObject();
            try {
                // audioId is the decodeId and channelId is the sourceId from startJalnoTecSource,
                // passed on through PlayRunnable.
                payload.put("audioId", audioId);
                payload.put("channelId", channelId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (argument != null) {
                argument.subscribe("onJalnoTecSourceEnded", payload.toString());
                return;
            }
        }
        // 否则继续轮询
        ThreadManager.executor.schedule(this, 1000L, TimeUnit.MILLISECONDS);
    }
}
