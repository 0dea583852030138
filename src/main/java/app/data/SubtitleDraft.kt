package app.data

/** Subtitles returned by the transcription endpoint: SRT and VTT text and the timed cues. */
data class SubtitleDraft(val srt: String, val vtt: String, val cues: List<SubtitleCueDraft>)

data class SubtitleCueDraft(val startMs: Long, val endMs: Long, val text: String)
