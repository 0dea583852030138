package e0;

import android.os.Bundle;

/**
 * Plain stand-in for an obfuscated owner of a saved-state registry (s, whose F saves into a
 * Bundle). Only an R8-merged kind of app.savedstate.TaskDispatcher names it; nothing runs it.
 */
public final class j {
    public Registry s;

    public interface Registry {
        void F(Bundle out);
    }
}
