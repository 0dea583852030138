package graphics;

/**
 * Plain stand-in for compose ui's Path (kinds 11 and 12):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public class Path {
}
