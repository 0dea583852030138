package n3;

/**
 * Plain stand-in for the obfuscated name of Navigation's NavBackStackEntry.SavedStateViewModel
 * (navigation is not a dependency): b its SavedStateHandle.
 */
public final class c_2 {
    /** The SavedStateHandle. */
    public Object b;
}
