package androidx.media3.effect;

import k2.y_2;

/**
 * Stand-in for Media3's DefaultVideoFrameProcessor (media3-effect, not served): only its Factory
 * and Factory.Builder, which the export passes to the transformer. Plain: it processes no frames.
 */
public final class DefaultVideoFrameProcessor {
    private DefaultVideoFrameProcessor() {
    }

    public static final class Factory implements y_2 {
        private Factory() {
        }

        public static final class Builder {
            public Factory build() {
                return new Factory();
            }
        }
    }
}
