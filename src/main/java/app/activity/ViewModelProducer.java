/*
 * Answers one lazy's request for a ViewModel input by reading it from the activity at call time,
 * with kind choosing the factory, the store or the creation extras. Nothing is cached here, so
 * each call returns whatever the activity gives at that moment.
 */
package app.activity;

import com.lorlenor.app.MainActivity;

/**
 * The producers of MainActivity's two view model lazies, in the order they take them: kinds 0 and 3
 * the factory, 1 and 4 the store, 2 and 5 the creation extras (the first three for the editor, the
 * last three for the AI copy view model).
 */
public final class ViewModelProducer implements R6.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return activity.getViewModelStore();
            // Every kind other than 0, 1, 3 and 4 falls through here, so kinds 2 and 5, and any
            // other value, get the creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
