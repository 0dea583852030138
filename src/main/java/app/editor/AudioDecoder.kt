/*
 * Streams one time range of a media file's audio through a platform MediaCodec decoder. A single
 * polling loop feeds compressed samples from a MediaExtractor and drains PCM output. Each
 * non-empty output buffer is read as 16-bit samples and averaged to mono when there are several
 * channels. The samples then go through a PcmConverter built for the current sample rate and are
 * appended to the sink through its g. Channel count and sample rate are refreshed whenever the
 * decoder reports a new output format. The extractor and any codec are released on every exit,
 * including exceptions.
 */
package app.editor

import S.p3
import android.app.Application
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import audio.PcmConverter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.ShortBuffer

/**
 * Decodes the first audio track of [uri] from [startMs] up to [endMs], downmixes it to mono and
 * writes the converted PCM bytes to [sink]. Returns the presentation time in ms of the first
 * decoded sample, [startMs] if nothing was decoded, or null if there is no usable audio track.
 */
fun decodeAudio(application: Application, uri: Uri, startMs: Long, endMs: Long, sink: p3): Long? {
    val extractor = MediaExtractor()
    var codec: MediaCodec? = null
    try {
        // A failure here throws out of the function after finally releases the extractor, and no
        // codec exists yet.
        extractor.setDataSource(application, uri, null)
        val trackCount = extractor.trackCount
        // The first track whose mime starts with "audio/" is used. If there is none, the function
        // returns null and the finally block still releases the extractor.
        val audioTrack = (0 until trackCount).firstOrNull { index ->
            val mime = extractor.getTrackFormat(index).getString("mime")
            mime != null && mime.startsWith("audio/", false)
        } ?: return null
        extractor.selectTrack(audioTrack)
        val trackFormat: MediaFormat = extractor.getTrackFormat(audioTrack)
        // The mime is read again from the selected format. A null here also returns null before
        // any decoder is created.
        val mime = trackFormat.getString("mime") ?: return null
        val usPerMs = 1000L
        // The seek lands on the sync sample nearest to startMs (1500 ms becomes 1,500,000 µs),
        // which can be before or after it. That is why the function returns the first decoded
        // timestamp rather than startMs.
        extractor.seekTo(startMs * usPerMs, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
        val decoder = MediaCodec.createDecoderByType(mime)
        codec = decoder
        decoder.configure(trackFormat, null, null, 0)
        decoder.start()
        // These values, taken from the track format, hold until an INFO_OUTPUT_FORMAT_CHANGED
        // result replaces them in the loop.
        var sampleRate = trackFormat.getInteger("sample-rate")
        var channelCount = trackFormat.getInteger("channel-count")
        var converter = PcmConverter(sampleRate)
        val info = MediaCodec.BufferInfo()
        // firstPtsUs uses -1 as "not seen yet", which the final return tests with >= 0. outputDone
        // ends the loop only once the decoder emits its end-of-stream buffer, even when input
        // finished earlier.
        var firstPtsUs = -1L
        var outputDone = false
        var inputDone = false
        while (!outputDone) {
            // Once inputDone is set, no more input is requested, but the loop keeps draining
            // output until the end-of-stream flag comes back out.
            if (!inputDone) {
                // The 10000 µs (10 ms) timeout keeps the loop polling. A negative index only means
                // no buffer was ready this pass.
                val inputIndex = decoder.dequeueInputBuffer(10000L)
                if (inputIndex >= 0) {
                    val inputBuffer: ByteBuffer = decoder.getInputBuffer(inputIndex)!!
                    // readSampleData fills the buffer from offset 0, and sampleTime gives that
                    // sample's timestamp in µs, for example 2,000,000 for a sample at 2 s.
                    val readSampleData = extractor.readSampleData(inputBuffer, 0)
                    val sampleTime = extractor.sampleTime
                    // Input ends when readSampleData returns a negative size at the end of the
                    // track, or when the next sample is later than endMs. A sample stamped exactly
                    // at endMs is still queued. End of input is signalled with an empty buffer
                    // that carries the end-of-stream flag.
                    if (readSampleData >= 0 && sampleTime <= endMs * usPerMs) {
                        decoder.queueInputBuffer(inputIndex, 0, readSampleData, sampleTime, 0)
                        // advance moves on only after a sample was queued, so the sample that
                        // stopped input is never sent to the decoder.
                        extractor.advance()
                    } else {
                        decoder.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                        inputDone = true
                    }
                }
            }
            val outputIndex = decoder.dequeueOutputBuffer(info, 10000L)
            if (outputIndex >= 0) {
                if (info.size > 0) {
                    // The timestamp is taken from the first buffer that has data, not from the
                    // first dequeue.
                    if (firstPtsUs < 0L) {
                        firstPtsUs = info.presentationTimeUs
                    }
                    val outputBuffer: ByteBuffer = decoder.getOutputBuffer(outputIndex)!!
                    (outputBuffer as Buffer).position(info.offset)
                    (outputBuffer as Buffer).limit(info.offset + info.size)
                    // Output is read as 16-bit little-endian PCM over the valid region only. For
                    // example, 4096 bytes give 2048 shorts.
                    val shortBuffer: ShortBuffer = outputBuffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                    val remaining = shortBuffer.remaining()
                    var samples = ShortArray(remaining)
                    shortBuffer.get(samples)
                    // Average interleaved channels down to mono
                    if (channelCount > 1) {
                        // Samples are interleaved per frame, so 2048 stereo samples make 1024 mono
                        // frames. Trailing samples that do not fill a whole frame are dropped.
                        val frameCount = remaining / channelCount
                        val mono = ShortArray(frameCount)
                        for (frame in 0 until frameCount) {
                            // The sum is kept in an Int so two channels at 32767 (sum 65534)
                            // cannot overflow a Short before dividing.
                            var sum = 0
                            for (channel in 0 until channelCount) {
                                // For stereo frame 3, this loop sums samples[6] and samples[7].
                                sum += samples[frame * channelCount + channel]
                            }
                            // Integer division truncates toward zero, e.g. -3 / 2 gives -1.
                            mono[frame] = (sum / channelCount).toShort()
                        }
                        samples = mono
                    }
                    // Samples go through the converter for the current sample rate. Only non-empty
                    // results reach the sink, with the byte count as the length.
                    val bytes = converter.convert(samples)
                    if (bytes.size != 0) {
                        sink.g(bytes, bytes.size)
                    }
                }
                // Every dequeued output buffer is released, empty ones included, before the
                // end-of-stream flag is checked.
                decoder.releaseOutputBuffer(outputIndex, false)
                if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    outputDone = true
                }
            } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Only this branch updates the format. Other negative results, such as a timeout,
                // fall through and the loop polls again.
                val outputFormat = decoder.outputFormat
                channelCount = outputFormat.getInteger("channel-count")
                val newSampleRate = outputFormat.getInteger("sample-rate")
                // A new PcmConverter is created only when the rate actually differs. A format
                // change that keeps 44100 Hz keeps the existing converter instance.
                if (newSampleRate != sampleRate) {
                    converter = PcmConverter(newSampleRate)
                    sampleRate = newSampleRate
                }
            }
        }
        // Microseconds are converted to milliseconds by truncating division, so 1,523,999 µs gives
        // 1523. If no non-empty output arrived, startMs is returned.
        return if (firstPtsUs >= 0L) firstPtsUs / usPerMs else startMs
    } finally {
        // The codec is still null if setup failed before the decoder was created. In that case
        // only the extractor is released.
        val openCodec = codec
        if (openCodec != null) {
            try {
                // Any exception from stop is swallowed, so release and extractor.release still
                // run. An exception already leaving the try block is not replaced.
                openCodec.stop()
            } catch (e: Exception) {
                // the codec may already be stopped or in an error state
            }
            openCodec.release()
        }
        // The extractor is released last on every path, including the early null returns.
        extractor.release()
    }
}
