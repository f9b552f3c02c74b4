/*
 * A Runnable that turns one image request into a Bitmap and reports the result through a
 * DrawableLoadCallback. The cache file is named by the MD5 of the URL, and that cache is tried
 * first. Otherwise an HTTP(S) URL is handed to NetCallback, which fills the same cache file, and
 * any other URL is treated as a local file and copied into the cache. Every decode here goes
 * through DrawableUtils.decodeSampledBitmap with the requested sizes.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.tencent.qqmini.minigame.external.net.MiniOkHttpClientFactory;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.launcher.utils.MD5Utils;

import java.io.File;

import okhttp3.Request;

public final class LoadTask implements Runnable {

    public final String url;
    public final int[] sizes;
    public final DrawableLoadCallback callback;

    public LoadTask(String url, int[] sizes, DrawableLoadCallback callback) {
        this.url = url;
        this.sizes = sizes;
        this.callback = callback;
    }

    @Override
    public void run() {
        final String url = this.url;
        final int[] sizes = this.sizes;
        final DrawableLoadCallback callback = this.callback;

        if (TextUtils.isEmpty(url)) {
            DrawableUtils.notifyFailed(callback, LoadError.PARAMS_ERROR);
            return;
        }

        String fileName = MD5Utils.toMD5(url);
        File cacheFile = new File(DrawableUtils.getCacheDir(), fileName);
        boolean useCache = false;
        // A cache file that exists but fails to decode is not reported. useCache stays false, and
        // the image is loaded again, overwriting that file.
        if (cacheFile.exists()) { // Load from mini sdk cache dir.
            Bitmap bitmap = DrawableUtils.decodeSampledBitmap(sizes, cacheFile.getAbsolutePath());
            if (bitmap != null) {
                DrawableUtils.notifySuccess(callback, bitmap);
                useCache = true;
            }
        }

        if (useCache) {
            QMLog.i("MiniDrawable", "load from cache!");
        } else {
            boolean isFromNet = url.startsWith("https://") || url.startsWith("http://");
            if (isFromNet) { // Load from network.
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                // The result arrives asynchronously on OkHttp's callback thread, and run returns
                // right after enqueueing.
                MiniOkHttpClientFactory.getDownloadClient().newCall(request).
                        enqueue(new NetCallback(callback, fileName, sizes));
            } else { // Load from local path.
                boolean success = false;
                File file = new File(url);
                // LOCAL_PATH_ERROR covers both a missing file and a failed copy. Only a failed
                // decode switches it to CREATE_ERROR.
                LoadError error = LoadError.LOCAL_PATH_ERROR;
                if (file.exists()) {
                    // Copy file to mini sdk cache dir.
                    File dst = new File(DrawableUtils.getCacheDir(), fileName);
                    if (DrawableUtils.copyFile(file, dst)) {
                        Bitmap bitmap = DrawableUtils.decodeSampledBitmap(sizes, dst.getAbsolutePath());
                        if (bitmap != null) {
                            DrawableUtils.notifySuccess(callback, bitmap);
                            success = true;
                        } else {
                            error = LoadError.CREATE_ERROR;
                        }
                    }
                }
                if (!success) {
                    DrawableUtils.notifyFailed(callback, error);
                }
            }
        }
    }
}
