package com.google.android.gms.internal.ads;

import androidx.media3.common.MediaItem;

/**
 * Stand-in for Media3's MediaItem.ClippingConfiguration.Builder, which R8 placed in this package
 * (a start and end position in microseconds; end Long.MIN_VALUE is the end of the source).
 * build() hands on to the real builder.
 */
public final class Hf {
    public long a;
    public long b = Long.MIN_VALUE;

    public Hf(int kind) {
    }

    public MediaItem.ClippingConfiguration build() {
        return new MediaItem.ClippingConfiguration.Builder().setStartPositionUs(a).setEndPositionUs(b).build();
    }
}
