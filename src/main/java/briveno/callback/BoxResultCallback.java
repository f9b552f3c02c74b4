/*
 * Receives an asynchronous result and, on success, passes the result's JSON text to the shared
 * manager's handleBriveNoData on the UI thread; a failed result is only logged, and only when
 * color-level logging is on.
 */
package briveno.callback;

import com.tencent.qqmini.sdk.core.manager.ThreadManager;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import org.json.JSONObject;

public class BoxResultCallback implements AsyncResult {

    public final BriveNoManager manager;

    public BoxResultCallback(BriveNoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceiveResult(boolean isSuccess, final JSONObject result) {
        if (QMLog.isColorLevel()) {
            QMLog.i("briveNo.BriveNoManager", "[onReceiveResult], isSuccess:" + isSuccess + ",result:" + result);
        }
        if (!isSuccess) {
            return;
        }
        // Posting to the UI handler runs the manager call on the UI thread rather than the
        // callback's thread; result is declared final so the anonymous Runnable can capture it.
        ThreadManager.getUIHandler().post(new Runnable() {

            @Override
            public void run() {
                BoxResultCallback.this.manager.handleBriveNoData(result.toString());
            }
        });
    }
}
