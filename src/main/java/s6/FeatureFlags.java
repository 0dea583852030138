/*
 * Holds constant feature switches as already-initialized lazy values.
 */
package s6;

/**
 * Switches of features that are not turned on in this build. ProGateCoroutine reads
 * YouTubeAutoPublishEnabled after a Pro gate is passed; publishing to YouTube is off.
 */
public final class FeatureFlags {
    /**
     * lazyOf builds a Lazy that is already initialized, so reading its value always yields false.
     */
    public static final kotlin.Lazy<Boolean> YouTubeAutoPublishEnabled = kotlin.LazyKt.lazyOf(Boolean.FALSE);

    private FeatureFlags() {
    }
}
