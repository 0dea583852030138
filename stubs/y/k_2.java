package y;

/** Plain stand-in for the obfuscated name of androidx.compose.foundation.interaction.InteractionSource (only passed on). */
public interface k_2 {
}
