package D;

/** Plain stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListLayoutInfo as the app's merged helper reads it: o the viewport size (packed IntSize). */
public class q_2 {
    public long o;
}
