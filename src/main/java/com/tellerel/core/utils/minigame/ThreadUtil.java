/*
 * Posts Runnables either to the main thread or to one shared background HandlerThread, which is
 * created on the first postSubTask and then reused. Tasks on each thread run one at a time, in the
 * order they were posted.
 */
package com.tellerel.core.utils.minigame;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtil {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private volatile static Handler sSubHandler;

    public static void postMainTask(Runnable run) {
        sMainHandler.post(run);
    }

    public static void postSubTask(Runnable run) {
        // Double-checked locking on the volatile field ensures that concurrent first calls start
        // only one thread.
        if (sSubHandler == null) {
            synchronized (ThreadUtil.class) {
                if (sSubHandler == null) {
                    HandlerThread thread = new HandlerThread("sub_thread");
                    thread.start();
                    sSubHandler = new Handler(thread.getLooper());
                }
            }
        }
        sSubHandler.post(run);
    }
}
