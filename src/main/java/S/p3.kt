package S

/**
 * The PCM sink of decodeAudio, an app lambda that R8 moved into this package (not library code):
 * g takes each block of converted bytes and its length. The screens' restart lambdas merged into
 * the same class are not here.
 */
fun interface p3 {
    fun g(bytes: ByteArray, length: Int)
}
