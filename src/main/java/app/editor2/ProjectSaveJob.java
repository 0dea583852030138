/*
 * Saves a given Project through the editor's saveProject when run. g builds a fresh copy via k,
 * runs n, and returns the unit value itself, discarding n's result.
 */
package app.editor2;

import com.lorlenor.app.model.Project;

    public final class ProjectSaveJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final Project project;

        /**
         * The project is captured here, so a run saves this object and not whatever projectState
         * holds later.
         */
        public ProjectSaveJob(kotlin.coroutines.Continuation continuation, Project project, ProjectViewModel projectViewModel) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.project = project;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            ProjectSaveJob job = (ProjectSaveJob) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
            E6.p_2 unit = E6.p_2.a;
            job.n(unit);
            return unit;
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
            return new ProjectSaveJob(continuation, this.project, this.editor);
        }

        @Override
        public final Object n(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            // Any exception from saveProject is not caught here and propagates out of n.
            this.editor.saveProject(this.project);
            return E6.p_2.a;
        }
    }
