/*
 * Tests LoadTask against a MockWebServer that serves one 8 by 6 PNG, with a callback that collects
 * whatever the task reports. The load helper runs a task, then waits up to five seconds while
 * idling the main looper for exactly one result. The first test checks that the download comes
 * back at the requested 4 by 3 and leaves one cache file, and that a second load makes no new
 * request. The second test checks that a missing local path reports LOCAL_PATH_ERROR.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LoadTask against a local server: the first load downloads into the cache, the next one reads the cache. */
@RunWith(RobolectricTestRunner.class)
public class LoadTaskTest {
    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();
    private final DrawableLoadCallback callback = new DrawableLoadCallback() {
        @Override
        public void onFailed(LoadError error) {
            results.add(error);
        }

        @Override
        public void onLoadSuccess(Bitmap drawable) {
            results.add(drawable);
        }
    };

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Object load(String url) throws Exception {
        results.clear();
        // run is called on the test thread; the loop below idles the main looper so that any
        // result posted there gets delivered.
        new LoadTask(url, new int[]{4, 3}, callback).run();
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each load must report exactly once: a second callback, or none within five seconds,
        // fails here.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void downloadsIntoTheCacheThenLoadsFromIt() throws Exception {
        String url = server.url("/icon.png").toString();

        Bitmap downloaded = (Bitmap) load(url);
        assertEquals(4, downloaded.getWidth());
        assertEquals(3, downloaded.getHeight());
        // The cache directory must start empty, since exactly one file is expected after the first
        // download.
        assertEquals(1, new File(DrawableUtils.getCacheDir()).list().length);

        assertNotNull((Bitmap) load(url));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aMissingLocalFileFails() throws Exception {
        assertEquals(LoadError.LOCAL_PATH_ERROR, load("/no/such/icon.png"));
    }
}
