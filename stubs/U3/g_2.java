package U3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.saveable.Saver: the real Saver, so a
 * saver of this type goes to rememberSaveable unchanged. Made with (kind, save, restore) it is
 * Saver(save, restore) (kind 9: save an R6.e_2 of scope and value, restore an R6.c_2); a subclass
 * saves and restores itself.
 */
public class g_2 implements Saver<Object, Object> {
    private final R6.e_2 save;
    private final R6.c_2 restore;

    /**
     * Leaves both functions null, so a subclass must override save and restore.
     */
    protected g_2() {
        this(0, null, null);
    }

    /**
     * kind is never read; only the save and restore functions count.
     */
    public g_2(int kind, Object save, Object restore) {
        this.save = (R6.e_2) save;
        this.restore = (R6.c_2) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.g(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.b(value);
    }
}
