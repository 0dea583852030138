package d;

/**
 * Stand-in for the obfuscated name of androidx.activity's EdgeToEdgeApi30 (API 30 and up): d.r_2
 * handing on to the real EdgeToEdgeApi30.
 */
public final class s_2 extends r_2 {
    public s_2() {
        super("EdgeToEdgeApi30");
    }
}
