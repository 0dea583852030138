package app.editor2;

import android.net.Uri;

import com.lorlenor.app.model.Project;

    /**
     * Copies the given URI into the current project's files with the extension "gif". Returns
     * whatever copyUriToProject yields.
     */
    public final class GifImportJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final Uri uri;

        public GifImportJob(ProjectViewModel projectViewModel, Uri uri, I6.c_2 continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.uri = uri;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            c7.v_2 coroutineScope = (c7.v_2) obj;
            return ((GifImportJob) k((I6.c_2) obj2, coroutineScope)).n(E6.p_2.a);
        }

        @Override
        public final I6.c_2 k(I6.c_2 continuation, Object obj) {
            return new GifImportJob(this.editor, this.uri, continuation);
        }

        @Override
        public final Object n(Object obj) {
            J6.a_2 coroutineSingletons = J6.a_2.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // The project id comes from projectState when the job runs, so the copy targets
            // whichever project is current at that moment.
            return this.editor.fileStore.copyUriToProject(this.uri, ((Project) this.editor.projectState.getValue()).getId(), "gif");
        }
    }
