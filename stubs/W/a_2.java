package W;

/**
 * Plain stand-in for the obfuscated name of androidx.compose.runtime.changelist.ChangeList, as a
 * merged kind of app.actions.ActionRunner2 names it; nothing runs it.
 */
public final class a_2 {
}
