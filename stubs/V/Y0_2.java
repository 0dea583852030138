package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal as a key
 * the decompiled code hands to V.q_2.j (consume): it holds the real CompositionLocal, and
 * optionally how the real value becomes the stand-in the code casts it to (for example a stand-in
 * that wraps the real ColorScheme). {@code new Y0_2(real)} hands the real value on unchanged.
 */
public class Y0_2 {
    /** The real CompositionLocal. */
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> wrap;

    public Y0_2(CompositionLocal<?> local) {
        this(local, null);
    }

    public Y0_2(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        this.local = local;
        this.wrap = wrap;
    }

    /** The current value, read through the real composer. */
    public Object read(Composer composer) {
        Object value = q_2.real(composer).consume(local);
        return wrap == null ? value : wrap.invoke(value);
    }
}
