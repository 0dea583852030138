/*
 * Runs as a coroutine body whose result is the value n returns. n inserts a pending MediaStore
 * video row, streams the source file into it, clears the pending flag, and then deletes the source
 * file. An Exception while opening, copying, closing or publishing deletes the inserted row, keeps
 * the source file, and yields null.
 */
package app.editor2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Coroutine body that copies a finished video file into the shared Movies/LorleNor collection.
 * It returns the new MediaStore Uri on success and null on any handled failure.
 */
public final class SaveVideoToGalleryJob extends K6.j implements R6.e_2 {
    public final File $file;
    public final EditorViewModel $viewModel;

    public SaveVideoToGalleryJob(EditorViewModel editorViewModel, File file, I6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = editorViewModel;
        this.$file = file;
    }

    @Override
    public final I6.c_2 k(I6.c_2 continuation, Object obj) {
        return new SaveVideoToGalleryJob(this.$viewModel, this.$file, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g returns n's result directly, so callers receive the Uri or null rather than unit.
        return ((SaveVideoToGalleryJob) k((I6.c_2) obj2, (c7.v_2) obj)).n(E6.p_2.a);
    }

    @Override
    public final Object n(Object obj) {
        x0.c_2.c0(obj);
        File file = this.$file;
        EditorViewModel editorViewModel = this.$viewModel;
        ContentValues contentValues = new ContentValues();
        // The display name has the form LorleNor_<current time in milliseconds>.mp4.
        contentValues.put("_display_name", "LorleNor_" + System.currentTimeMillis() + ".mp4");
        contentValues.put("mime_type", "video/mp4");
        contentValues.put("relative_path", Environment.DIRECTORY_MOVIES + "/LorleNor");
        // Keep the entry hidden until the copy has finished.
        contentValues.put("is_pending", 1);
        ContentResolver contentResolver = editorViewModel.context.getContentResolver();
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null from insert ends with null before any stream is opened, so there is no row to
        // remove.
        if (uri == null) return null;
        // The try covers opening, copying, closing and publishing. Any Exception here leads to the
        // row's deletion, while an Error is not caught and skips that cleanup.
        try {
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            // A null stream is turned into an IOException so the catch below deletes the inserted
            // row.
            if (outputStream == null) throw new IOException("No se pudo escribir el video en la galer\u00eda");
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    t5.d_2.s(fileInputStream, outputStream, 8192);
                } catch (Throwable copyError) {
                    // On a copy failure the input stream and the error go to u7.d_2.t. The error
                    // is then rethrown, so the outer block and the final catch see it.
                    u7.d_2.t(fileInputStream, copyError);
                    throw copyError;
                }
                fileInputStream.close();
            } catch (Throwable writeError) {
                u7.d_2.t(outputStream, writeError);
                throw writeError;
            }
            outputStream.close();
            // Clearing first means the update writes only is_pending=0, leaving the name, type and
            // path as inserted.
            contentValues.clear();
            contentValues.put("is_pending", 0);
            contentResolver.update(uri, contentValues, null, null);
            // The source file is deleted only after the row is published; on any earlier failure
            // it stays in place.
            file.delete();
            return uri;
        } catch (Exception e) {
            // Remove the unfinished gallery entry.
            contentResolver.delete(uri, null, null);
        }
        return null;
    }
}
