/*
 * Builds a file URI from a File and passes it, with an extension, to the editor's importMedia,
 * returning that result. Each g call runs n on a fresh copy that k makes with the given
 * continuation.
 */
package app.editor2;

import android.net.Uri;

import java.io.File;

    public final class FileUriImportJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final File file;
        public final String extension;

        public FileUriImportJob(ProjectViewModel projectViewModel, File file, String str, I6.c_2 continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.file = file;
            this.extension = str;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            c7.v_2 coroutineScope = (c7.v_2) obj;
            return ((FileUriImportJob) k((I6.c_2) obj2, coroutineScope)).n(E6.p_2.a);
        }

        @Override
        public final I6.c_2 k(I6.c_2 continuation, Object obj) {
            // The second argument is ignored; only the continuation differs between copies.
            return new FileUriImportJob(this.editor, this.file, this.extension, continuation);
        }

        @Override
        public final Object n(Object obj) {
            J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // No existence check is made here, so a missing file is left for importMedia to
            // handle.
            Uri uriFromFile = Uri.fromFile(this.file);
            S6.k_2.e("fromFile(...)", uriFromFile);
            return this.editor.importMedia(uriFromFile, this.extension);
        }
    }
