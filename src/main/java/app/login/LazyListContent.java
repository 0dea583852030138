/*
 * Fills the scope passed to b with a fixed sequence of entries built from the captured strings,
 * callbacks and data. The coroutine scope and navigator go to the header, the list rows' content,
 * the footer, the home section and the plan row, so all of them act through the same pair. Two
 * fields decide the optional entries: a non-null onRetry adds the placeholder and a plan row, and
 * a non-null state adds a home section.
 */
package app.login;

import app.actions.HomeSectionLambda;
import app.actions.LazyItemKey;
import app.actions.PlanRowContent;
import app.nav.NavLambda;
import app.ui.layout.IconView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LazyListContent implements R6.c_2 {
    public final List items;
    public final Function0 onRetry;
    public final ThemePreferences state;
    public final String heading;
    public final String message;
    public final CoroutineScope scope;
    public final S.u0_2 navigator;
    public final Function0 onClose;
    public final Function1 onLoad;
    public final String label;
    public final Function0 onAction;
    public final V.b0_2 background;

    public LazyListContent(List items, Function0 onRetry, ThemePreferences state, String heading, String message, CoroutineScope scope, S.u0_2 navigator, Function0 onClose, Function1 onLoad, String label, Function0 onAction, V.b0_2 background) {
        this.items = items;
        this.onRetry = onRetry;
        this.state = state;
        this.heading = heading;
        this.message = message;
        this.scope = scope;
        this.navigator = navigator;
        this.onClose = onClose;
        this.onLoad = onLoad;
        this.label = label;
        this.onAction = onAction;
        this.background = background;
    }

    @Override
    public final Object b(Object scopeArg) {
        C.h_2 lazyListScope = (C.h_2) scopeArg;
        S6.k_2.f("$this$LazyColumn", lazyListScope);
        String heading = this.heading;
        String message = this.message;
        CoroutineScope coroutineScope = this.scope;
        S.u0_2 loginCallbacks = this.navigator;
        Function0 onClose = this.onClose;
        // Mode 0 builds the header from heading and message with onClose; the footer below uses
        // mode 1 with label, heading and onAction.
        ProfileItem headerItem = new ProfileItem(heading, message, coroutineScope, loginCallbacks, onClose, 0);
        C.h_2.n(lazyListScope, new d0.d_2(483793585, headerItem, true));
        NavLambda itemNavLambda = new NavLambda(9);
        List list = this.items;
        // The size is read once and passed as the count, while IconView, LazyItemKey and
        // ListItemContent each capture the same list instance.
        int size = list.size();
        IconView iconView = new IconView(26, itemNavLambda, list);
        LazyItemKey lazyItemKey = new LazyItemKey(3, list);
        ListItemContent listItemContent = new ListItemContent(list, coroutineScope, loginCallbacks, this.onLoad, 0);
        lazyListScope.o(size, iconView, lazyItemKey, new d0.d_2(-632812321, listItemContent, true));
        ProfileItem footerItem = new ProfileItem(this.label, heading, coroutineScope, loginCallbacks, this.onAction, 1);
        C.h_2.n(lazyListScope, new d0.d_2(1865962138, footerItem, true));
        Function0 onRetry = this.onRetry;
        // onRetry is checked twice, here for PlaceholderItems.PLACEHOLDER and again at the end for
        // PlanRowContent, so both entries appear or neither does.
        if (onRetry != null) {
            C.h_2.n(lazyListScope, PlaceholderItems.PLACEHOLDER);
        }
        NavLambda emptyNavLambda = new NavLambda(10);
        ElementLookup keyLookup = new ElementLookup(0, emptyNavLambda);
        ElementLookup typeLookup = new ElementLookup(1);
        EmptyListItem emptyListItem = new EmptyListItem(4);
        // This call passes a count of 0, with key and type lookups from ElementLookup and content
        // from EmptyListItem mode 4.
        lazyListScope.o(0, keyLookup, typeLookup, new d0.d_2(-632812321, emptyListItem, true));
        ThemePreferences themePreferences = this.state;
        // A null state leaves out the home section; otherwise the section receives the preferences
        // together with background.
        if (themePreferences != null) {
            HomeSectionLambda homeSectionLambda = new HomeSectionLambda(themePreferences, coroutineScope, loginCallbacks, this.background, 1);
            C.h_2.n(lazyListScope, new d0.d_2(128579231, homeSectionLambda, true));
        }
        if (onRetry != null) {
            PlanRowContent planRowContent = new PlanRowContent(coroutineScope, loginCallbacks, onRetry, 2);
            C.h_2.n(lazyListScope, new d0.d_2(-1163490178, planRowContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
