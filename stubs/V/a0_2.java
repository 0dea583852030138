package V;

/**
 * Plain stand-in for the obfuscated name of a Compose runtime internal (the slot table a
 * SlotReader reads), as a merged kind of app.actions.ActionRunner2 names it; nothing runs it.
 */
public final class a0_2 {
}
