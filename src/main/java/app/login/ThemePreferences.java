/*
 * Reads the saved theme name once, when the object is built, and exposes it as Compose mutable
 * state holding an AuthResult. The string is matched against each AuthResult constant's name. An
 * absent key, or a name that matches no constant, falls back to AuthResult.APP.
 */
package app.login;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePreferences {

    public final SharedPreferences preferences;
    public final String themeName;
    public final MutableState<AuthResult> theme;

    public ThemePreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.themeName = sharedPreferences.getString("theme", null);
        EnumEntries entries = AuthResult.entries;
        entries.getClass();
        Iterator iterator = entries.iterator();
        AuthResult match = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            AuthResult candidate = (AuthResult) iterator.next();
            // When the key is missing, themeName is null and no name() equals it, so match stays
            // null and the APP fallback below applies.
            if (Intrinsics.areEqual(candidate.name(), this.themeName)) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            match = AuthResult.APP;
        }
        this.theme = SnapshotStateKt.mutableStateOf(match, SnapshotStateKt.structuralEqualityPolicy());
    }
}
