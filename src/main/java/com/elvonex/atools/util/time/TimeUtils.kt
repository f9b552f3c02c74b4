package com.elvonex.atools.util.time

/**
 * The clock as the server's requests carry it.
 */
object TimeUtils {
    /** Seconds since the epoch. */
    fun currentTime(): Long = System.currentTimeMillis() / 1000

    /** Milliseconds since the epoch. */
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
