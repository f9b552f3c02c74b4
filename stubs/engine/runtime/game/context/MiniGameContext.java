// Stand-in for the mini-game engine's context of a running game, not served by any registry: the game's info,
// with the switch of the game box's floating button.
package engine.runtime.game.context;

import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;

public class MiniGameContext implements IMiniAppContext {
    public final GameInfo gameInfo = new GameInfo();

    public static class GameInfo {
        public boolean isShowGameBoxFloatEnable;
    }
}
