package d2;

import androidx.media3.common.MediaItem;

import com.google.android.gms.internal.ads.Hf;

/**
 * Stand-in for Media3's MediaItem.ClippingConfiguration: a = buildUpon. Hands on to the real one.
 */
public class v_2 {
    public final MediaItem.ClippingConfiguration real;

    public v_2(Hf builder) {
        real = builder.build();
    }

    public Hf a() {
        Hf builder = new Hf(1);
        // Only start and end carry over, unlike Media3's buildUpon, which copies every setting.
        builder.a = real.startPositionUs;
        builder.b = real.endPositionUs;
        return builder;
    }
}
