package app.data;

import android.content.Context;

import java.io.File;

/**
 * Where the old editor's exports go (the folder MediaRepository.createVideoFile writes to), for the
 * export dialog to name it.
 */
public final class ProjectFiles {
    public final Context context;

    public ProjectFiles(Context context) {
        this.context = context;
    }

    public final File exportDir() {
        return new File(this.context.getExternalFilesDir(null), "Movies/VideoMejorada");
    }
}
