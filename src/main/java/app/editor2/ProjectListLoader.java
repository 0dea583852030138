/*
 * Builds the list of saved projects from the directories under the repository root. A directory
 * counts only if it contains project.json. Each one is loaded by its directory name, and each
 * project that loads becomes a ProjectSummary with its clip count, total length and an optional
 * thumb.jpg path. The summaries are sorted with ProjectComparator(7) through F6.n_2.A0. g makes a
 * fresh instance through k and runs n once.
 */
package app.editor2;

import com.lorlenor.app.model.Project;

import java.io.File;
import java.util.ArrayList;

import app.io.path.ProjectComparator;
import app.projects.ProjectSummary;
import app.storage.ProjectRepository;

public final class ProjectListLoader extends K6.j implements R6.e_2 {

    public final ProjectViewModel $editor;

    public ProjectListLoader(ProjectViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$editor = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProjectListLoader) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        ProjectListLoader editorProjectActionsViewModel$loadProjectList$1 = new ProjectListLoader(this.$editor, continuation);
        return editorProjectActionsViewModel$loadProjectList$1;
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M(result);
        ProjectRepository projectRepository = this.$editor.fileStore;
        File[] listFiles = ((File) projectRepository.root).listFiles();
        // listFiles returns null when the root is not a directory or cannot be read. Replacing
        // null with an empty array gives an empty list instead of a NullPointerException.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList<File> arrayList = new ArrayList<>();
        for (File file : listFiles) {
            // Plain files, and directories without project.json, are dropped before any load is
            // tried.
            if (file.isDirectory() && new File(file, "project.json").exists()) {
                arrayList.add(file);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (File file2 : arrayList) {
            String name = file2.getName();
            S6.k_2.e("getName(...)", name);
            // The directory name is passed to load as the project id. A null result drops that
            // entry without an error.
            Project project = projectRepository.load(name);
            ProjectSummary projectSummary = null;
            if (project != null) {
                // The summary takes its id from the loaded project, not from the directory name,
                // so the two can differ.
                String id = project.getId();
                String name2 = project.getName();
                long updatedAt = project.getUpdatedAt();
                int size = project.getClips().size();
                long totalMs = project.getTotalMs();
                File file3 = new File(file2, "thumb.jpg");
                if (!file3.exists()) {
                    // When thumb.jpg is absent, the summary gets a null path instead of a path to
                    // a missing file.
                    file3 = null;
                }
                projectSummary = new ProjectSummary(id, name2, updatedAt, size, totalMs, file3 != null ? file3.getAbsolutePath() : null);
            }
            if (projectSummary != null) {
                arrayList2.add(projectSummary);
            }
        }
        return F6.n_2.A0(new ProjectComparator(7), arrayList2);
    }
}
