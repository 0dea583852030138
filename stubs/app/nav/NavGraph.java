package app.nav;

/**
 * Plain stand-in for Navigation's NavGraph as NavLambda names it: state.id its start destination
 * id, state.resolve finds a child destination by id (none here).
 */
public class NavGraph extends NavDestination {
    public final State state = new State();

    public static final class State {
        public int id;

        public NavDestination resolve(int id) {
            return null;
        }
    }
}
