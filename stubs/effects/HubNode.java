package effects;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for a foundation/ui internal node with child nodes, listeners and handlers (kinds 7 to 10):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class HubNode {
    public final List<HubNode> children = new ArrayList<>();
    public final List<HubListener> listeners = new ArrayList<>();
    public final List<HubHandler> handlers = new ArrayList<>();
}
