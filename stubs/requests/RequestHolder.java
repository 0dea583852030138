package requests;

import java.util.ArrayList;
import java.util.List;

import scroll.ScrollRequest;

/**
 * Plain stand-in for foundation's BringIntoView request queue: pending the requests not yet finished (kind 16):
 * the R8-merged library kind of app.editor.DispatchLambda that uses it only compiles; nothing in the app constructs it.
 */
public final class RequestHolder {
    public final List<ScrollRequest> pending = new ArrayList<>();
}
