package app.media2

/**
 * One clip of a render job: the file, whether it is a still image, its trim window, the length an
 * image is shown, and its volume.
 */
data class ClipSpec(
    @JvmField val path: String,
    @JvmField val isImage: Boolean,
    @JvmField val trimStartMs: Long = 0L,
    @JvmField val trimEndMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val volume: Float = 1f
)
