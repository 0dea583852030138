/*
 * Runs one of six two-argument callbacks chosen by kind. Kinds 13 and 16 are event handlers. Kind
 * 13 takes an email and a code, sets the loading flag to true and launches an AuthFlow on the
 * account. Kind 16 takes two drag offsets and forwards them, with the layer's id first, to a
 * three-argument callback. Every other kind treats its arguments as the composer and changed, and
 * redraws one composable with bit 0 of the flags set.
 */
package S;

import java.io.File;

import app.auth.AccountState;
import app.auth.AuthFlow;
import app.editor.ComposeScreens;
import app.editor.TimelineComposables;
import app.editor.TimelineComposables2;
import app.editor2.PlaybackController;

import com.lorlenor.app.model.TransitionType;

/**
 * App lambdas that R8 merged into one class and moved into this package (not library code).
 * Restart lambdas (kind, then what g(composer, changed) recomposes with V.x_2.E(changed | 1)):
 * 11 TimelineComposables2.showFileImage, 14 TimelineComposables.PlaybackBar, 15 TimelineComposables.TransitionButton, 17
 * ComposeScreens.routeScreen. Kind 13 is the confirm callback of the login form: (email, code)
 * raises the loading flag and starts the email confirmation on the account view model. Kind 16 is
 * the drag callback of an overlay layer in the editor preview (TimelineComposables2.showTimeline):
 * (dx, dy), as fractions of the preview size, go to onMoveLayer with the layer's id.
 */
public final class b0_2 implements R6.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** A restart lambda: the composable's changed flags, the kind and its two arguments. */
    public b0_2(int changed, int kind, Object first, Object second) {
        // In this constructor changed comes first and kind second. The three-argument constructor
        // takes kind first and fixes changed at 0, so handlers never use changed.
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Kind 13: the account view model and the loading flag; kind 16: onMoveLayer and the layer. */
    public b0_2(int kind, Object account, Object loading) {
        this(0, kind, account, loading);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (this.kind == 13) {
            String email = (String) obj;
            String code = (String) obj2;
            S6.k_2.f("email", email);
            S6.k_2.f("code", code);
            ((V.b0_2) this.second).setValue(Boolean.TRUE);
            // The flag is set before the launch, so it is already true when the AuthFlow starts.
            AccountState account = (AccountState) this.first;
            account.launch(new AuthFlow(account, email, code, null, 0));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 16) {
            // The id is read at drag time, and the two offsets pass through uncast and in their
            // original order.
            long layerId = ((com.lorlenor.app.model.OverlayLayer) this.second).getId();
            ((R6.f) this.first).f(Long.valueOf(layerId), obj, obj2);
            return kotlin.Unit.INSTANCE;
        }
        // From here on both arguments are the composer and changed, as in a redraw.
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.x_2.E(this.changed | 1);
        switch (this.kind) {
            case 11:
                TimelineComposables2.showFileImage((File) this.first, (R6.c_2) this.second, composer, flags);
                break;
            case 14:
                TimelineComposables.PlaybackBar((PlaybackController) this.first, (h0.p_2) this.second, composer, flags);
                break;
            case 15:
                TimelineComposables.TransitionButton((TransitionType) this.first, (R6.a_2) this.second, composer, flags);
                break;
            // Kind 17 and any other unlisted kind fall through to routeScreen.
            default:
                ComposeScreens.routeScreen((String) this.first, (R6.a_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
