package J0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Plain stand-in for the obfuscated name of androidx.core.view.contentcapture.ContentCaptureSessionCompat: a the session, b the host view. */
public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
