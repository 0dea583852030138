/*
 * Bundles a media session wrapper, an action runner and media picker callbacks into one holder
 * whose final fields are set once by the constructor.
 */
package app.export;

import app.media.MediaSessionWrapper;

import app.actions.ActionRunner;

import app.editor2.MediaPickerCallbacks;

public final class LayerRenderConfig {
    public final MediaPickerCallbacks motion;
    public final MediaSessionWrapper context;
    public final ActionRunner style;

    public LayerRenderConfig(MediaSessionWrapper context, ActionRunner style, MediaPickerCallbacks motion) {
        this.context = context;
        this.style = style;
        this.motion = motion;
    }
}
