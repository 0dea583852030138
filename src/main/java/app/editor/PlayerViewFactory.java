/*
 * Serves as both factory and release callback for a media3 PlayerView, chosen by index. Index 0
 * takes a Context and returns a full-size view with a new player that plays as soon as it is
 * ready. Any other index takes that view and releases its player. It also clears imageUri on the
 * UriHolder passed in.
 */
package app.editor;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import java.lang.ref.WeakReference;

public final class PlayerViewFactory implements R6.c_2 {
    public final int index;
    public final UriHolder uriHolder;

    public PlayerViewFactory(UriHolder uriHolder, int i) {
        this.index = i;
        this.uriHolder = uriHolder;
    }

    @Override
    public final Object b(Object obj) {
        // Only 0 builds a view. Every other index runs the release path, so the two callbacks must
        // be created with different indices.
        switch (this.index) {
            case 0:
                // Creates a full-size player view with a player that starts playing when ready.
                final Context context = (Context) obj;
                S6.k_2.f("ctx", context);
                PlayerView playerView = new PlayerView(context, null);
                // The -1, -1 values are ViewGroup.LayoutParams.MATCH_PARENT for both width and
                // height.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setResizeMode(0);
                l2.z_2 build = new l2.m_2(context).a();
                build.e0(true);
                new WeakReference(build);
                this.uriHolder.getClass();
                playerView.setPlayer(build);
                return playerView;
            default:
                // Releases the player and clears the held image when the view goes away.
                PlayerView playerView2 = (PlayerView) obj;
                S6.k_2.f("view", playerView2);
                androidx.media3.common.Player player = playerView2.getPlayer();
                // The null check lets release run safely on a view that never got a player or was
                // already cleared.
                if (player != null) {
                    ((l2.z_2) player).Y();
                }
                playerView2.setPlayer(null);
                UriHolder uriHolder = this.uriHolder;
                uriHolder.getClass();
                // Clearing this shared field on release means a later index-0 view starts with no
                // image URI left over from before.
                uriHolder.imageUri = null;
                return kotlin.Unit.INSTANCE;
        }
    }
}
