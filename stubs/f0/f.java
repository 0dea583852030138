package f0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.snapshots.Snapshot, for the
 * app's merged copy of the recomposer's frame loop (the real runtime keeps its own snapshots): j
 * enter (returns the previous), q restore a previous one, c dispose, m notify objects initialized.
 */
public abstract class f {
    public f j() {
        // Changes nothing; Compose's enter makes this snapshot current and returns the previous
        // one.
        return this;
    }

    public static void q(f previous) {
    }

    public void c() {
    }

    public void m() {
    }
}
