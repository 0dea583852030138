package m0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.focus.FocusOwnerImpl as the merged
 * invalidation pass reads it: h the active focus target (null when none), c the root target; c()
 * clears focus back to the root.
 */
public class j {
    public t_2 h;
    public t_2 c = new t_2();

    public void c() {
        h = null;
        c.state = s_2.Inactive;
    }
}
