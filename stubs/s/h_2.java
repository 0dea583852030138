package s;

/**
 * Plain stand-in for the obfuscated name of Compose animation's AnimatedContentScope, the receiver
 * of a navigation-compose destination's content (the other build's route lambdas check it only).
 */
public final class h_2 {
}
