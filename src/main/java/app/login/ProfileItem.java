/*
 * Emits one navigation-drawer row inside a lazy list: variant 0 is the account row with a person
 * icon, any other variant the premium row. Each row is drawn by TextFieldsIcon.drawItem with a
 * click action from ActionLambda that captures the shared action, coroutine scope and navigator,
 * and is remembered until one of those three changes. The two text fields swap roles between
 * variants: in the account row firstText is the current route and secondText is passed on with the
 * item, while in the premium row firstText is the label and secondText the current route.
 */
package app.login;

import app.callbacks.ExpandIcon;
import app.drawer.TextFieldsIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ProfileItem implements Function3 {
    /**
     * 0 selects the account row; every other value selects the premium row.
     */
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final CoroutineScope scope;
    public final S.u0_2 navigator;
    public final Function0 action;

    public ProfileItem(String firstText, String secondText, CoroutineScope scope, S.u0_2 navigator, Function0 action, int variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.scope = scope;
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 action = this.action;
        S.u0_2 loginCallbacks = this.navigator;
        CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                C.c_2 lazyItemScope = (C.c_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                S6.k_2.f("$this$item", lazyItemScope);
                // The row is skipped only when bit 16 is set, bit 1 is clear and composer.z()
                // returns true; otherwise it is drawn.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build and cache the outlined person icon on first use.
                    t0.f personIcon = ExpandIcon.personIcon;
                    // The icon is kept in the static ExpandIcon.personIcon, so only a composition
                    // that finds it null builds it, and later ones reuse it.
                    if (personIcon == null) {
                        // Vector named "Outlined.Person" with a 24 by 24 default size and
                        // viewport; the path below is filled with a solid color from o0.p_2.b.
                        t0.e_2 builder = new t0.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = t0.G_2.a;
                        long black = o0.p_2.b;
                        o0.K_2 solidColor = new o0.K_2(black);
                        n4.i_2 pathBuilder = new n4.i_2();
                        pathBuilder.i(12.0f, 6.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.k(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(new t0.v_2(0.0f, 10.0f));
                        pathBuilder.d(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilder.g(6.0f, 18.0f);
                        pathBuilder.d(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        nodes.add(new t0.v_2(0.0f, -12.0f));
                        pathBuilder.c(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.k(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 14.0f);
                        pathBuilder.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.b();
                        t0.e_2.a(builder, nodes, solidColor);
                        personIcon = builder.b();
                        ExpandIcon.personIcon = personIcon;
                    }
                    String str = this.firstText;
                    // Both "account" and "profile" mark this row as selected, so either route
                    // highlights the same entry.
                    boolean zF = Intrinsics.areEqual(str, "account") || Intrinsics.areEqual(str, "profile");
                    SdkDrawerItem drawerItem = new SdkDrawerItem("profile", "Cuenta", personIcon.real, zF, this.secondText, 16);
                    composer.startReplaceGroup(-1746271574);
                    // The ActionLambda is rebuilt only when the scope, navigator or action
                    // changes, or on first composition.
                    boolean zF4 = composer.changedInstance(coroutineScope) | composer.changed(loginCallbacks) | composer.changed(action);
                    Object objK = composer.rememberedValue();
                    if (zF4 || objK == composerEmpty) {
                        // ActionLambda kind 0 is the account click; the premium row below uses
                        // kind 1.
                        objK = new ActionLambda(action, coroutineScope, loginCallbacks, 0);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 function0 = (Function0) objK;
                    composer.end(false);
                    TextFieldsIcon.drawItem(drawerItem, (R6.a_2) function0, composer, 0);
                }
                return unit;
            default:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                S6.k_2.f("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.skipToGroupEnd();
                } else {
                    t0.f premiumIcon = ExpandIcon.premiumIcon();
                    // Selected only when secondText is exactly "premium".
                    boolean selected = Intrinsics.areEqual(this.secondText, "premium");
                    // Unlike the account row, no extra text goes with this item; null is passed in
                    // that place.
                    SdkDrawerItem drawerItem2 = new SdkDrawerItem("premium", this.firstText, premiumIcon.real, selected, null, 48);
                    composer2.startReplaceGroup(-1746271574);
                    boolean zF7 = composer2.changedInstance(coroutineScope) | composer2.changed(loginCallbacks) | composer2.changed(action);
                    Object objK2 = composer2.rememberedValue();
                    if (zF7 || objK2 == composerEmpty) {
                        objK2 = new ActionLambda(action, coroutineScope, loginCallbacks, 1);
                        composer2.updateRememberedValue(objK2);
                    }
                    Function0 function02 = (Function0) objK2;
                    composer2.end(false);
                    TextFieldsIcon.drawItem(drawerItem2, (R6.a_2) function02, composer2, 0);
                }
                return unit;
        }
    }
}
