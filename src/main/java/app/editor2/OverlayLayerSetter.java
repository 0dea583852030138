/*
 * Turns one UI value into an edit of a single overlay layer: kind 0 takes a string, kinds 1 and 2
 * take a boolean, and kind 3 and any other kind take a float. Each branch builds a typed update
 * with its own code, wraps it in a LayerUpdate with mode 0 keyed by the layer id, and hands it to
 * owner.updateProject.
 */
package app.editor2;

import app.actions.StringUpdate;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayLayerSetter implements R6.c_2 {
    public final int kind;
    public final EditorViewModel owner;
    public final OverlayLayer layer;

    public OverlayLayerSetter(EditorViewModel owner, OverlayLayer layer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.layer = layer;
    }

    @Override
    public final Object b(Object arg) {
        // arg must match the type for its kind. A wrong type throws ClassCastException, and a null
        // Boolean or Float throws NullPointerException on unboxing.
        switch (kind) {
            case 0: {
                String string = (String) arg;
                S6.k_2.f("v", string);
                long layerId = layer.getId();
                // This branch sends the string with code 6; the boolean branches use codes 3 and
                // 2, and the float branches use 5 and 4.
                StringUpdate action = new StringUpdate(string, 6);
                EditorViewModel layers = owner;
                // getClass() throws NullPointerException when owner is null, before updateProject
                // runs.
                layers.getClass();
                layers.updateProject(new LayerUpdate(layerId, action, 0));
                return E6.p_2.a;
            }
            case 1: {
                boolean checked = (Boolean) arg;
                long layerId = layer.getId();
                BooleanUpdate action = new BooleanUpdate(checked, 3);
                EditorViewModel layers = owner;
                layers.getClass();
                layers.updateProject(new LayerUpdate(layerId, action, 0));
                return E6.p_2.a;
            }
            case 2: {
                boolean checked = (Boolean) arg;
                long layerId = layer.getId();
                BooleanUpdate action = new BooleanUpdate(checked, 2);
                EditorViewModel layers = owner;
                layers.getClass();
                layers.updateProject(new LayerUpdate(layerId, action, 0));
                return E6.p_2.a;
            }
            case 3: {
                float delta = (Float) arg;
                long layerId = layer.getId();
                FloatUpdate action = new FloatUpdate(5, delta);
                EditorViewModel layers = owner;
                layers.getClass();
                layers.updateProject(new LayerUpdate(layerId, action, 0));
                return E6.p_2.a;
            }
            default: {
                float factor = (Float) arg;
                long layerId = layer.getId();
                FloatUpdate action = new FloatUpdate(4, factor);
                EditorViewModel layers = owner;
                layers.getClass();
                layers.updateProject(new LayerUpdate(layerId, action, 0));
                return E6.p_2.a;
            }
        }
    }
}
