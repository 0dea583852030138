/*
 * Unlike Recreator, this observes no lifecycle.
 */
package A3;

/** Plain stand-in for the obfuscated name of androidx.savedstate.Recreator (a lifecycle observer of its owner). */
public final class b_2 {
    public final f a;

    public b_2(f a) {
        this.a = a;
    }
}
