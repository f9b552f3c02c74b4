/*
 * Robolectric tests of ThreadPools. Work submitted to the compute and IO pools runs on threads
 * named with that pool's prefix. getComputePool returns the same pool on each call, and the IO
 * pool's maximum size follows the CPU count. The main executor queues its task on the main looper
 * instead of running it at once.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lazily made pools run work on their own named threads; the main executor posts to the main looper. */
@RunWith(RobolectricTestRunner.class)
public class ThreadPoolsTest {

    @Test
    public void poolsRunWorkOnTheirNamedThreads() throws Exception {
        String name = ThreadPools.getComputePool().submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertTrue(name, name.startsWith("Mini-Computation-"));
        assertSame(ThreadPools.getComputePool(), ThreadPools.getComputePool());

        ThreadPoolExecutor io = (ThreadPoolExecutor) ThreadPools.ioPool.getValue();
        // For example, 1 CPU gives max(2, 4) = 4 threads and 8 CPUs give 16.
        assertEquals(Math.max(ThreadPools.cpuCount * 2, 4), io.getMaximumPoolSize());
        assertTrue(io.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS).startsWith("Mini-IO-"));
    }

    @Test
    public void mainThreadExecutorPostsInsteadOfRunningInline() {
        List<String> ran = new ArrayList<>();
        ThreadPools.MainThreadExecutor.INSTANCE.execute(() -> ran.add(Thread.currentThread().getName()));
        // An empty list here shows the task was posted, not run; idling the main looper then runs
        // it on the main thread.
        assertTrue(ran.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread().getName(), ran.get(0));
    }
}
