package app.actions;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.editor.UriHolder;

/**
 * Update callback of the video preview (SlideshowUtils.drawUriPreview, kind 20): when the uri
 * differs from the one the holder last loaded, the view's player loads it and gets ready to play.
 */
public final class EditorActionHandler implements R6.c_2 {
    public final Uri uri;
    public final UriHolder holder;

    public EditorActionHandler(int kind, Uri uri, UriHolder holder) {
        this.uri = uri;
        this.holder = holder;
    }

    @Override
    public final Object b(Object obj) {
        PlayerView view = (PlayerView) obj;
        S6.k_2.f("view", view);
        Player player = view.getPlayer();
        if (player != null && this.uri != null && !this.uri.equals(this.holder.imageUri)) {
            this.holder.imageUri = this.uri;
            player.setMediaItem(MediaItem.fromUri(this.uri));
            player.prepare();
        }
        return kotlin.Unit.INSTANCE;
    }
}
