/*
 * Stops one native audio source by id when run; onCall schedules it delayMs after a
 * stopJalnoTecSource call.
 */
package app.jalnotec;

import com.tencent.mobileqq.tritonaudio.webaudio.AudioNativeManager;

public class DelayedStopRunnable implements Runnable {
    public final int sourceId;
    public DelayedStopRunnable(JalnoTecManager manager, int sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public void run() {
        AudioNativeManager.stopSource(sourceId);
    }
}
