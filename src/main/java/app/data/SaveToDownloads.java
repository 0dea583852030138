/*
 * Saves a file as a coroutine body. g gets a fresh instance from k, which copies the client, file
 * name and file and keeps the scope argument in scope, and then calls n with Unit. n inserts a
 * Downloads row with its display name, a MIME type derived from that name, and is_pending set to
 * 1. It then streams the file into the row and sets is_pending back to 0 on the same Uri.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * Copies a file into Download/VideoMejorada through MediaStore and returns the new Uri. It returns
 * null when the insert fails or the copy fails (a kotlin.Result.Failure outcome).
 */
public final class SaveToDownloads extends K6.j implements R6.e_2 {
    /**
     * This field is set by k from its second argument; n does not read it.
     */
    public Object scope;
    public final ApiClient $client;
    public final String $fileName;
    public final File $file;

    public SaveToDownloads(ApiClient apiClient, String str, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$fileName = str;
        this.$file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveToDownloads) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveToDownloads repository = new SaveToDownloads(this.$client, this.$fileName, this.$file, continuation);
        repository.scope = obj;
        return repository;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(obj);
        ApiClient apiClient = this.$client;
        String str = this.$fileName;
        File file = this.$file;
        Object outcome;
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", str);
            // Only the client and the name are passed, so the MIME type does not depend on the
            // file's contents.
            String mime = ApiClient.mimeTypeOf(apiClient, str);
            Context context = apiClient.context;
            contentValues.put("mime_type", mime);
            contentValues.put("relative_path", "Download/VideoMejorada");
            // While is_pending is 1, MediaStore keeps the entry from other apps until the update
            // below clears it.
            contentValues.put("is_pending", 1);
            // A null Uri returns at once, before any stream is opened.
            Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                return null;
            }
            OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStreamOpenOutputStream != null) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        t5.d_2.n(fileInputStream, outputStreamOpenOutputStream, 8192);
                    } catch (Throwable th) {
                        u7.d_2.n(fileInputStream, th);
                        throw th;
                    }
                    fileInputStream.close();
                } catch (Throwable th) {
                    u7.d_2.n(outputStreamOpenOutputStream, th);
                    throw th;
                }
                outputStreamOpenOutputStream.close();
            }
            // Publish the entry once its content is written.
            contentValues.clear();
            contentValues.put("is_pending", 0);
            // The null selection and arguments mean that only this Uri's row is updated.
            context.getContentResolver().update(uri, contentValues, null, null);
            outcome = uri;
        } catch (Throwable th2) {
            // Throwables from the insert, copy or update are not rethrown. The value x0.c_2.n
            // returns becomes outcome, and the final check turns a kotlin.Result.Failure into
            // null.
            outcome = x0.c_2.n(th2);
        }
        return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
    }
}
