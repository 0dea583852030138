package navcompose;

/** Plain stand-in for navigation-compose's ComposeNavigator.Destination (NavLambda kind 6). */
public class ComposeDestination extends app.nav.NavDestination {
}
