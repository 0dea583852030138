/*
 * ViewModel that only holds a SavedStateHandle, rejecting a null handle at construction through
 * the Kotlin intrinsic check.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {

    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
