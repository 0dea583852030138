/*
 * Runs one of two callbacks depending on which constructor built the instance. With the uri
 * constructor, b updates a player view. With the projects constructor, b adds one card per project
 * to a list builder. The kind argument is not stored, and the path is chosen only by whether
 * projects is null.
 */
package app.actions;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.editor.UriHolder;

/**
 * Update callback of the video preview (SlideshowUtils.drawUriPreview, kind 20): when the uri
 * differs from the one the holder last loaded, the view's player loads it and gets ready to play.
 * Kind 19 is the row of saved projects of the NavHost program's home (ProjectSections case 0): a
 * card a project (app.ui.ContentLambda2 kind 8) that opens it in the editor (SetEditorAction).
 */
public final class EditorActionHandler implements R6.c_2 {
    public final Uri uri;
    public final UriHolder holder;
    /**
     * Set only by the second constructor. b tests it to tell the two paths apart.
     */
    public final V.X0_2 projects;
    public final k3.v_2 nav;

    public EditorActionHandler(int kind, Uri uri, UriHolder holder) {
        this.uri = uri;
        this.holder = holder;
        this.projects = null;
        this.nav = null;
    }

    public EditorActionHandler(int kind, V.X0_2 projects, k3.v_2 nav) {
        this.uri = null;
        this.holder = null;
        this.projects = projects;
        this.nav = nav;
    }

    @Override
    public final Object b(Object obj) {
        if (this.projects != null) {
            // The project list is read once per call. Each project gets its own SetEditorAction,
            // built before its item is added and captured by that item.
            for (Object project : (java.util.List) this.projects.getValue()) {
                app.editor.SetEditorAction onOpen = new app.editor.SetEditorAction((app.data.ProjectModel) project, this.nav, 0);
                C.h_2.n((C.h_2) obj, (R6.f) (scope, composer, changed) -> {
                    S.t_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(h0.m_2.h, 170), false, null, null, onOpen, 7),
                            H.e_2.a(14), null, null, new app.ui.ContentLambda2(8, project), composer, 196608, 28);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        // On this path obj is the player view; on the other path it is the list builder.
        PlayerView view = (PlayerView) obj;
        S6.k_2.f("view", view);
        Player player = view.getPlayer();
        // Loading happens only when a player is attached, the uri is non-null, and the uri differs
        // from the one in the holder. Repeated updates with the same uri therefore never reload
        // it.
        if (player != null && this.uri != null && !this.uri.equals(this.holder.imageUri)) {
            // The uri is recorded before loading, so the next update with this uri is skipped.
            this.holder.imageUri = this.uri;
            player.setMediaItem(MediaItem.fromUri(this.uri));
            // prepare makes the item ready but does not call play.
            player.prepare();
        }
        return kotlin.Unit.INSTANCE;
    }
}
