package config;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for Navigation's NavDestination.hierarchy (NavLambda kind 6): the destination,
 * then its parent graphs outwards.
 */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static List<k3.q_2> hierarchy(k3.q_2 destination) {
        List<k3.q_2> nodes = new ArrayList<>();
        k3.q_2 node = destination;
        while (node != null) {
            nodes.add(node);
            node = node instanceof app.nav.NavDestination ? ((app.nav.NavDestination) node).parent : null;
        }
        return nodes;
    }
}
