package app.editor;

import java.io.File;

import app.data.MediaRepository;
import app.data.ProjectStore;

/**
 * Last button of a saved-video card (app.login.AuthScreenContent variant 1): deletes the video
 * file, then reloads the saved videos and the projects into the two list states.
 */
public final class FileActionHandler implements R6.a_2 {
    public final File file;
    public final MediaRepository repository;
    public final ProjectStore store;
    public final V.b0_2 videos;
    public final V.b0_2 projects;

    public FileActionHandler(File file, MediaRepository repository, ProjectStore store, V.b0_2 videos, V.b0_2 projects) {
        this.file = file;
        this.repository = repository;
        this.store = store;
        this.videos = videos;
        this.projects = projects;
    }

    @Override
    public final Object a() {
        this.file.delete();
        this.videos.setValue(this.repository.listSavedVideos());
        this.projects.setValue(this.store.listProjects());
        return kotlin.Unit.INSTANCE;
    }
}
