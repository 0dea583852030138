package app.nav;

/**
 * Plain stand-in for Navigation's NavDestination as NavLambda's navigation kinds name it (the
 * navigation library is not a dependency; nothing runs those kinds): parent its graph, info.id its
 * id, idCounter the id source. A k3.q_2 (the obfuscated name's stand-in), so a back stack entry's
 * destination can be cast to it.
 */
public class NavDestination extends k3.q_2 {
    public static int idCounter;
    public NavGraph parent;
    public final Info info = new Info();

    public static final class Info {
        public int id;
    }
}
