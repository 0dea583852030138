package app.login;

import android.content.SharedPreferences;

import app.callbacks.EntryIterator;
import app.ui.recomposer.ComposeStateHolder;
import app.ui.recomposer.RuntimeHelpers;

import checks.ValueChecks;
import enums.EntryList;

public final class ThemePreferences {

    public final SharedPreferences preferences;
    public final String themeName;
    public final ComposeStateHolder theme;

    public ThemePreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        // This is null when the "theme" key was never stored.
        this.themeName = sharedPreferences.getString("theme", null);
        EntryList entries = AuthResult.entries;
        entries.getClass();
        EntryIterator iterator = new EntryIterator(0, entries);
        AuthResult match = null;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            AuthResult candidate = (AuthResult) iterator.next();
            // The stored string must match an entry's name exactly, case included.
            if (ValueChecks.areEqual(candidate.name(), this.themeName)) {
                match = candidate;
                break;
            }
        }
        // A missing, unknown or renamed stored name falls back to APP.
        if (match == null) {
            match = AuthResult.APP;
        }
        // The preference is read once, here. Later writes to "theme" are not reflected in this
        // state.
        this.theme = RuntimeHelpers.stateOf(match);
    }
}
