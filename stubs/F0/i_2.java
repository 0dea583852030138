package F0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the obfuscated type of ComposeUiNode.Constructor (Function0<ComposeUiNode>): a real
 * Function0 handing on to the real constructor (field constructor), so composer.createNode takes it.
 */
public final class i_2 implements Function0<ComposeUiNode> {
    /** The real constructor. */
    public final Function0<ComposeUiNode> constructor;

    public i_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
