package F0;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.ui.node.DelegatableNodeKt: x =
 * requireLayoutNode (the app's merged copy of the focus walk never gets a real node; a plain one has
 * no layout node).
 */
public final class f {
    private f() {
    }

    public static J_2 x(Object node) {
        // Always null here; the real requireLayoutNode never returns null.
        return null;
    }
}
