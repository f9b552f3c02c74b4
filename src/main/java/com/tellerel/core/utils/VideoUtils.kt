package com.tellerel.core.utils

/**
 * Prepares a list's video player for its row: the address to play, the cover and the row it plays in.
 */
object VideoUtils {

    /**
     * This only records the values; nothing is loaded or played here.
     */
    fun setUp(video: SampleCoverVideo, url: String?, cover: String?, position: Int) {
        video.url = url
        video.cover = cover
        video.playPosition = position
    }
}
