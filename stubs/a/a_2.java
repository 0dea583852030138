package a;

/**
 * Stand-in for an obfuscated class into which R8 merged a Navigation helper and material-icons
 * getters: I throws for a missing saved-state key; C = the icon of the audio pick buttons
 * (Filled.Add), E = the appearance entry's icon (Filled.Settings), both as t0.f; l = the
 * composition trace of a slot-table position (the runtime's source-information traces), plain:
 * no traces are recorded, so it is empty.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> T I(String key) {
        throw new IllegalArgumentException("Missing saved state for " + key);
    }

    private static t0.f add;
    private static t0.f settings;

    public static t0.f C() {
        if (add == null) {
            add = new t0.f(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return add;
    }

    public static t0.f E() {
        if (settings == null) {
            settings = new t0.f(androidx.compose.material.icons.filled.SettingsKt.getSettings(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return settings;
    }

    public static java.util.List<Object> l(Object table, Object group, Object index, Object anchor) {
        return java.util.Collections.emptyList();
    }
}
