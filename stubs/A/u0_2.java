/*
 * Unlike RowScopeInstance, a implements no RowScope member.
 */
package A;

/** Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScopeInstance: a the instance. */
public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
