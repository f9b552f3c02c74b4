// Stand-in for GSYVideoPlayer's player factory, not served by any registry: plain, there is no video player here.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    public static void setPlayManager(Class<?> manager) {
    }
}
