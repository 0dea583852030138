package T;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in for an obfuscated kotlin.jvm.internal.PropertyReference0Impl (a bound property reference
 * such as state::value): it is the real class by inheritance; get() reads the property from the
 * receiver (a V.b0_2 state's value), with no Kotlin reflection.
 */
public final class p_2 extends PropertyReference0Impl {
    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // Reads the receiver's State value directly, where the real get goes through Kotlin
        // reflection.
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
