package app.nav;

/**
 * Stand-in for the obfuscated name of Navigation's NavGraphBuilder, which R8 placed in this package
 * (library code): it holds the real builder (real) that the real NavHost hands to its graph lambda;
 * t5.d_2.k (composable) adds each route to it.
 */
public final class t_2 {
    public final androidx.navigation.NavGraphBuilder real;

    public t_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
