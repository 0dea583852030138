package app.nav;

/** Plain stand-in for Navigation's NavControllerViewModel, which NavLambda kind 1 creates. */
public final class NavViewModel extends androidx.lifecycle.ViewModel {
}
