package app.navigation;

/**
 * Plain stand-in for Navigation's NavigatorState as ActionRunner kind 9 names it (a dialog's dismiss
 * pops its back stack entry; the navigation library is not a dependency, nothing runs that kind).
 */
public class ImportManager {
    /**
     * The body is empty in this stub, while Navigation's NavigatorState pops this entry and every
     * entry above it.
     */
    public void dismiss(k3.d_2 entry, boolean saveState) {
    }
}
