package app.openlogin.async;

import java.util.concurrent.Executor;

import app.async.ThreadPools;

/**
 * Runs sign-in work off the calling thread, on the app's IO pool.
 */
public final class AsyncTaskRunner {

    /**
     * Returns before the runnable runs; the order of separate calls is up to the pool.
     */
    public static void execute(Runnable runnable) {
        ((Executor) ThreadPools.ioPool.getValue()).execute(runnable);
    }
}
