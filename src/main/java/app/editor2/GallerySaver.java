/*
 * Runs the gallery save as a coroutine body: g builds a fresh instance through k with the same
 * view model and file, and n does all the work without suspending. n inserts a pending MediaStore
 * video row and streams the file into it. It then clears the pending flag and deletes the source
 * file. The view model supplies only the application context used to get the ContentResolver.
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
 * Copies an exported video into Movies/LorleNor through MediaStore. Returns the new content
 * Uri, or null when no entry could be created or the copy failed.
 */
public final class GallerySaver extends K6.j implements R6.e_2 {
    public final ProjectViewModel this$0;
    public final File $file;

    public GallerySaver(ProjectViewModel projectViewModel, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = projectViewModel;
        this.$file = file;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((GallerySaver) k((kotlin.coroutines.Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new GallerySaver(this.this$0, this.$file, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        File file = this.$file;
        ProjectViewModel projectViewModel = this.this$0;
        ContentValues values = new ContentValues();
        // Putting System.currentTimeMillis() in the name keeps separate saves from sharing a
        // display name, unless two of them fall in the same millisecond.
        values.put("_display_name", "LorleNor_" + System.currentTimeMillis() + ".mp4");
        values.put("mime_type", "video/mp4");
        values.put("relative_path", Environment.DIRECTORY_MOVIES + "/LorleNor");
        // The entry stays hidden until the copy is complete.
        values.put("is_pending", Integer.valueOf(1));
        ContentResolver contentResolver = projectViewModel.app.getContentResolver();
        // insert can return null, in which case nothing is written and n returns null.
        Uri uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            try {
                OutputStream stream = contentResolver.openOutputStream(uri);
                // A null stream is turned into an IOException so that the catch below deletes the
                // new row.
                if (stream == null) {
                    throw new IOException("No se pudo escribir el video en la galería");
                }
                try {
                    FileInputStream input = new FileInputStream(file);
                    try {
                        // The copy runs through t5.d_2.n with 8192 as its third argument. Any
                        // Throwable it throws is handed, together with the input, to u7.d_2.n and
                        // then rethrown.
                        t5.d_2.n(input, stream, 8192);
                    } catch (Throwable e) {
                        u7.d_2.n(input, e);
                        throw e;
                    }
                    input.close();
                } catch (Throwable e) {
                    // The output stream gets the same handling, so a failure while copying passes
                    // through u7.d_2.n for both streams before reaching the outer catch.
                    u7.d_2.n(stream, e);
                    throw e;
                }
                stream.close();
                // Clearing the values first makes the update change only is_pending, leaving the
                // name, type and path as inserted.
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, values, null, null);
                // The source file is removed only after the row is published. The result of
                // delete() is not checked, and uri is returned either way.
                file.delete();
                return uri;
            } catch (Exception e) {
                // Remove the incomplete gallery entry.
                contentResolver.delete(uri, null, null);
            }
        }
        // Reached when insert returned null or when an Exception occurred after the row was
        // created.
        return null;
    }
}
