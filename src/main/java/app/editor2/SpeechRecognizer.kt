/*
 * Turns a project's video clips into subtitle cues. It opens the chosen Vosk model once and gives
 * each video segment its own 16 kHz recognizer with word timings. It decodes the clip's audio into
 * that recognizer and converts the recognized words from audio time to timeline time, publishing
 * progress after each clip. The collected words are then packed into cues by gap, word count and
 * span, and cue ends that overlap the next cue are cut back to its start.
 */
package app.editor2

import android.net.Uri
import app.editor.EffectTimeline.buildSegments
import app.editor.decodeAudio
import app.speech.DownloadableModel
import app.speech.WordSpan
import app.transcription.parseWords
import com.lorlenor.app.model.ClipType
import com.lorlenor.app.model.Project
import com.lorlenor.app.model.SubtitleCue
import org.vosk.Model
import org.vosk.Recognizer
import java.io.File

suspend fun recognizeSpeech(
    viewModel: ProjectViewModel,
    model: DownloadableModel,
    project: Project,
): List<SubtitleCue> {
    val cache = viewModel.mediaCache
    // Only video clips are transcribed; segments of other clip types produce no words.
    val videoSegments = buildSegments(project).filter { it.clip.type == ClipType.VIDEO }
    val recognizedWords = Model(File(cache.modelDir, model.name).absolutePath).use { languageModel ->
        buildList<WordSpan> {
            videoSegments.forEachIndexed { clipIndex, segment ->
                val clip = segment.clip
                val recognizer = Recognizer(languageModel, 16_000f).apply { setWords(true) }
                val words = mutableListOf<WordSpan>()
                val extractedStart = decodeAudio(
                    application = cache.app,
                    uri = Uri.parse(clip.uri),
                    startMs = clip.startMs,
                    endMs = clip.endMs,
                    sink = S.p3 { bytes, length ->
                        if (recognizer.acceptWaveForm(bytes, length)) {
                            val json = recognizer.result
                            // Only object-shaped recognizer output is handed to parseWords.
                            if (json.startsWith("{")) words.addAll(parseWords(json))
                        }
                    },
                ) ?: clip.startMs
                // finalResult returns what the recognizer still holds after the last chunk, so
                // trailing words are kept.
                recognizer.finalResult.also { words.addAll(parseWords(it)) }
                recognizer.close()
                // Word times are relative to the extracted audio; map them onto the timeline.
                words.forEach { word ->
                    val absoluteStart = word.start + extractedStart
                    val absoluteEnd = word.end + extractedStart
                    // Words that start before the clip, or end more than 300 ms past its end, are
                    // dropped.
                    if (absoluteStart < clip.startMs || absoluteEnd > clip.endMs + 300L) return@forEach
                    // Timeline position is the segment start plus the in-clip offset divided by
                    // speed. For example, a segment at 10_000, a clip start of 4_000, speed 2 and
                    // a word at 5_000 give 10_500.
                    add(
                        WordSpan(
                            start = segment.startMs + ((absoluteStart - clip.startMs).toFloat() / clip.speed).toLong(),
                            end = segment.startMs + ((absoluteEnd - clip.startMs).toFloat() / clip.speed).toLong(),
                            text = word.text,
                        ),
                    )
                }
                // Progress is finished clips over all video clips, so the second of four reports
                // 0.5.
                viewModel.progressState.value =
                    WorkingState((clipIndex + 1f) / videoSegments.size)
            }
        }
    }
    val groups = mutableListOf<WordSpan>()
    val subtitles = mutableListOf<SubtitleCue>()
    var nextId = 1L
    fun flush() {
        if (groups.isEmpty()) return
        subtitles.add(
            SubtitleCue(
                id = nextId++,
                startMs = groups.first().start,
                endMs = groups.last().end,
                text = groups.joinToString(" ") { it.text },
            ),
        )
        groups.clear()
    }
    recognizedWords.forEach { word ->
        if (groups.isNotEmpty()) {
            val gap = word.start - groups.last().end
            val spanTooLong = word.end - groups.first().start > 3_200
            // A new cue starts when the pause exceeds 700 ms, the cue already has 7 words, or
            // adding this word would make it span more than 3_200 ms.
            if (gap > 700 || groups.size >= 7 || spanTooLong) flush()
        }
        groups += word
    }
    // The last open group is flushed after the loop, so the final words are not lost.
    flush()
    // A cue that runs past the next cue's start is shortened to end there; the last cue is left
    // unchanged.
    return subtitles.mapIndexed { index, cue ->
        subtitles.getOrNull(index + 1)?.let { next ->
            if (cue.endMs > next.startMs) cue.copy(endMs = next.startMs) else cue
        } ?: cue
    }
}
