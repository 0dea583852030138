/*
 * A no-argument callback that ignores the kind it receives and always returns Unit without any
 * other effect.
 */
package actions;

/**
 * Click actions that R8 merged into one class, picked by kind. Kind 2 (the TextButton of
 * ComposableSection's add section) is a remembered empty lambda: it does nothing.
 */
public final class ActionGroup implements R6.a_2 {

    public ActionGroup(int kind) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
