package e0;

/**
 * Plain stand-in for an obfuscated class into which R8 merged a Compose foundation node whose
 * optional t filters a value (c), and the runtime-saveable SaveableStateHolderImpl: a =
 * SaveableStateProvider(key, content), handed on to the real holder when one is set.
 */
public final class e_2 {
    public Filter t;
    public androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public void a(Object key, d0.d_2 content, V.q_2 composer, int changed) {
        // The changed bits given are ignored; passing 0 makes the runtime compare the arguments
        // itself.
        holder.SaveableStateProvider(key, V.q_2.content(content), V.q_2.real(composer), 0);
    }

    public interface Filter {
        Boolean c(Object value);
    }
}
