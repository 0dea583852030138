package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in for the obfuscated name of Navigation's NavGraphBuilder, which R8 placed in this
 * package (library code): routes keeps each composable destination's content by route, as
 * t5.d_2.k (composable) adds it. The NavHost that would build it is not reached from MainActivity.
 */
public final class t_2 {
    public final Map<String, d0.d_2> routes = new LinkedHashMap<>();
}
