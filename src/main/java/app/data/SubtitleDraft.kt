/*
 * subtitles returns the same list object as cues, so both names always see identical contents.
 * Each cue holds its start and end in milliseconds and its text.
 */
package app.data

/** Subtitles returned by the transcription endpoint: SRT and VTT text and the timed cues. */
data class SubtitleDraft(val srt: String, val vtt: String, val cues: List<SubtitleCueDraft>) {
    /** The cues under the name the subtitle jobs of app.editor read. */
    val subtitles: List<SubtitleCueDraft> get() = cues
}

data class SubtitleCueDraft(val startMs: Long, val endMs: Long, val text: String)
