package t;

/** Plain stand-in for the obfuscated name of androidx.compose.animation.core.DecayAnimationSpec. */
public interface v_2 {
}
