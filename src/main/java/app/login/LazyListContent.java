package app.login;

import app.actions.HomeSectionLambda;
import app.actions.LazyItemKey;
import app.actions.PlanRowContent;
import app.nav.NavLambda;
import app.ui.LoginCallbacks;
import app.ui.recomposer.StateHolder;

import java.util.List;

/**
 * Builds the LazyColumn content in a fixed order: header, one row per element, footer, a
 * placeholder if onRetry is set, and a zero-count items call. After those come the home section if
 * state is set and the plan row if onRetry is set.
 */
public final class LazyListContent implements functions.Function1 {
    public final List items;
    public final functions.Function0 onRetry;
    public final ThemePreferences state;
    public final String heading;
    public final String message;
    public final coroutines.CoroutineScope scope;
    public final LoginCallbacks navigator;
    public final functions.Function0 onClose;
    public final functions.Function1 onLoad;
    public final String label;
    public final functions.Function0 onAction;
    public final StateHolder background;

    public LazyListContent(List items, functions.Function0 onRetry, ThemePreferences state, String heading, String message, coroutines.CoroutineScope scope, LoginCallbacks navigator, functions.Function0 onClose, functions.Function1 onLoad, String label, functions.Function0 onAction, StateHolder background) {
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
    public final Object invoke(Object scopeArg) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) scopeArg;
        intrinsics.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        String heading = this.heading;
        String message = this.message;
        coroutines.CoroutineScope coroutineScope = this.scope;
        LoginCallbacks loginCallbacks = this.navigator;
        functions.Function0 onClose = this.onClose;
        // Header and footer share ProfileItem, told apart by 0 and 1. The footer gets label and
        // heading, while the header gets heading and message.
        ProfileItem headerItem = new ProfileItem(heading, message, coroutineScope, loginCallbacks, onClose, 0);
        lazylist.LazyListScope.item(lazyListScope, new composable.ComposableLambda(483793585, headerItem, true));
        NavLambda itemNavLambda = new NavLambda(9);
        List list = this.items;
        // items must be non-null. An empty list emits no rows, but the header and footer still
        // appear.
        int size = list.size();
        layout.IconView iconView = new layout.IconView(26, itemNavLambda, list);
        LazyItemKey lazyItemKey = new LazyItemKey(3, list);
        ListItemContent listItemContent = new ListItemContent(list, coroutineScope, loginCallbacks, this.onLoad, 0);
        lazyListScope.items(size, iconView, lazyItemKey, new composable.ComposableLambda(-632812321, listItemContent, true));
        ProfileItem footerItem = new ProfileItem(this.label, heading, coroutineScope, loginCallbacks, this.onAction, 1);
        lazylist.LazyListScope.item(lazyListScope, new composable.ComposableLambda(1865962138, footerItem, true));
        functions.Function0 onRetry = this.onRetry;
        if (onRetry != null) {
            // A non-null onRetry adds two entries: this placeholder and the plan row at the end.
            lazylist.LazyListScope.item(lazyListScope, PlaceholderItems.PLACEHOLDER);
        }
        NavLambda emptyNavLambda = new NavLambda(10);
        ElementLookup keyLookup = new ElementLookup(0, emptyNavLambda);
        ElementLookup typeLookup = new ElementLookup(1);
        EmptyListItem emptyListItem = new EmptyListItem(4);
        // A count of 0 registers no rows, so this call emits nothing.
        lazyListScope.items(0, keyLookup, typeLookup, new composable.ComposableLambda(-632812321, emptyListItem, true));
        ThemePreferences themePreferences = this.state;
        // The home section appears only when ThemePreferences is present.
        if (themePreferences != null) {
            HomeSectionLambda homeSectionLambda = new HomeSectionLambda(themePreferences, coroutineScope, loginCallbacks, this.background, 1);
            lazylist.LazyListScope.item(lazyListScope, new composable.ComposableLambda(128579231, homeSectionLambda, true));
        }
        if (onRetry != null) {
            PlanRowContent planRowContent = new PlanRowContent(coroutineScope, loginCallbacks, onRetry, 2);
            lazylist.LazyListScope.item(lazyListScope, new composable.ComposableLambda(-1163490178, planRowContent, true));
        }
        return core.Unit.INSTANCE;
    }
}
