package e;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in for the obfuscated name of androidx.activity.compose.ManagedActivityResultLauncher
 * (B7.b_2.P = rememberLauncherForActivityResult makes it): wraps the real one; d0 = launch(input,
 * options).
 */
public final class h_2 {
    public final ManagedActivityResultLauncher<Object, Object> launcher;

    public h_2(ManagedActivityResultLauncher<Object, Object> launcher) {
        this.launcher = launcher;
    }

    public void d0(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /** Wrappers of the same remembered launcher are equal, so changed() sees no change. */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(launcher);
    }
}
