package events;

import android.view.MotionEvent;

/**
 * Plain stand-in for the MotionEvent handler of compose ui's pointerInteropFilter (kind 20); the result is a Boolean:
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public interface EventHandler {
    Object handle(MotionEvent event);
}
