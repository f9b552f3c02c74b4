package briveno.callback;

import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;

/**
 * The game box of a running mini game: its context and the latest float box data the requests answered.
 */
public class BriveNoManager {

    public final IMiniAppContext miniAppContext;

    /**
     * Null until the first handleBriveNoData call; each later call replaces the earlier data.
     */
    public String briveNoData;

    public BriveNoManager(IMiniAppContext miniAppContext) {
        this.miniAppContext = miniAppContext;
    }

    public void handleBriveNoData(String data) {
        briveNoData = data;
    }
}
