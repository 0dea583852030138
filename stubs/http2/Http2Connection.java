package http2;

import java.io.IOException;

/**
 * Plain stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection), closed by
 * the read loop in app.login.ActionHandler kind 7 with its connection and stream error codes. The real
 * one closes with ErrorCodes, and nothing in the app creates a connection: close does nothing.
 */
public class Http2Connection {
    /**
     * Does nothing, unlike OkHttp's close, which shuts the connection and its streams.
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
