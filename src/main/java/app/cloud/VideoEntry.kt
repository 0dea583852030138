package app.cloud

/** AI copy for a video: title, body and hashtags (without '#'). */
data class VideoEntry(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val tags: List<String>
)
