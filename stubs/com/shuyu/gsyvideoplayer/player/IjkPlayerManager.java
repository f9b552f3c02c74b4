// Stand-in for GSYVideoPlayer's ijkplayer-based player, not served by any registry: only named, as the player the
// app chooses.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
