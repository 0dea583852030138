/*
 * Pairs each of the two audio languages with its shown label and the DownloadableModel that
 * recognizes it; a new language needs its own entry and model name.
 */
package app.styles

import app.speech.DownloadableModel

/** The language of the audio for automatic subtitles, with the speech model that recognizes it. */
enum class StyleChange(@JvmField val label: String, @JvmField val model: DownloadableModel) {
    ES("Español", DownloadableModel("vosk-model-small-es-0.42")),
    EN("Inglés", DownloadableModel("vosk-model-small-en-us-0.15")),
}
