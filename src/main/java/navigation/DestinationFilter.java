/*
 * Predicate over destinations that passes only those whose id has no entry in the owner's
 * savedStateMap. The mode field selects a branch, but both branches run the same test, so every
 * mode behaves the same.
 */
package navigation;

import functions.Transform;

import navgraph.Destination;

import runtime.ParamChecks;

public final class DestinationFilter implements Transform {

    public final int mode;
    public final BackStackManager owner;

    public DestinationFilter(BackStackManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object apply(Object obj) {
        switch (mode) {
            case 0: {

                BackStackManager owner = this.owner;
                Destination destination = (Destination) obj;
                ParamChecks.checkParameter("destination", destination);
                // For example, if savedStateMap holds key 5, a destination whose id is 5 yields
                // false and one whose id is 6 yields true.
                return !owner.savedStateMap.containsKey(Integer.valueOf(destination.impl.id));
            }

            default: {

                BackStackManager owner = this.owner;
                Destination destination = (Destination) obj;
                ParamChecks.checkParameter("destination", destination);
                return !owner.savedStateMap.containsKey(Integer.valueOf(destination.impl.id));
            }
        }
    }
}
