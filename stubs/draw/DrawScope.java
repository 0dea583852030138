package draw;

/**
 * Plain stand-in for compose ui's ContentDrawScope as the drawWithContent blocks of kinds 11 and 12 receive it:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public interface DrawScope {
    void drawContent();
}
