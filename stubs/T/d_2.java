package T;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for the obfuscated name of androidx.compose.ui.res.StringResources_androidKt: d = stringResource(id). */
public final class d_2 {
    private d_2() {
    }

    public static String d(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, V.q_2.real(composer), 0);
    }
}
