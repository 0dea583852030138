package o0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidImageBitmap: a the
 * Android bitmap, real the real ImageBitmap over it (Java can't implement ImageBitmap, one of its
 * methods has a mangled name); S.Real.unwrap(x, ImageBitmap.class) takes it out.
 */
public final class e_2 {
    public final Bitmap a;
    public final ImageBitmap real;

    public e_2(Bitmap a) {
        this.a = a;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(a);
    }
}
