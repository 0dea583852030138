/*
 * Wraps a back-stack entry. It copies the entry's destination, arguments, route, lifecycle state,
 * store provider and saved state, and builds a saved-state controller and a lifecycle registry
 * bound to that entry. On its first call, updateState attaches the registry and restores the saved
 * state. On every call it pushes the lower of the host and target lifecycle states into the
 * lifecycle registry. copyArguments returns a new Bundle filled from the entry's arguments, so
 * callers can change the copy without touching the entry's own bundle.
 */
package navigation;

import base.LazyValue;

import base.StringPair;

import state.StateController;

import runtime.ParamChecks;
import runtime.TypeInfo;

import android.os.Bundle;

import androidx.lifecycle.O;
import androidx.lifecycle.S_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import controllers.StateRegistry;

import factories.Initializer;

import java.util.Arrays;

import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.StoreProvider;

import registry.EntryCallback;

import util.LazyFactory;

public final class BackStackEntryState {
    public final BackStackEntry entry;
    public final StateController savedStateController;
    public final Bundle arguments;
    public boolean initialized;
    public final LazyValue viewModelLazy;
    public p_2 hostLifecycleState;
    public final w_2 lifecycleRegistry;
    public final Destination destination;
    public final StoreProvider savedStateHandle;
    public final String route;
    public final S_2 viewModelStore;
    public final Bundle defaultArgs;
    public p_2 targetState;

    public BackStackEntryState(BackStackEntry entry) {
        ParamChecks.checkParameter("entry", entry);
        this.entry = entry;
        // The controller's registry is tied to this entry and stays unattached until the first
        // updateState call.
        savedStateController = new StateController(new StateRegistry(entry, new EntryCallback(0, entry)), 2);
        LazyValue factoryLazy = LazyFactory.of(new Initializer(27));
        lifecycleRegistry = new w_2(entry);
        targetState = p_2.INITIALIZED;

        destination = entry.destination;
        arguments = entry.arguments;
        hostLifecycleState = entry.lifecycleState;
        savedStateHandle = entry.storeProvider;
        route = entry.route;
        defaultArgs = entry.savedState;

        // The store is taken from its lazy factory at once, while viewModelLazy stays deferred
        // until its value is first read.
        viewModelStore = (S_2) factoryLazy.getValue();
        viewModelLazy = LazyFactory.of(new Initializer(28));
    }

    public final Bundle copyArguments() {
        Bundle bundle = arguments;
        if (bundle == null) {
            // A null arguments bundle gives null, not an empty copy.
            return null;
        }
        Bundle bundle2 =
                android.support.v4.media.session.b_2.h(Arrays.copyOf(new StringPair[0], 0));
        bundle2.putAll(bundle);
        return bundle2;
    }

    public final void updateState() {
        // The initialized flag limits attach and restore to the first call, and later calls only
        // resync the lifecycle state.
        if (!initialized) {

            StateController controller = this.savedStateController;

            ((StateRegistry) controller.registry).attach();
            this.initialized = true;
            // The store-provider hook runs only when the entry came with a store provider.
            if (this.savedStateHandle != null) {
                O.d(this.entry);
            }
            // Restoring happens after attach, so the registry is live when the saved bundle is
            // applied.
            controller.restore(this.defaultArgs);
        }


        // Applies whichever state has the smaller ordinal. For example, a host at ordinal 2 and a
        // target at ordinal 4 apply the host state, so the entry never moves past either limit.
        if (hostLifecycleState.ordinal() < targetState.ordinal()) {
            w_2 registry = this.lifecycleRegistry;

            registry.p(this.hostLifecycleState);
        } else {
            w_2 registry = this.lifecycleRegistry;

            registry.p(this.targetState);
        }
    }

    @Override
    public final String toString() {
        String sb = TypeInfo.of(this.entry.getClass()).simpleName() +
                "(" +
                this.route +
                ")" +
                " destination=" +
                this.destination;

        ParamChecks.checkResult("toString(...)", sb);
        return sb;
    }
}
