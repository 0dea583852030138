package A;

/** Stand-in for the obfuscated name of androidx.compose.foundation.layout.FlowRowScope (a RowScope). */
public interface W_2 extends t0_2 {
}
