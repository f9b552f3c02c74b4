/*
 * An OkHttp callback that finishes a network load started by LoadTask. A successful response body
 * is streamed into the cache file named fileName, replacing any existing one, then decoded at the
 * requested sizes and delivered through DrawableUtils. A transport failure maps to REQUEST_ERROR,
 * an unsuccessful or bodiless response maps to DOWNLOAD_ERROR, and a failed decode maps to
 * CREATE_ERROR.
 */
package app.drawable;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.tencent.qqmini.sdk.launcher.log.QMLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class NetCallback implements Callback {

    public final DrawableLoadCallback callback;
    public final String fileName;
    public final int[] sizes;


    public NetCallback(DrawableLoadCallback callback, String fileName, int[] sizes) {
        this.callback = callback;
        this.fileName = fileName;
        this.sizes = sizes;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        DrawableUtils.notifyFailed(callback, LoadError.REQUEST_ERROR);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {

        final DrawableLoadCallback callback = this.callback;
        final String fileName = this.fileName;
        final int[] sizes = this.sizes;

        LoadError error = LoadError.DOWNLOAD_ERROR;
        // Write errors are only logged. The decode below still runs on whatever reached the file,
        // so a failed write is reported as CREATE_ERROR when that file cannot be decoded.
        if (response.isSuccessful() && response.body() != null) {
            File dst = new File(DrawableUtils.getCacheDir(), fileName);
            InputStream inputStream = null;
            FileOutputStream fos = null;
            try {
                if (dst.exists()) {
                    dst.delete();
                }
                dst.createNewFile();
                fos = new FileOutputStream(dst);
                inputStream = response.body().byteStream();

                byte[] buffer = new byte[1024 * 4];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
            } catch (Exception e) {
                QMLog.e("MiniDrawable", "loadFromNet: failed.", e);
            } finally {
                // Both streams are closed here whether or not the copy succeeded; closeQuietly
                // skips nulls.
                DrawableUtils.closeQuietly(inputStream);
                DrawableUtils.closeQuietly(fos);
            }
            Bitmap bitmap = DrawableUtils.decodeSampledBitmap(sizes, dst.getAbsolutePath());
            if (bitmap != null) {
                DrawableUtils.notifySuccess(callback, bitmap);
                // Returning here skips the failure notice below.
                return;
            } else {
                error = LoadError.CREATE_ERROR;
            }
        }

        DrawableUtils.notifyFailed(callback, error);
    }
}
