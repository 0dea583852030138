package d2;

import com.google.android.gms.internal.ads.Hf;

/**
 * Stand-in for Media3's MediaItem.ClippingProperties (the ClippingConfiguration subclass).
 */
public final class w_2 extends v_2 {
    public w_2(Hf builder) {
        super(builder);
    }
}
