package v;

/**
 * Plain stand-in for the obfuscated name of compose foundation's ContextMenuUi: c = the context-menu
 * popup (the app's merged copy of the text context menu; the real text fields draw their own, so
 * this shows nothing).
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(e_2 position, R6.a_2 onDismiss, A.i0_2 content, V.q_2 composer, int changed) {
    }
}
