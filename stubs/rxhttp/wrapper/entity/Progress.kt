// Stands in for rxhttp 2.x's Progress: how much of an upload has been sent.
package rxhttp.wrapper.entity

class Progress(val currentSize: Long, val totalSize: Long) {
    /** Percent sent, 0..100. */
    val progress: Int get() = if (totalSize <= 0) 100 else (currentSize * 100 / totalSize).toInt()

    override fun toString() = "Progress(progress=$progress, currentSize=$currentSize, totalSize=$totalSize)"
}
