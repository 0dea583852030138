package s;

/**
 * Stand-in for the obfuscated name of Compose animation's AnimatedContentScope, the receiver of a
 * navigation-compose destination's content: it holds the real scope (the other build's route
 * lambdas check it only).
 */
public final class h_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public h_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
