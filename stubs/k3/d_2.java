package k3;

/**
 * Plain stand-in for the obfuscated name of Navigation's NavBackStackEntry, as a destination's
 * content gets it: s its destination, y its internals (the n3.d_2 stand-in: a() its saved arguments,
 * and what its savedStateHandle reads). The routes only check it.
 */
public final class d_2 {
    public q_2 s;
    public final n3.d_2 y = new n3.d_2();
}
