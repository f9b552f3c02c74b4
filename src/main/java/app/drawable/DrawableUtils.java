/*
 * Shared helpers for the image loader: decoding a file into a downsampled Bitmap, a cache
 * directory under the SDK cache path, file copying, quiet stream closing, toasts and callback
 * dispatch. LoadTask and NetCallback write image files into getCacheDir and then decode them with
 * decodeSampledBitmap. Results go out through notifySuccess, which posts to the UI handler, or
 * through notifyFailed, which calls back on the current thread.
 */
package app.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.utils.MiniSDKConst;

import app.util.UiThreadHandler;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class DrawableUtils {

    /**
     * Expects sizes as {reqWidth, reqHeight}. A null or short array, or any exception while
     * decoding, is caught and yields null. A first bounds-only pass reads the image size without
     * allocating pixels, and the second pass decodes with the chosen sample size.
     */
    public static Bitmap decodeSampledBitmap(int[] sizes, String path) {
        try {
            final int reqWidth = sizes[0];
            final int reqHeight = sizes[1];
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            final int width = options.outWidth;
            final int height = options.outHeight;
            int inSampleSize = 1;
            // A non-positive requested dimension never triggers sampling on its own. Example: a
            // 1000x800 image with sizes {100, 100} gives halves of 500 and 400. The loop doubles
            // 1→2→4→8 and stops when 400/8=50 < 100, so the bitmap decodes at 125x100.
            if ((reqHeight > 0 && height > reqHeight) || (reqWidth > 0 && width > reqWidth)) {
                final int halfHeight = height / 2;
                final int halfWidth = width / 2;

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / inSampleSize) >= reqHeight
                        && (halfWidth / inSampleSize) >= reqWidth) {
                    inSampleSize *= 2;
                }
            }

            options.inSampleSize = inSampleSize;

            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(path, options);

        } catch (Exception e) {
            QMLog.e("MiniDrawable", "createFromFile: failed.", e);
            return null;
        }
    }

    public static void showToast(final Context context, final String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) { // 在主线程，直接显示Toast
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the Toast is posted so that it is created and shown on the main
            // looper.
            UiThreadHandler.handler.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }

    public static String getCacheDir() {
        File cacheDir = new File(MiniSDKConst.getMiniCacheFilePath(), "minigameimagecache");
        if (!cacheDir.exists()) {
            // The result of mkdirs is not checked, and the path is returned either way.
            cacheDir.mkdirs();
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * Unlike notifySuccess, this runs on the caller's thread. A null callback is ignored.
     */
    public static void notifyFailed(DrawableLoadCallback callback, LoadError error) {
        if (callback != null) {
            callback.onFailed(error);
        }
    }

    public static void notifySuccess(final DrawableLoadCallback callback, final Bitmap bitmap) {
        if (callback != null) {
            ThreadManager.getUIHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onLoadSuccess(bitmap);
                }
            });
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从src复制到dest
     */
    public static boolean copyFile(File src, File dest) {
        // Stays false unless the whole file was copied. An IOException or OutOfMemoryError falls
        // through to the finally block, and false is returned.
        boolean result = false;
        FileOutputStream fos = null;
        BufferedInputStream in = null;
        try {
            // Any existing dest is deleted first so the copy replaces it.
            if (dest.exists()) {
                dest.delete();
            }
            fos = new FileOutputStream(dest);
            in = new BufferedInputStream(new FileInputStream(src));
            byte[] b = new byte[1024];
            int r;
            while ((r = in.read(b)) != -1) {
                fos.write(b, 0, r);
                fos.flush();
            }
            result = true;
        } catch (IOException | OutOfMemoryError e) {
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }

            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return result;
    }
}
