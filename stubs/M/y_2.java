package M;

import kotlin.jvm.functions.Function2;

/**
 * Plain stand-in for the obfuscated name of foundation's context-menu gesture block (the
 * pointerInput body of ContextMenuArea that reports a right-click with its position): a mouse's
 * secondary button never comes from a touch screen, so the block ends at once.
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public y_2(R6.c_2 onGesture, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ends at once and never calls onGesture, while foundation's block waits for a right-click
        // and reports it.
        return kotlin.Unit.INSTANCE;
    }
}
