/*
 * Draws a Bitmap fetched over the network and keeps it in a MutableState remembered for this call
 * position and address. The first composition, or a new address, makes a fresh state holding null
 * and starts a daemon thread that decodes the stream into it. Reading that state during
 * composition makes the later store redraw this call. Until the store happens, or for good if
 * loading fails, an empty Box with the same modifier stands in.
 */
package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.InputStream;
import java.net.URL;

/**
 * A picture loaded from an address (GalleryContent's stock media card). It is read once per address
 * on a background thread; until it arrives (or when it cannot be read) the space stays empty.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    /** description: the text read out for the picture; url: its address; scale: the D0.X_2 content scale. */
    public static void image(String description, String url, Object modifier, Object scale, V.q_2 composer, int changed) {
        Composer c = V.q_2.real(composer);
        c.startReplaceGroup(-1535080323);
        // A new url gets a fresh state and a new thread. A load still running for the old url
        // writes only into its own state, which is no longer remembered.
        boolean urlChanged = c.changed(url);
        Object remembered = c.rememberedValue();
        if (urlChanged || remembered == Composer.Companion.getEmpty()) {
            MutableState<Bitmap> loaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            load(url, loaded);
            remembered = loaded;
            c.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        Bitmap bitmap = ((MutableState<Bitmap>) remembered).getValue();
        c.endReplaceGroup();
        if (bitmap != null) {
            // Image(bitmap, description, modifier, Center, scale, alpha 1, no filter, FilterQuality.Low = 1)
            app.ui.UiCalls.call(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", null,
                    androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), description, h0.p_2.real(modifier),
                    androidx.compose.ui.Alignment.Companion.getCenter(), D0.k_2.real(scale), 1.0F, null, 1, c, 0, 0);
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(h0.p_2.real(modifier), c, 0);
        }
    }

    private static void load(String url, MutableState<Bitmap> target) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        Thread reader = new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream gives null for data it cannot decode, and the state then keeps
                // null.
                if (bitmap != null) {
                    target.setValue(bitmap);
                }
            } catch (Exception ignored) {
                // An unreadable picture leaves the space empty.
            }
        }, "RemoteImage");
        reader.setDaemon(true);
        reader.start();
    }
}
