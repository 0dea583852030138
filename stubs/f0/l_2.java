package f0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt, for the
 * app's merged copy of the recomposer's frame loop: c the lock, j_2 the global snapshot, k() the
 * current snapshot, a() advance the global snapshot (nothing to do for a plain one).
 */
public final class l_2 {
    public static final Object c = new Object();
    public static final b_2 j_2 = new b_2();

    private l_2() {
    }

    public static void a() {
    }

    public static f k() {
        // Always the global snapshot, unlike Compose, which gives the thread's entered snapshot
        // first.
        return j_2;
    }
}
