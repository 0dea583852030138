package app.login;

import app.data.ApiClient;
import app.editor.ScopeLaunchAction;
import app.editor.ThemeKeys;
import app.ui.recomposer.StateHolder;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 1 of this composable lambda: the icon button that launches the stock search
 * (ScopeLaunchAction mode 4) of the cloud route's Stock tab. Its kinds 0 and default, the other
 * build's sticker settings, are in StickerSettingsPanel.java, out of the build (see README).
 */
public final class StickerSettingsContent implements R6.e_2 {

    /** Selects which of the composable bodies {@link #g} renders. */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object sixth;

    public final Object seventh;

    public final Object fifth;

    public final StateHolder state;

    /**
     * For kind 1, second must be an ApiClient and third to seventh must be StateHolders.
     */
    public StickerSettingsContent(Object first, Object second, StateHolder state, Object third, Object fourth, StateHolder fifth, StateHolder sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object g(Object input, Object flags) {
        Object empty = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        V.q_2 composer = (V.q_2) input;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1224400529);
            // The launch action is rebuilt only when scope or client changes. The state
            // holders are not keys, so new holders with the same scope and client keep the
            // old action.
            boolean changed = composer.h((CoroutineScope) first) | composer.h((ApiClient) second);
            Object remembered = composer.K();
            // empty marks a slot with nothing remembered yet, as on the first composition.
            if (changed || remembered == empty) {
                StateHolder state = this.state;
                StateHolder fifthState = (StateHolder) fifth;
                ApiClient client = (ApiClient) second;
                CoroutineScope scope = (CoroutineScope) first;
                StateHolder thirdState = (StateHolder) third;
                StateHolder fourthState = (StateHolder) fourth;
                StateHolder sixthState = (StateHolder) sixth;
                StateHolder seventhState = (StateHolder) seventh;
                ScopeLaunchAction action = new ScopeLaunchAction(scope, state, thirdState, fourthState, fifthState, client, sixthState, seventhState);
                composer.g0(action);
                remembered = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            S.t_2.f(onClick, null, false, null, null, ThemeKeys.keyD, composer, 1572864, 62);
        }
        return unit;
    }
}
