package navigation;

import app.actions.LazyItemKey;
import app.data.ApiClient;
import app.data.MediaRepository;
import app.login.ListItemContent;
import app.ui.lazy.LazyGridScope;

import E6.p_2;

import V.b0_2;

import java.util.List;

/**
 * Case 1 of this Transform: the cloud route's template grid (the other cases, which name classes
 * the first commit doesn't hold, are in ScreenBuilderLists.java, out of the build). The constructor's
 * argument order is the slot order that case 1 casts back.
 */
public final class ScreenBuilderLambda implements R6.c_2 {

    public final int caseIndex;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object extraTwo;

    public ScreenBuilderLambda(Object source, Object target, Object extra, Object extraTwo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    @Override
    public Object b(Object o) {
        // Every branch returns this same value after its side effects.
        p_2 unit = p_2.a;
        // The local names do not match the fields: cameraBuilder holds target, target holds
        // extraTwo, cameraUpdate holds extra and shape holds source.
        Object cameraBuilder = this.target;
        Object target = this.extraTwo;
        Object cameraUpdate = this.extra;
        Object shape = this.source;
        // Case 1: builds a grid from the list read from the state at the time of this call. It
        // passes no key provider.
        LazyGridScope gridScope = (LazyGridScope) o;
        S6.k_2.f("$this$LazyVerticalGrid", gridScope);
        b0_2 mutableState = (b0_2) shape;
        List list = (List) mutableState.getValue();
        // The count and the item content both come from the same list read, so they stay
        // aligned even if the state changes later.
        int size = list.size();
        LazyItemKey itemType = new LazyItemKey(6, list);
        MediaRepository projectStore = (MediaRepository) cameraUpdate;
        k3.v_2 viewModelState = (k3.v_2) target;
        ApiClient dataSource = (ApiClient) cameraBuilder;
        ListItemContent content = new ListItemContent(list, dataSource, projectStore, viewModelState, 1);
        gridScope.items(size, null, itemType, new d0.d_2(699646206, content, true));
        return unit;
    }
}
