/*
 * Copies a file into a project's storage location, which the repository chooses from the project
 * id and extension, and returns that destination File, or null when the copy fails. g creates a
 * fresh instance through k and runs n once; the repository, id, source and extension are all fixed
 * at construction.
 */
package app.editor2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.storage.ProjectRepository;

    public final class CopyFileJob extends K6.j implements R6.e_2 {
        public final ProjectViewModel editor;
        public final String projectId;
        public final File sourceFile;
        public final String extension;

        public CopyFileJob(ProjectViewModel projectViewModel, String str, File file, String str2, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.editor = projectViewModel;
            this.projectId = str;
            this.sourceFile = file;
            this.extension = str2;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            return ((CopyFileJob) k((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
            return new CopyFileJob(this.editor, this.projectId, this.sourceFile, this.extension, continuation);
        }

        @Override
        public final Object n(Object obj) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            x0.c_2.M(obj);
            ProjectRepository projectRepository = this.editor.fileStore;
            projectRepository.getClass();
            String str = this.projectId;
            S6.k_2.f("projectId", str);
            File file = this.sourceFile;
            S6.k_2.f("file", file);
            String str2 = this.extension;
            S6.k_2.f("extension", str2);
            // The destination is resolved before the try, so the catch below can delete it
            // whichever step failed.
            File fileProjectFileFor = projectRepository.projectFileFor(str, str2);
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(fileProjectFileFor);
                    try {
                        // The two streams and a size of 262144 bytes (256 KiB) go to t5.d_2.n.
                        t5.d_2.n(fileInputStream, fileOutputStream, 262144);
                    } catch (Throwable th) {
                        // On failure, the stream and the throwable go to u7.d_2.n before the
                        // rethrow, so the original throwable still reaches the outer catch.
                        u7.d_2.n(fileOutputStream, th);
                        throw th;
                    }
                    // The output is closed before the input, the reverse of the order in which
                    // they were opened.
                    fileOutputStream.close();
                } catch (Throwable th3) {
                    u7.d_2.n(fileInputStream, th3);
                    throw th3;
                }
                fileInputStream.close();
                return fileProjectFileFor;
            } catch (Exception unused) {
                // Any Exception from opening, copying or closing lands here; the partial
                // destination is removed and null is returned. A Throwable that is not an
                // Exception passes through without the delete.
                fileProjectFileFor.delete();
                return null;
            }
        }
    }
