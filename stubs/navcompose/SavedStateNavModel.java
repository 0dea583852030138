package navcompose;

import androidx.lifecycle.SavedStateHandle;

/** Plain stand-in for navigation-compose's BackStackEntryIdViewModel, which NavLambda kind 4 creates. */
public final class SavedStateNavModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public SavedStateNavModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
