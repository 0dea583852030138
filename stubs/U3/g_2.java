package U3;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.saveable.Saver: an interface that is
 * the real Saver, so a stand-in saver of this type goes to rememberSaveable unchanged.
 */
public interface g_2 extends Saver<Object, Object> {
}
