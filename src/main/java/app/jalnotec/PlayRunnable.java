/*
 * Starts playback of one native source and then hands it to an EndedPoller, which tells the script
 * when the source stops.
 */
package app.jalnotec;

import app.game.engine.core.ThreadManager;

import com.tencent.mobileqq.triton.script.Argument;
import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

public class PlayRunnable implements Runnable {
    public final int channelId;
    public final int audioId;
    public final Argument argument;
    public final int duration;
    public final JalnoTecManager manager;

    public PlayRunnable(JalnoTecManager manager, int channelId, int audioId, Argument argument, int duration) {
        this.manager = manager;
        this.channelId = channelId;
        this.audioId = audioId;
        this.argument = argument;
        this.duration = duration;
    }

    @Override
    public void run() {
        AudioNativeManager.play(channelId, audioId);

        // 启动一个后台轮询器以检测该 source 是否已结束
        EndedPoller endedPoller = new EndedPoller(manager, channelId, audioId, argument);
        // The poller runs on the same executor and reschedules itself, so this runnable returns as
        // soon as play has been issued.
        ThreadManager.executor.execute(endedPoller);
    }
}
