package F0;

/** Stand-in for the obfuscated holder of ComposeUiNode.Companion: a the companion (the app only touches it). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
