package app.util

import java.io.File

/** The text of the subtitles generated last (cues joined by spaces), as generateSubtitles leaves it. */
var lastSubtitleText: String? = null

/** The video file those subtitles were generated from. */
var lastSubtitleFile: File? = null
