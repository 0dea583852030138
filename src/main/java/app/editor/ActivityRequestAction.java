package app.editor;

import android.app.Activity;

import app.auth.AccountState;
import app.auth.AuthState;
import app.core.Unit;
import app.data.ApiClient;
import app.editor2.PremiumScreens;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.graphics.ImageVector;
import app.ui.modifier.Modifier;
import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import app.util.ExceptionsKt;

import java.util.ArrayList;
import java.util.List;

// Composable slot that forwards its captured arguments to one of four screens, chosen by mode.
public final class ActivityRequestAction implements  Function2 {
    /**
     * Set by whichever constructor is used, not by the int argument.
     */
    public final  int mode;
    /**
     * The six fields are reused across modes with different types. invoke casts them to the types
     * of the constructor for its mode, so building one mode and reading another throws a
     * ClassCastException.
     */
    public final  Object request;
    public final  Object key;
    public final  Object activity;
    public final  Object onCancel;
    public final  Object onFailure;
    public final  Function0 onComplete;

    public ActivityRequestAction(final ApiClient request,
                          final String key,
                          final String activity,
                          final Function1 onCancel,
                          final Function1 onFailure,
                          final Function0 onComplete,
                          final int mode) {

        this.mode      = 0;
        this.request = request;
        this.key   = key;
        this.activity   = activity;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
        this.onComplete    = onComplete;
    }

    public ActivityRequestAction(final ArrayList request,
                          final Function0 onComplete,
                          final String key,
                          final Function1 onCancel,
                          final Function0 activity,
                          final Function0 onFailure,
                          final int mode){
        this.mode      = 1;
        this.request = request;
        this.onComplete = onComplete;
        this.key     = key;
        this.onCancel       = onCancel;
        this.activity    = activity;
        this.onFailure      = onFailure;
    }

    public ActivityRequestAction(final AccountState request,
                          final AuthState key,
                          final Activity activity,
                          final Function0 onComplete,
                          final Function0 onCancel,
                          final Function0 onFailure,
                          final int mode){
        this.mode             = 2;
        this.request      = request;
        this.key        = key;
        this.activity  = activity;
        this.onComplete   = onComplete;
        this.onCancel          = onCancel;
        this.onFailure         = onFailure;
    }

    public ActivityRequestAction(final Modifier request,
                          final ImageVector onCancel,
                          final String key,
                          final String activity,
                          final List onFailure,
                          final Function0 onComplete,
                          final int mode){
        this.mode           = 3;
        this.request = request;
        this.onCancel          = onCancel;
        this.key    = key;
        this.activity     = activity;
        this.onFailure           = onFailure;
        this.onComplete  = onComplete;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each branch forwards the captured arguments to one screen, with fixed changed flags
        // prepared through updateChangedFlags.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(224257);
                Function1 onError = (Function1) onFailure;
                Function0 onDone = onComplete;
                ExceptionsKt.SyncProject((ApiClient) request, (String) key, (String) activity, (Function1) onCancel, onError, onDone, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(224257);
                ArrayList item2 = (ArrayList) request;
                Function0 aspect = (Function0) activity;
                Function0 failureAction = (Function0) onFailure;
                // In this mode the field named activity holds a callback, not an activity.
                ProjectScreensKt.DevicePickerDialog(item2, onComplete, (String) key, (Function1) onCancel, aspect, failureAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(73);
                Activity ctx = (Activity) activity;
                Function0 value = (Function0) onCancel;
                Function0 state = (Function0) onFailure;
                // In this mode the field named onCancel is passed in the callback position that
                // follows onComplete.
                PremiumScreens.renderAuthFlow((AccountState) request, (AuthState) key, ctx, onComplete, value, state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int state = ComposeHelpers.updateChangedFlags(28033);
                // In this mode onCancel holds the icon and onFailure holds the list.
                ImageVector list = (ImageVector) onCancel;
                String isRunning = (String) key;
                String rotation = (String) activity;
                List crop = (List) onFailure;
                Function0 aspect = onComplete;
                ProjectScreensKt.TemplateSheet((Modifier) request, list, isRunning, rotation, crop, aspect, composer, state);
                return Unit.INSTANCE;
            }
        }
    }
}
