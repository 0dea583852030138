/*
 * Turns a local File into a file URI and hands it, with an extension, to the editor's importMedia,
 * returning whatever that returns. g makes a fresh instance via k, which copies editor, file and
 * extension, and runs n on it.
 */
package app.editor2;

import android.net.Uri;

import java.io.File;

    public final class FileImportJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final File file;
        public final String extension;

        public FileImportJob(ProjectViewModel projectViewModel, File file, String str, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.file = file;
            this.extension = str;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            return ((FileImportJob) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
            return new FileImportJob(this.editor, this.file, this.extension, continuation);
        }

        @Override
        public final Object n(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // The path is used as given, because Uri.fromFile only builds the URI and does not
            // check that the file exists.
            Uri uriFromFile = Uri.fromFile(this.file);
            S6.k_2.e("fromFile(...)", uriFromFile);
            // extension passes through unchanged, so any choice of format rests with importMedia.
            return this.editor.importMedia(uriFromFile, this.extension);
        }
    }
