/*
 * Receives the game float box config result and, on success, copies its isShowGameBoxFloatEnable
 * flag into the game info of the manager's mini app context. Nothing is written when the result
 * fails or the context is not a MiniGameContext.
 */
package briveno.callback;

import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import org.json.JSONObject;

import engine.runtime.game.context.MiniGameContext;

public class GameFloatConfigCallback implements AsyncResult {

    public final BriveNoManager manager;

    public GameFloatConfigCallback(BriveNoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceiveResult(boolean isSuccess, JSONObject result) {
        if (QMLog.isColorLevel()) {
            QMLog.i("briveNo.BriveNoManager", "getGameFloatEnableConfig [onReceiveResult], isSuccess:" + isSuccess + ",result:" + result);
        }
        if (!isSuccess) {
            return;
        }
        BriveNoManager briveNoManager = this.manager;
        // optBoolean returns false when the key is absent, so a successful result without the flag
        // switches the float box off for game contexts.
        boolean showFloatEnable = result.optBoolean("isShowGameBoxFloatEnable");
        IMiniAppContext context = briveNoManager.miniAppContext;
        // Only game contexts carry the float box switch
        if (context instanceof MiniGameContext) {
            ((MiniGameContext) context).gameInfo.isShowGameBoxFloatEnable = showFloatEnable;
        }
    }
}
