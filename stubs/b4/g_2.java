package b4;

import android.graphics.drawable.Drawable;

/** Plain stand-in for the obfuscated name of Coil's DecodeResult: a the drawable, b whether it was sampled. */
public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
