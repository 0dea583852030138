/*
 * Pairs a join-list video's Uri with its row title in two public final fields set once by the
 * constructor.
 */
package app.editor;

import android.net.Uri;

/**
 * One video of the join list: its Uri and the title shown in the row (the Uri's last path
 * segment).
 */
public final class ListItem {
    public final Uri uri;
    public final String title;

    public ListItem(Uri uri, String title) {
        this.uri = uri;
        this.title = title;
    }
}
