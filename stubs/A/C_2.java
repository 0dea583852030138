package A;

/**
 * Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScope (the app only
 * casts receivers to it); a = ColumnScopeInstance.
 */
public interface C_2 {
    C_2 a = new t0_2.Scope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
