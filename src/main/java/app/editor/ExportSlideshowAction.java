/*
 * Starts a slideshow export when invoked. It first creates the target video file and resets the
 * shared ScreenState to a fresh running state. It then builds a RenderSpec from the captured
 * editor state holders and passes the spec, the file and a SlideshowSaveCallback to VideoExporter.
 * The callback receives the same holders plus the project store, so it can rebuild and save the
 * project once the file is written. Everything is captured in the constructor; each invocation
 * repeats the whole sequence and returns Unit.
 */
package app.editor;

import java.io.File;


import R6.a_2;

import V.b0_2;

import app.data.MediaRepository;
import app.data.ProjectStore;
import app.render.RenderSpec;
import app.media2.VideoExporter;

public final class ExportSlideshowAction implements a_2 {
    public final MediaRepository storage;
    public final ScreenState state;
    public final VideoExporter exporter;
    public final b0_2 titleState;
    public final b0_2 subtitleState;
    public final b0_2 imageState;
    public final b0_2 durationState;
    public final b0_2 transitionState;
    public final b0_2 musicState;
    public final b0_2 volumeState;
    public final b0_2 loopState;
    public final b0_2 captionState;
    public final ProjectStore repository;
    public final b0_2 projectState;

    public ExportSlideshowAction(MediaRepository storage, ScreenState state, VideoExporter exporter, b0_2 titleState, b0_2 subtitleState, b0_2 imageState, b0_2 durationState, b0_2 transitionState, b0_2 musicState, b0_2 volumeState, b0_2 loopState, b0_2 captionState, ProjectStore repository, b0_2 projectState) {
        this.storage = storage;
        this.state = state;
        this.exporter = exporter;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.imageState = imageState;
        this.durationState = durationState;
        this.transitionState = transitionState;
        this.musicState = musicState;
        this.volumeState = volumeState;
        this.loopState = loopState;
        this.captionState = captionState;
        this.repository = repository;
        this.projectState = projectState;
    }

    @Override
    public final Object a() {
        File videoFile = this.storage.createVideoFile("slideshow");
        ScreenState launchEffect = this.state;
        launchEffect.setRunning(true);
        launchEffect.setProgress(0);
        launchEffect.setMessage(null);
        // buildProject reads the holders' current values at this moment, so the rendered spec
        // reflects the editor state as it stands when the action fires.
        RenderSpec exportProjectBuildProject = SlideshowKt.buildProject(this.titleState, this.storage, this.subtitleState, this.imageState, this.durationState, this.transitionState, this.musicState, this.volumeState, this.loopState, this.captionState);
        // projectState goes into the callback's nameState slot, and the callback reads its value
        // as the saved project's name. The remaining holders are passed in the same order as for
        // buildProject.
        SlideshowSaveCallback slideshowSaveCallback = new SlideshowSaveCallback(launchEffect, this.repository, this.projectState, this.titleState, this.storage, this.subtitleState, this.imageState, this.durationState, this.transitionState, this.musicState, this.volumeState, this.loopState, this.captionState);
        VideoExporter videoExporter = this.exporter;
        // getClass() throws if exporter is null, so it acts as a null check before the static
        // exportProject call.
        videoExporter.getClass();
        VideoExporter.exportProject(exportProjectBuildProject, videoFile, slideshowSaveCallback);
        return kotlin.Unit.INSTANCE;
    }
}
