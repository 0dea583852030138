package k3;

/**
 * Stand-in for the obfuscated name of Navigation's NavBackStackEntry: real the entry the real NavHost
 * hands to a destination's content (null in the plain internals); s its destination, y its internals
 * (the n3.d_2 stand-in: a() its saved arguments, and what its savedStateHandle reads), plain.
 */
public final class d_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public q_2 s;
    public final n3.d_2 y = new n3.d_2();

    public d_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
