package navcompose;

/** Plain stand-in for navigation-compose's DialogNavigator.Destination (NavLambda kind 6). */
public class ComposeDialogDestination extends app.nav.NavDestination {
}
