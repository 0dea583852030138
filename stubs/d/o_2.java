package d;

import androidx.activity.EdgeToEdge;

/**
 * Stand-in for the obfuscated name of androidx.activity's EdgeToEdge defaults: a =
 * DefaultLightScrim, b = DefaultDarkScrim (the real values).
 */
public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}
