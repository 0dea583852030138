package S6;

import java.util.Objects;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl, the base of a
 * compiled bound function reference (R8 put flags before owner and receiver in its constructor).
 * Java can't extend the real one and implement a FunctionN (their kotlin.Function supertypes
 * differ in type arguments), so this keeps what the code relies on: s = the bound receiver, and
 * the real equality (same owner, name, signature, flags and receiver), which the composer's
 * changed() checks. The five-argument constructor is the unbound one (arity, owner, name,
 * signature, flags).
 */
public class i_2 implements FunctionBase<Object> {
    public final Object s;
    private final int arity;
    private final int flags;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public i_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.s = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The unbound form (a reference to a local or top-level function): no receiver. */
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Equality needs the same name, signature, flags, bound receiver and owner class, the
        // owner compared as a Java Class.
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(s, that.s) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
