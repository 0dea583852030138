/*
 * Keeps the app's media files under an Android Context. Bundled music tracks are copied from
 * assets into the cache, and picked content Uris are copied either into a reusable cache file or
 * into a new file in the private media_lib folder. Exported videos live in the external files
 * folder Movies/VideoMejorada. Every copy writes through t5.d_2.n with an 8192 buffer and closes
 * both streams on success. On failure, each open stream is handed to u7.d_2.n with the throwable,
 * which is then rethrown. createVideoFile and listSavedVideos build the same folder path, and
 * names from createVideoFile end in .mp4, the suffix ExtensionFileFilter kind 0 checks.
 */
package app.data;

import app.util.FileComparator;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.q8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class MediaRepository {
    public final Context context;
    /**
     * Each key names the asset music/<key>.mp3 and is paired with its label in the LibraryEntry
     * that getMusicTracks returns.
     */
    public final LinkedHashMap labels;

    public MediaRepository(Context context) {
        S6.k_2.f("context", context);
        this.context = context;
        this.labels = F6.D_2.X(new E6.h_2("relax", "Relajante"), new E6.h_2("energetic", "Enérgica"), new E6.h_2("cinematic", "Cinematográfica"));
    }

    /**
     * Returns one LibraryEntry per labels entry, in the map's iteration order, each pointing at a
     * file in the cache music folder named from q8.l of the key and .mp3.
     */
    public final ArrayList getMusicTracks() {
        Context context = this.context;
        File file = new File(context.getCacheDir(), "music");
        // The result of mkdirs is not checked; if the folder cannot be made, the copy below fails
        // and is caught like any other copy error.
        file.mkdirs();
        LinkedHashMap linkedHashMap = this.labels;
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            File file2 = new File(file, q8.l(str, ".mp3"));
            // Copy the bundled track to the cache unless a non-empty copy exists.
            if (!file2.exists() || file2.length() == 0) {
                try {
                    InputStream inputStreamOpen = context.getAssets().open("music/" + str + ".mp3");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            S6.k_2.c(inputStreamOpen);
                            t5.d_2.n(inputStreamOpen, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            u7.d_2.n(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        u7.d_2.n(inputStreamOpen, th);
                        throw th;
                    }
                    inputStreamOpen.close();
                } catch (Throwable th2) {
                    // The throwable goes to x0.c_2.n and is not rethrown, so one failing track
                    // does not stop the loop, and its entry is still added.
                    x0.c_2.n(th2);
                }
            }
            arrayList.add(new LibraryEntry(str, str2, file2));
        }
        return arrayList;
    }

    /** The readable path of the file behind uri (its cache copy), under the name probing callers use. */
    public final String resolve(Uri uri) {
        return copyUriToCache(uri);
    }

    /**
     * Returns the absolute path of a cache copy of uri. Any throwable, including the IOException
     * from getCanonicalPath or the streams, leaves through sneakyThrow unchanged.
     */
    public final String copyUriToCache(Uri uri) {
        try {
            S6.k_2.f("uri", uri);
            Context context = this.context;
            File cacheDir = context.getCacheDir();
            // The folder name is Integer.toHexString of the Uri string's hash, so a hash of -1
            // gives ffffffff. The file name is built by A.h_2.m from media_, the last path segment
            // and .tmp.
            File file = new File(new File(cacheDir, Integer.toHexString(uri.toString().hashCode())), A.h_2.m("media_", uri.getLastPathSegment(), ".tmp"));
            // This comparison uses canonical paths, so a last segment such as ../x that resolves
            // outside the cache folder is rejected before anything is read or written.
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                throw new IllegalStateException("No se pudo leer el archivo seleccionado.");
            }
            // The copy is named after the last path segment, in a folder named after a hash of the
            // whole Uri, so an earlier copy of the same Uri is reused.
            if (file.exists() && file.length() > 0) {
                String absolutePath = file.getAbsolutePath();
                S6.k_2.e("getAbsolutePath(...)", absolutePath);
                return absolutePath;
            }
            // openInputStream can return null, and that case gets the same message as the path
            // check.
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("No se pudo leer el archivo seleccionado.");
            }
            // The folder is created only after the reuse check; getCanonicalPath did not need it
            // to exist.
            file.getParentFile().mkdirs();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    t5.d_2.n(inputStreamOpenInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    u7.d_2.n(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                u7.d_2.n(inputStreamOpenInputStream, th);
                throw th;
            }
            inputStreamOpenInputStream.close();
            String absolutePath2 = file.getAbsolutePath();
            S6.k_2.e("getAbsolutePath(...)", absolutePath2);
            return absolutePath2;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Only the File is built and its folder created; the file itself is not made here. With
     * currentTimeMillis 1000 and str demo, the name is 1000_demo.mp4.
     */
    public final File createVideoFile(String str) {
        Context context = this.context;
        File externalFilesDir = context.getExternalFilesDir(null);
        File file = new File(externalFilesDir, "Movies/VideoMejorada");
        file.mkdirs();
        StringBuilder sb = new StringBuilder();
        sb.append(System.currentTimeMillis());
        sb.append('_');
        sb.append(str);
        sb.append(".mp4");
        return new File(file, sb.toString());
    }

    /**
     * Copies uri into filesDir/media_lib under a new name on every call, with no reuse, and
     * returns that File. Failures leave through sneakyThrow.
     */
    public final File copyUriToMediaLib(Uri uri, String str) throws IOException {
        try {
            S6.k_2.f("uri", uri);
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = "medio";
            }
            // Every character other than ASCII letters, digits, dot, underscore and hyphen becomes
            // _, so my clip (1).mp4 becomes my_clip__1_.mp4 and no slash survives into the name.
            Pattern patternCompile = Pattern.compile("[^A-Za-z0-9._-]");
            S6.k_2.e("compile(...)", patternCompile);
            String strReplaceAll = patternCompile.matcher(lastPathSegment).replaceAll("_");
            S6.k_2.e("replaceAll(...)", strReplaceAll);
            // The cleaned segment is passed through w0 with 60 before it is used in the name.
            String strW0 = a7.g_2.w0(60, strReplaceAll);
            Context context = this.context;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "media_lib");
            file.mkdirs();
            StringBuilder sb = new StringBuilder();
            sb.append(System.currentTimeMillis());
            sb.append('_');
            sb.append(str);
            sb.append('-');
            sb.append(strW0);
            // The name is the timestamp, _, str, -, then the cleaned segment, and it starts with
            // the timestamp, so it is always a direct child of media_lib.
            File file2 = new File(file, sb.toString());
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("No se pudo leer el archivo seleccionado.");
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    t5.d_2.n(inputStreamOpenInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    u7.d_2.n(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                u7.d_2.n(inputStreamOpenInputStream, th);
                throw th;
            }
            inputStreamOpenInputStream.close();
            return file2;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    /**
     * Lists the files in Movies/VideoMejorada that ExtensionFileFilter(0) accepts, ordered by
     * F6.m_2.o0 with FileComparator(3).
     */
    public final List listSavedVideos() {
        Context context = this.context;
        File externalFilesDir = context.getExternalFilesDir(null);
        File file = new File(externalFilesDir, "Movies/VideoMejorada");
        file.mkdirs();
        File[] fileArrListFiles = file.listFiles(new ExtensionFileFilter(0));
        if (fileArrListFiles != null) {
            return F6.m_2.o0(fileArrListFiles, new FileComparator(3));
        }
        // listFiles returns null when the folder cannot be listed, and F6.w_2.h is returned in
        // that case.
        return F6.w_2.h;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
