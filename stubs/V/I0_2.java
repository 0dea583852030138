package V;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.SlotWriter, as a merged kind
 * of app.actions.ActionRunner2 names it (nothing runs it): t = currentGroup, c(anchor) =
 * anchorIndex, a(amount) = advanceBy.
 */
public final class I0_2 {
    public int t;

    public int c(a_2 anchor) {
        // A negative location is returned as is, unlike the real anchorIndex.
        return anchor.location;
    }

    public void a(int amount) {
        t += amount;
    }
}
