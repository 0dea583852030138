/*
 * Callback applied to each back-stack entry. It raises two shared boolean holders and asks the
 * manager to pop that entry, using the replace flag and options deque captured at construction. It
 * returns the unit value, so only its side effects matter.
 */
package navigation;

import E6.p_2;

import collections.DequeList;

import functions.Transform;

import navgraph.BackStackEntry;

import runtime.BoolHolder;
import runtime.ParamChecks;

public final class EntryCollector implements Transform {

    // --- Fields ---
    public final BoolHolder firstHolder;
    public final BoolHolder secondHolder;
    public final BackStackManager handler;
    public final boolean replace;
    public final DequeList options;

    // --- Constructor ---
    public EntryCollector(
            BoolHolder firstHolder,
            BoolHolder secondHolder,
            BackStackManager handler,
            boolean replace,
            DequeList options
    ) {
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.handler = handler;
        this.replace = replace;
        this.options = options;
    }

    // --- Overridden Transform Method ---
    @Override
    public Object apply(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        ParamChecks.checkParameter("entry", entry);

        // Both holders read true after any call, whatever they held before, so a caller can tell
        // afterwards that at least one entry was handled.
        firstHolder.value = true;
        secondHolder.value = true;

        DequeList options = this.options;
        boolean replace = this.replace;
        // The same replace flag and options deque are passed for every entry this instance sees.
        handler.popEntry(entry, replace, options);

        return p_2.a;
    }
}
