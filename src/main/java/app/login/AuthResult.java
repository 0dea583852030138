/*
 * A single constant, APP. entries is built once from values() and lists constants in declaration
 * order, so new constants appear there without further code.
 */
package app.login;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The appearance (theme) that ThemePreferences keeps under the key "theme" by its name; APP is
 * the app's own look and the default. title is the label the settings show; assetPath the image
 * in the app's assets that ThemeComposables.ShowAssetImage draws for it (none for APP).
 */
public enum AuthResult {
    /**
     * A null assetPath means there is no image to draw.
     */
    APP("Predeterminado", null);

    public final String title;
    public final String assetPath;
    public static final EnumEntries<AuthResult> entries = EnumEntriesKt.enumEntries(values());

    AuthResult(String title, String assetPath) {
        this.title = title;
        this.assetPath = assetPath;
    }
}
