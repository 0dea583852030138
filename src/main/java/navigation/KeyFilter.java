/*
 * Predicate on string keys that passes only keys missing from the holder's key set. Both mode
 * branches run the same check.
 */
package navigation;

import functions.Transform;

import navgraph.ArgumentHolder;

import runtime.ParamChecks;

public final class KeyFilter implements Transform {

    public final int mode;
    public final ArgumentHolder keyStore;

    public KeyFilter(ArgumentHolder keyStore, int mode) {
        this.mode = mode;
        this.keyStore = keyStore;
    }

    @Override
    public Object apply(Object value) {
        switch (this.mode) {
            case 0: {

                ParamChecks.checkParameter("key", (String) value);
                // keys() is read on every call, so keys the holder gains later are also filtered
                // out.
                return !this.keyStore.keys().contains(value);
            }

            default: {

                ParamChecks.checkParameter("key", (String) value);
                return !this.keyStore.keys().contains(value);
            }
        }
    }
}
