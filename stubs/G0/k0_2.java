package G0;

/** Plain stand-in for the obfuscated name of androidx.compose.ui.platform.ClipEntry: a the ClipData. */
public final class k0_2 {
    public final android.content.ClipData a;

    public k0_2(android.content.ClipData a) {
        this.a = a;
    }
}
