package b4;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the obfuscated name of Coil's ExifInterfaceInputStream: hands every read on to the stream it wraps. */
public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        // This gives the wrapped stream's count, while Coil's version reports a very large count
        // so ExifInterface keeps reading.
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
