package S;

/** Plain stand-in for the obfuscated name of a material3 internal holding the drawer's width: b, in dp. */
public final class r0_2 {
    public static final float b = 360.0f;

    private r0_2() {
    }
}
