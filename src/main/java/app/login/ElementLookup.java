/*
 * A Function1 whose kind sets its result: kinds 0 and 1 throw IndexOutOfBoundsException naming the
 * requested index, as a lookup in an empty list would, and any other kind returns true for a
 * non-null argument.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementLookup extends Lambda implements Function1 {
    public final int kind;

    /**
     * Passes its argument on as the arity and always sets kind 1.
     */
    public ElementLookup(int i) {
        super(i);
        this.kind = 1;
    }

    public ElementLookup(int i, Object obj) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + iIntValue + ".");
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + iIntValue2 + ".");
            default:
                // getClass throws NullPointerException on null, so only non-null input returns
                // true.
                obj.getClass();
                return Boolean.TRUE;
        }
    }
}
