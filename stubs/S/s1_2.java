package S;

/** Stand-in for the obfuscated name of material3's NavigationDrawer tokens: a = DrawerVelocityThreshold (dp). */
public final class s1_2 {
    public static final float a = 400.0f;

    private s1_2() {
    }
}
