package t;

/** Plain stand-in for the obfuscated name of androidx.compose.animation.core.AnimationSpec. */
public interface F0_2 {
}
