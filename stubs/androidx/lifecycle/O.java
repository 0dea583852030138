package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for an obfuscated class into which R8 merged lifecycle's SavedStateHandleSupport: c =
 * createSavedStateHandle(extras), h = the owner's SavedStateHandlesVM; both the real ones.
 */
public final class O {
    private O() {
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static Object h(b0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
