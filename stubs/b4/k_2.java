package b4;

import android.graphics.Paint;

/** Stand-in for the obfuscated name of Coil's bitmap paint holder: a the filtering Paint used to redraw rotated bitmaps. */
public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
