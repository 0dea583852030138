package d2;

import android.util.Pair;

import androidx.media3.common.Timeline;

/**
 * Stand-in for the obfuscated name of androidx.media3.common.Timeline, wrapping the real one:
 * o = getWindowCount, p = isEmpty, b = getIndexOfPeriod, i = getPeriodPositionUs (uid, position),
 * m = getWindow (fills the window's default position). l2.X_2, the playlist timeline the app's
 * inlined player code builds, is one too.
 */
public class X_2 {
    private final Timeline timeline;

    public X_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public int o() {
        return timeline.getWindowCount();
    }

    public boolean p() {
        return o() == 0;
    }

    protected Object uid(int index) {
        return timeline.getUidOfPeriod(index);
    }

    public int b(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    /**
     * Gives back the position unchanged with the period at the window's own index, unlike Media3,
     * which resolves an unset position and maps it into its period.
     */
    public Pair<Object, Long> i(W_2 window, Object period, int windowIndex, long positionUs) {
        return Pair.create(uid(windowIndex), positionUs);
    }

    public W_2 m(int windowIndex, W_2 window, long defaultPositionProjectionUs) {
        // Always 0 here, unlike Media3, which fills the window's real default position.
        window.k = 0L;
        return window;
    }
}
