/*
 * Groups a RenderSession, a PreviewPlayer and a PickerCallback so they can be passed around as one
 * value; the class has no behavior beyond its constructor.
 */
package render.overlay;

import app.ai.editor.PreviewPlayer;

import app.editor2.PickerCallback;

import session.RenderSession;

public final class RenderBundle {
    public final PreviewPlayer basePlayer;

    public final RenderSession context;

    public final PickerCallback settings;

    public RenderBundle(RenderSession context, PreviewPlayer basePlayer, PickerCallback settings) {
        this.context = context;
        this.basePlayer = basePlayer;
        this.settings = settings;
    }
}
