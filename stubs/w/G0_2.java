package w;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for the obfuscated name of androidx.compose.foundation.gestures.Orientation; real(x) gives the real constant. */
public enum G0_2 {
    Vertical,
    Horizontal;

    public static Orientation real(Object value) {
        if (value instanceof G0_2) {
            return value == Vertical ? Orientation.Vertical : Orientation.Horizontal;
        }
        return (Orientation) value;
    }
}
