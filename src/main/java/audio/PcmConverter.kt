/*
 * Resamples blocks of mono 16-bit PCM to 16 kHz and carries the read position and last sample
 * between calls. One instance must get one stream's blocks in order.
 */
package audio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Converts mono 16-bit PCM at [sourceRate] to 16 kHz 16-bit little-endian bytes, the recognizer's
 * input. Samples are taken by linear interpolation; the position carries over between calls.
 */
class PcmConverter(private val sourceRate: Int) {
    /**
     * This is the number of source samples per output sample: 48000 gives 3.0 and 44100 gives
     * 2.75625.
     */
    private val step = sourceRate / 16_000.0
    private var position = 0.0
    private var last: Short = 0

    fun convert(samples: ShortArray): ByteArray {
        val out = ByteBuffer.allocate((samples.size / step + 2).toInt() * 2).order(ByteOrder.LITTLE_ENDIAN)
        // position runs from -1 (the last sample of the previous block) to samples.size - 1.
        while (position < samples.size - 1) {
            val index = Math.floor(position).toInt()
            val a = if (index < 0) last else samples[index]
            val b = samples[index + 1]
            out.putShort((a + (b - a) * (position - index)).toInt().toShort())
            position += step
        }
        if (samples.isNotEmpty()) {
            // Rebases position onto the next block. With 4 samples at step 3 the loop stops at 3,
            // which becomes -1, this block's last sample. An empty block changes nothing.
            position -= samples.size
            last = samples.last()
        }
        return out.array().copyOf(out.position())
    }
}
