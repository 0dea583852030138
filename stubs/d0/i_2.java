package d0;

import androidx.compose.runtime.Composer;

import V.q_2;

/**
 * Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt:
 * d(key, block, composer) = rememberComposableLambda(key, tracked = true, block), done as the
 * runtime does it (no group): remember a d0.d_2 (which holds the real ComposableLambdaImpl) and
 * update it with the block of this pass.
 */
public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        Composer real = q_2.real(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            d_2 lambda = new d_2(key, block, true);
            real.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
