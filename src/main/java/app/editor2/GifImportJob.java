/*
 * Copies media from a URI into the current project's storage with the extension "gif", and returns
 * what fileStore.copyMedia returns. g makes a fresh instance through k and runs n on it.
 */
package app.editor2;

import android.net.Uri;

import com.lorlenor.app.model.Project;

    public final class GifImportJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final Uri uri;

        public GifImportJob(ProjectViewModel projectViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.uri = uri;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            return ((GifImportJob) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
            return new GifImportJob(this.editor, this.uri, continuation);
        }

        @Override
        public final Object n(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // The project id is read from projectState when n runs, not when the job is built, so
            // a project switched in between receives the file. The extension stays "gif" whatever
            // the URI's real content.
            return this.editor.fileStore.copyMedia(this.uri, ((Project) this.editor.projectState.getValue()).getId(), "gif");
        }
    }
