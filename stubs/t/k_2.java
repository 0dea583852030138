package t;

/** Plain stand-in for the obfuscated name of androidx.compose.animation.core.AnimationScope: a = cancelAnimation. */
public interface k_2 {
    void a();
}
