package app.editor;

import android.net.Uri;

import app.data.MediaRepository;

import java.io.File;
import java.io.IOException;

/**
 * Result of the slideshow screen's music picker (SlideshowKt, kind 1): the picked audio is copied
 * into the media library off the main thread; musicStatus shows "Importando música…" meanwhile and
 * the error if the copy fails, and musicPath gets the copy. No pick (null) changes nothing.
 */
public final class PickResultHandler implements R6.c_2 {
    public final MediaRepository mediaRepository;
    public final V.b0_2 musicPath;
    public final V.b0_2 musicStatus;

    public PickResultHandler(kotlinx.coroutines.CoroutineScope scope, MediaRepository mediaRepository, V.b0_2 musicPath, V.b0_2 musicStatus, int kind) {
        this.mediaRepository = mediaRepository;
        this.musicPath = musicPath;
        this.musicStatus = musicStatus;
    }

    @Override
    public final Object b(Object obj) {
        final Uri uri = (Uri) obj;
        if (uri != null) {
            this.musicStatus.setValue("Importando m\u00fasica\u2026");
            new Thread(() -> {
                try {
                    File copy = this.mediaRepository.copyUriToMediaLib(uri, "audio");
                    this.musicPath.setValue(copy.getAbsolutePath());
                    this.musicStatus.setValue(null);
                } catch (IOException | RuntimeException e) {
                    this.musicStatus.setValue("No se pudo importar la m\u00fasica");
                }
            }).start();
        }
        return kotlin.Unit.INSTANCE;
    }
}
