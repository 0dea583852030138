/*
 * Removes a project's directory from disk by walking it bottom-up and deleting each entry, and
 * returns kotlin.Unit.INSTANCE whether or not every deletion worked. The directory comes from
 * ProjectPaths.resolveProjectDir with the repository's projectsDir and the id. g runs a fresh copy
 * from k and returns the unit itself rather than n's result.
 */
package app.editor2;

import java.io.File;

import app.editor.ProjectPaths;
import app.storage.ProjectRepository;

    public final class ProjectDeleteJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final String projectId;

        public ProjectDeleteJob(ProjectViewModel projectViewModel, String str, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.projectId = str;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            ProjectDeleteJob job = (ProjectDeleteJob) k((kotlin.coroutines.Continuation) obj2, coroutineScope);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            job.n(unit);
            return unit;
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
            return new ProjectDeleteJob(this.editor, this.projectId, continuation);
        }

        @Override
        public final Object n(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            ProjectRepository projectRepository = this.editor.fileStore;
            projectRepository.getClass();
            String str = this.projectId;
            S6.k_2.f("id", str);
            File fileResolveProjectDir = ProjectPaths.resolveProjectDir((File) projectRepository.projectsDir, str);
            // Bottom-up order visits a directory's contents before the directory itself, which
            // java.io.File.delete needs because it fails on a non-empty directory.
            P6.h_2 direction = P6.h_2.BOTTOM_UP;
            P6.e_2 fileIterator = new P6.e_2(new P6.g_2(fileResolveProjectDir, direction));
            // a failed deletion does not stop the walk
            boolean allDeleted = true;
            while (fileIterator.hasNext()) {
                File file = (File) fileIterator.next();
                // An entry counts as removed if delete succeeds or it is already gone; the &&
                // keeps any false in place for the rest of the walk.
                allDeleted = (file.delete() || !file.exists()) && allDeleted;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
