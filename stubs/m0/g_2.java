package m0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.focus.FocusInvalidationManager: a
 * its focus owner, c the focus targets and d the focus event nodes waiting for the pass, e whether a
 * pass is scheduled.
 */
public class g_2 {
    public final j a;
    public final q.K_2<Object> c = new q.K_2<>();
    public final q.K_2<Object> d = new q.K_2<>();
    public boolean e;

    public g_2(j a) {
        this.a = a;
    }
}
