/*
 * Stops one native audio source by id as soon as the executor runs it, for stops with no positive
 * delay.
 */
package app.jalnotec;

import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

public class StopSourceRunnable implements Runnable {
    public final int sourceId;

    public StopSourceRunnable(JalnoTecManager manager, int sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void run() {
        AudioNativeManager.stopSource(sourceId);
    }
}
