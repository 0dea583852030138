package app.ui.recomposer;

/**
 * Plain stand-in for the Compose-internal state whose start offset ActionRunner kind 2 reads (a
 * library lambda R8 merged into ActionRunner; nothing in the app runs that kind).
 */
public class TimelineClip {
    public float startOffset() {
        return 0.0f;
    }
}
