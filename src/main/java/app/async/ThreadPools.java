/*
 * Holds the app's shared executors: an IO pool, a network pool and a compute pool, plus an
 * executor that posts to the main thread. Each pool is built by its factory object only on the
 * first getValue of its Lazy, so no threads exist until a pool is first used. All pools give their
 * threads a name prefix and a process priority through PriorityThreadFactory, whose wrapper sets
 * the priority inside the new thread before the task runs.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

public final class ThreadPools {
    /**
     * Read once at class load, so it does not track later changes in available processors.
     */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first callers still get one shared
     * pool.
     */
    @NotNull
    public static final Lazy ioPool = LazyKt.lazy(IoPoolFactory.INSTANCE);

    @NotNull
    public static final Lazy netPool = LazyKt.lazy(NetPoolFactory.INSTANCE);

    @NotNull
    public static final Lazy computePool = LazyKt.lazy(ComputePoolFactory.INSTANCE);

    @NotNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @NotNull
    public static final ThreadPools INSTANCE = new ThreadPools();

    // Creates named threads that run at the given process priority
    public static final class PriorityThreadFactory implements ThreadFactory {

        @NotNull
        public Thread newThread(@NotNull final Runnable runnable) {
            Intrinsics.checkNotNullParameter(runnable, "runnable");
            Runnable wrapperRunnable = new Runnable() {
                @Override
                public final void run() {
                    // Called inside the new thread, because setThreadPriority with only a priority
                    // applies to the calling thread.
                    android.os.Process.setThreadPriority(PriorityThreadFactory.this.priority);
                    runnable.run();
                }
            };
            // The counter starts at zero, so a factory named Mini-IO names its threads Mini-IO-0,
            // Mini-IO-1 and so on.
            return new Thread(wrapperRunnable,
                    PriorityThreadFactory.this.name + "-" + this.threadCounter.getAndIncrement());
        }

        public PriorityThreadFactory(@NotNull String name, int priority) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.priority = priority;
            this.threadCounter = new AtomicInteger();
        }

        @NotNull
        public final AtomicInteger threadCounter;
        public final int priority;
        @NotNull public final String name;
    }

    public static final class MainThreadExecutor implements Executor {

        // make executor a simple pass through to the main thread handler
        public final void execute(Runnable runnable) {
            // Runnables run in posting order on the main looper and never on the caller's thread.
            mainHandler.post(runnable);
        }

        public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
    }

    @NotNull
    public static final ExecutorService getComputePool() {
        // ComputePoolFactory returns a plain Object, so the cast restores the executor type.
        return (ExecutorService)computePool.getValue();
    }

    public static final class IoPoolFactory extends Lambda<ThreadPoolExecutor> implements Function0<ThreadPoolExecutor> {

        @NotNull
        public final ThreadPoolExecutor invoke() {
            // At least four threads: with 1 CPU this is max(2, 4) = 4, with 8 CPUs it is 16.
            int threadCount = RangesKt.coerceAtLeast(cpuCount * 2, 4);
            // Core and maximum sizes match and the queue is unbounded, so extra tasks wait in the
            // queue instead of adding threads.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 1L, TimeUnit.MINUTES,
                    new LinkedBlockingQueue(), new PriorityThreadFactory("Mini-IO", 11));
            // Lets even core threads end after one idle minute, so an unused pool holds no
            // threads.
            executor.allowCoreThreadTimeOut(true);
            return executor;
        }

        public static final IoPoolFactory INSTANCE = new IoPoolFactory();

        public IoPoolFactory() {
            // The arity passed to Lambda is zero to match Function0.
            super(0);
        }
    }

    public static final class NetPoolFactory extends Lambda<ThreadPoolExecutor> implements Function0<ThreadPoolExecutor> {

        @NotNull
        public final ThreadPoolExecutor invoke() {
            int threadCount = RangesKt.coerceAtLeast(cpuCount * 2, 4);
            ThreadPoolExecutor executor = new ThreadPoolExecutor(threadCount, threadCount, 1L, TimeUnit.MINUTES,
                    new LinkedBlockingQueue(), new PriorityThreadFactory("Mini-Net", 11));
            executor.allowCoreThreadTimeOut(true);
            return executor;
        }

        public static final NetPoolFactory INSTANCE = new NetPoolFactory();

        public NetPoolFactory() {
            super(0);
        }
    }

    public static final class ComputePoolFactory extends Lambda implements Function0 {

        public Object invoke() {
            // One thread per CPU, at a different priority value from the IO and network pools.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(cpuCount, cpuCount, 1L, TimeUnit.MINUTES,
                    new LinkedBlockingQueue(), new PriorityThreadFactory("Mini-Computation", 9));
            executor.allowCoreThreadTimeOut(true);
            return executor;
        }

        public static final ComputePoolFactory INSTANCE = new ComputePoolFactory();

        public ComputePoolFactory() {
            super(0);
        }
    }
}
