package w;

/** Plain stand-in for the obfuscated name of androidx.compose.foundation.gestures.ScrollScope: a = scrollBy(pixels), the consumed pixels. */
public interface K0_2 {
    float a(float pixels);
}
