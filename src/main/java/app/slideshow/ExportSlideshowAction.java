/*
 * Starts a slideshow export when a() is called. It asks the project store for a new output file,
 * resets the shared export state, builds a render spec from the editor's state holders, and hands
 * spec, file and a SlideshowExportCallback to ProjectExporter.export. The callback receives the
 * same holders plus the cloud repository, so it can record the project once the exporter reports a
 * result.
 */
package app.slideshow;

import java.io.File;

public final class ExportSlideshowAction implements R6.a_2 {
    public final V.b0_2 clipsState;
    public final app.projects.CloudRepository cloudRepo;
    public final app.render.ProjectExporter exporter;
    public final app.slideshow.ExportState exportState;
    public final V.b0_2 projectNameState;
    public final V.b0_2 titleState;
    public final V.b0_2 musicState;
    public final V.b0_2 colorState;
    public final V.b0_2 formatState;
    public final V.b0_2 qualityState;
    public final V.b0_2 volumeState;
    public final V.b0_2 durationState;
    public final V.b0_2 transitionState;
    public final app.projects.ProjectStore project;

    public ExportSlideshowAction(app.projects.ProjectStore projectStore, app.slideshow.ExportState exportState, app.render.ProjectExporter projectExporter, V.b0_2 clipsState, V.b0_2 titleState, V.b0_2 musicState, V.b0_2 colorState, V.b0_2 formatState, V.b0_2 qualityState, V.b0_2 volumeState, V.b0_2 durationState, V.b0_2 transitionState, app.projects.CloudRepository cloudRepository, V.b0_2 projectNameState) {
        this.project = projectStore;
        this.exportState = exportState;
        this.exporter = projectExporter;
        this.clipsState = clipsState;
        this.titleState = titleState;
        this.musicState = musicState;
        this.colorState = colorState;
        this.formatState = formatState;
        this.qualityState = qualityState;
        this.volumeState = volumeState;
        this.durationState = durationState;
        this.transitionState = transitionState;
        this.cloudRepo = cloudRepository;
        this.projectNameState = projectNameState;
    }

    @Override
    public final Object a() {
        // The output file is requested before the state is reset, so a throw from newOutputFile
        // leaves exporting, progress and error as they were.
        File outputFile = this.project.newOutputFile("slideshow");
        app.slideshow.ExportState exportState = this.exportState;
        // The reset happens before export is called, so any callback the exporter makes, even
        // while export is still running, lands after the reset and is not overwritten by it.
        exportState.setExporting(true);
        exportState.setProgress(0);
        exportState.setError(null);
        app.render.RenderSpec spec = SlideshowExport.buildRenderSpec(this.clipsState, this.project, this.titleState, this.musicState, this.colorState, this.formatState, this.qualityState, this.volumeState, this.durationState, this.transitionState);
        SlideshowExportCallback callback = new SlideshowExportCallback(this.exportState, this.cloudRepo, this.projectNameState, this.clipsState, this.project, this.titleState, this.musicState, this.colorState, this.formatState, this.qualityState, this.volumeState, this.durationState, this.transitionState);
        app.render.ProjectExporter projectExporter = this.exporter;
        // getClass() throws NullPointerException if exporter is null; the export call below is
        // static and would not check it.
        projectExporter.getClass();
        app.render.ProjectExporter.export(spec, outputFile, callback);
        return E6.p_2.a;
    }
}
