/*
 * Builds one plain-text string from an entry's title, body and tags, puts it on the system
 * clipboard, then shows a short toast.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.cloud.VideoEntry;

/**
 * Copy button of an AI idea card (HomeSectionLambda case 0, EditorScreenKt): puts the title, the
 * body and the #tags on the clipboard, as ActionRunner2 tag 9 does for a cloud idea.
 */
public final class ClipboardCopyAction implements R6.a_2 {
    public final Context context;
    public final VideoEntry entry;

    public ClipboardCopyAction(Context context, VideoEntry entry) {
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        // Tags are joined with single spaces and each is prefixed with '#', so ["a", "b"] gives
        // "#a #b". No tags give an empty string.
        StringBuilder tags = new StringBuilder();
        for (String tag : this.entry.tags) {
            if (tags.length() > 0) {
                tags.append(' ');
            }
            tags.append('#').append(tag);
        }
        // Blank lines separate the title, body and tags. The two double line breaks are present
        // even when the tag part is empty.
        String text = this.entry.title + "\n\n" + this.entry.body + "\n\n" + tags;
        // "clipboard" is Context.CLIPBOARD_SERVICE; duration 0 is Toast.LENGTH_SHORT.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService("clipboard");
        // The clip's label is fixed, and the new clip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", text));
        Toast.makeText(this.context, "Copiado", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
