/*
 * Runs one click action chosen by kind: 0 deletes a saved project's JSON file from the projects
 * folder under the app files directory, 1 deletes a given file, and any other value passes a
 * Template to ProjectScreensKt.selectTemplate. The generic Object fields are cast differently per
 * kind, so each constructor call must pass arguments that fit its kind; the first constructor
 * always sets kind 1. After a successful deletion, EditorScreenKt.syncEditorState gets the
 * library, the store and the two shared states.
 */
package app.editor;

import com.lorlenor.app.model.Template;

import app.data.MediaRepository;
import app.data.ProjectModel;
import app.data.ProjectStore;
import app.editor2.ProjectViewModel;

import java.io.File;

// Click action: deletes a saved project (0) or a file (1), or selects a template (otherwise).
public final class ProjectAction implements R6.a_2 {

    /**
     * Picks the branch in a(): 0, 1 or anything else. It also decides how file, library and
     * repository are cast there.
     */
    public final int kind;
    public final Object file;
    public final Object library;
    public final Object repository;
    public final V.b0_2 itemsState;
    public final V.b0_2 loadingState;

    public ProjectAction(File file, MediaRepository library, ProjectStore repository, V.b0_2 itemsState, V.b0_2 loadingState) {
        this.kind = 1;
        this.file = file;
        this.library = library;
        this.repository = repository;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    /**
     * ProjectListContent calls this with kind 0, passing a ProjectStore, a ProjectModel and a
     * MediaRepository. For other kinds, repository holds the Template and file holds the
     * ProjectViewModel.
     */
    public ProjectAction(Object repository, Object file, Object library, V.b0_2 itemsState, V.b0_2 loadingState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.file = file;
        this.library = library;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String projectId = ((ProjectModel) file).id;
                ProjectStore projectStore = (ProjectStore) repository;
                // Throws NullPointerException if repository is null, before any file is touched.
                projectStore.getClass();
                try {
                    File filesDir = projectStore.context.getFilesDir();
                    File projectsDir = new File(filesDir, "projects");
                    // The folder is created first. Example: id "abc" removes projects/abc.json,
                    // and a missing file only makes delete return false.
                    projectsDir.mkdirs();
                    new File(projectsDir, projectId.concat(".json")).delete();
                } catch (Throwable th) {
                    // Any failure while deleting goes to x0.c_2.n, and the sync below still runs.
                    x0.c_2.n(th);
                }
                EditorScreenKt.syncEditorState((MediaRepository) library, projectStore, itemsState, loadingState);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                File file = (File) this.file;
                // The sync runs only when delete returns true; a failed or missing file leaves
                // both states unchanged.
                if (file.delete()) {
                    V.b0_2 state = itemsState;
                    V.b0_2 state2 = loadingState;
                    EditorScreenKt.syncEditorState((MediaRepository) library, (ProjectStore) repository, state, state2);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                Template template = (Template) repository;
                // In this branch the Template comes from repository, the view model from file and
                // the e.h_2 value from library.
                ProjectScreensKt.selectTemplate((ProjectViewModel) file, (e.h_2) library, itemsState, loadingState, template);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
