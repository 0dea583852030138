package app.editor;

import android.net.Uri;

/**
 * Holds one mutable image Uri that callers read and assign directly.
 */
public final class UriHolder {
    public Uri imageUri;
}
