package V;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.SlotReader, as a merged kind
 * of app.actions.ActionRunner2 (the runtime's own insert-table step) names it; nothing runs it.
 */
public final class E0_2 {
}
