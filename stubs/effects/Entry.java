package effects;

/**
 * Plain stand-in for an entry of a foundation/ui internal registry (DisposableEffect of kind 6):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class Entry {
}
