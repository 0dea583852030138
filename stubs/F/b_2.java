package F;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.relocation.BringIntoViewRequester
 * (an interface whose implementation is internal): real holds the real requester (made by
 * BringIntoViewRequester()); S.Real.unwrap(x, BringIntoViewRequester.class) takes it out.
 */
public final class b_2 {
    public final BringIntoViewRequester real;

    public b_2(BringIntoViewRequester real) {
        this.real = real;
    }
}
