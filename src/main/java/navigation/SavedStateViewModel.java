package navigation;

import runtime.ParamChecks;

import androidx.lifecycle.L_2;
import androidx.lifecycle.V_2;

public final class SavedStateViewModel extends V_2 {

    /**
     * Final, so the handle given at construction is kept for the object's whole life.
     */
    public final L_2 handle;

    public SavedStateViewModel(L_2 handle) {
        ParamChecks.checkParameter("handle", handle);
        this.handle = handle;
    }
}
