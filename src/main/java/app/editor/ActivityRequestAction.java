/*
 * Wraps one of four composable screens as a two-argument function so it can be passed on as
 * content. Each constructor captures that screen's arguments and fixes the mode. invoke later
 * casts the captured values back and calls InputDialogs.inputDialog,
 * ProjectScreensKt.DevicePickerDialog, PremiumScreens.renderAuthFlow or
 * ProjectScreensKt.FeatureCard. The fields are shared slots typed Object, so what a field holds
 * depends on the mode: onCancel holds an R6.c_2 in modes 0 and 1, an R6.a_2 in mode 2 and a t0.f
 * in mode 3. Each branch passes its values in the order its constructor received them.
 */
package app.editor;

import android.app.Activity;

import app.auth.AccountState;
import app.auth.AuthState;
import kotlin.Unit;
import app.data.ApiClient;
import app.editor2.PremiumScreens;
import kotlin.jvm.functions.Function2;
import app.dialogs.InputDialogs;

import java.util.ArrayList;
import java.util.List;

// Composable slot that forwards its captured arguments to one of four screens, chosen by mode.
public final class ActivityRequestAction implements  Function2<Object, Object, Object> {
    /**
     * Fixed by which constructor runs, 0 to 3, not by the int argument each constructor takes.
     */
    public final  int mode;
    public final  Object request;
    public final  Object key;
    public final  Object activity;
    public final  Object onCancel;
    public final  Object onFailure;
    /**
     * The one slot with a fixed type; every mode passes it on as an R6.a_2 without a cast.
     */
    public final  R6.a_2 onComplete;

    /**
     * Mode 0 stores the ApiClient and two strings for the input dialog, with the two R6.c_2
     * handlers in onCancel and onFailure.
     */
    public ActivityRequestAction(final ApiClient request,
                          final String key,
                          final String activity,
                          final R6.c_2 onCancel,
                          final R6.c_2 onFailure,
                          final R6.a_2 onComplete,
                          final int mode) {

        this.mode      = 0;
        this.request = request;
        this.key   = key;
        this.activity   = activity;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
        this.onComplete    = onComplete;
    }

    /**
     * Mode 1 puts the list into request, and activity holds an R6.a_2 rather than an Activity.
     */
    public ActivityRequestAction(final ArrayList request,
                          final R6.a_2 onComplete,
                          final String key,
                          final R6.c_2 onCancel,
                          final R6.a_2 activity,
                          final R6.a_2 onFailure,
                          final int mode){
        this.mode      = 1;
        this.request = request;
        this.onComplete = onComplete;
        this.key     = key;
        this.onCancel       = onCancel;
        this.activity    = activity;
        this.onFailure      = onFailure;
    }

    /**
     * Mode 2 is the only constructor that stores a real Activity, next to the account and auth
     * state.
     */
    public ActivityRequestAction(final AccountState request,
                          final AuthState key,
                          final Activity activity,
                          final R6.a_2 onComplete,
                          final R6.a_2 onCancel,
                          final R6.a_2 onFailure,
                          final int mode){
        this.mode             = 2;
        this.request      = request;
        this.key        = key;
        this.activity  = activity;
        this.onComplete   = onComplete;
        this.onCancel          = onCancel;
        this.onFailure         = onFailure;
    }

    /**
     * Mode 3 puts an h0.p_2 in request, a t0.f in onCancel and a List in onFailure; invoke reaches
     * it through the default branch.
     */
    public ActivityRequestAction(final h0.p_2 request,
                          final t0.f onCancel,
                          final String key,
                          final String activity,
                          final List onFailure,
                          final R6.a_2 onComplete,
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
        // In every branch o2 is only checked to be an Integer, which throws if it is null or
        // another type; the changed flags given to each screen come from V.x_2.E with a fixed
        // constant per mode instead.
        switch (this.mode) {
            case 0: {
                V.q_2 composer = (V.q_2) o1;
                ((Integer) o2).getClass();
                int changed = V.x_2.E(224257);
                R6.c_2 onError = (R6.c_2) onFailure;
                R6.a_2 onDone = onComplete;
                InputDialogs.inputDialog((ApiClient) request, (String) key, (String) activity, (R6.c_2) onCancel, onError, onDone, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) o1;
                ((Integer) o2).getClass();
                int changed = V.x_2.E(224257);
                ArrayList item2 = (ArrayList) request;
                R6.a_2 aspect = (R6.a_2) activity;
                R6.a_2 failureAction = (R6.a_2) onFailure;
                ProjectScreensKt.DevicePickerDialog(item2, onComplete, (String) key, (R6.c_2) onCancel, aspect, failureAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) o1;
                ((Integer) o2).getClass();
                int changed = V.x_2.E(73);
                Activity ctx = (Activity) activity;
                R6.a_2 value = (R6.a_2) onCancel;
                R6.a_2 state = (R6.a_2) onFailure;
                PremiumScreens.renderAuthFlow((AccountState) request, (AuthState) key, ctx, onComplete, value, state, composer, changed);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, 1 or 2 lands here, and only the fourth constructor sets one
            // (3), so these casts hold only for objects built that way.
            default: {
                V.q_2 composer = (V.q_2) o1;
                ((Integer) o2).getClass();
                int state = V.x_2.E(28033);
                t0.f list = (t0.f) onCancel;
                String isRunning = (String) key;
                String rotation = (String) activity;
                List crop = (List) onFailure;
                R6.a_2 aspect = onComplete;
                ProjectScreensKt.FeatureCard((h0.p_2) request, list, isRunning, rotation, crop, aspect, composer, state);
                return Unit.INSTANCE;
            }
        }
    }
}
