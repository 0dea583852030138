package androidx.media3.effect;

/**
 * Plain stand-in for Media3 effect's PreviewingSingleInputVideoGraph (the effect module is not
 * served): only its Factory's constructor, which the preview looks up to tell that the module is
 * there. Nothing renders effects in the preview.
 */
public final class PreviewingSingleInputVideoGraph {
    private PreviewingSingleInputVideoGraph() {
    }

    public static final class Factory {
        /**
         * This Factory drops the processor factory, while Media3's keeps it to build the graph's
         * frame processor.
         */
        public Factory(d2.g0_2 videoFrameProcessorFactory) {
        }
    }
}
