package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Plain stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader), whose read
 * loop R8 merged into app.login.ActionHandler (kind 7). The real one reads with a Handler that
 * ActionHandler is not, and nothing in the app creates a reader: nextFrame reads no frame (false), close does nothing.
 */
public class Http2Reader implements Closeable {
    /**
     * Always false, unlike OkHttp's nextFrame, which reads and dispatches one frame.
     */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
