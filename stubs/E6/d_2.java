package E6;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException.
 */
public final class d_2 extends NoWhenBranchMatchedException {
    public d_2() {
    }
}
