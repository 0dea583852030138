package navhost;

import androidx.lifecycle.SavedStateHandle;

/** Plain stand-in for the navigation host's view model, which NavLambda kind 11 creates from its SavedStateHandle. */
public final class NavHostViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public NavHostViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
