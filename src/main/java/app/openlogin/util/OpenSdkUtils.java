package app.openlogin.util;

import android.content.Context;

import com.tencent.qqmini.minigame.external.net.MiniOkHttpClientFactory;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import org.json.JSONObject;

import app.drawable.DrawableUtils;
import app.openlogin.async.AsyncTaskRunner;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Toasts and WeChat requests of the sign-in glue.
 */
public final class OpenSdkUtils {

    /** Shows the message on the UI thread, so that callers on worker threads can use it too. */
    public static void showToast(final Context context, final String message) {
        DrawableUtils.showToast(context, message);
    }

    /**
     * Sends the request off the calling thread and hands its JSON answer to the result: a success when the
     * server answered 2xx without an errcode; a failure with the answer (errcode, errmsg) or with null when
     * there was no JSON answer.
     */
    public static void sendRequest(final WxRequest request, final AsyncResult result) {
        AsyncTaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // json and success stay null and false when the call or the parsing fails, so the
                // result is still called, and called once.
                JSONObject json = null;
                boolean success = false;
                // try-with-resources closes the response and frees its connection, even when the
                // body is not JSON.
                try (Response response = MiniOkHttpClientFactory.getDownloadClient()
                        .newCall(new Request.Builder().url(request.getUrl()).build()).execute()) {
                    // A body that is not JSON throws here and leaves json null.
                    json = new JSONObject(response.body().string());
                    // A 2xx answer with a nonzero errcode counts as a failure, but its JSON is
                    // still handed over.
                    success = response.isSuccessful() && json.optInt("errcode", 0) == 0;
                } catch (Exception e) {
                    QMLog.e("OpenSdkUtils", "sendRequest failed: " + request.getUrl(), e);
                }
                // Runs on the IO pool thread, not the UI thread, after both success and failure.
                result.onReceiveResult(success, json);
            }
        });
    }
}
