/*
 * Receives the results of ProjectExporter.export for a slideshow. On success, onExport records the
 * output file in the export state and adds a new ProjectEntry to the cloud repository. setTitle
 * clears the exporting flag and stores the message as the error, and resetProgress sets progress
 * to -1. It holds the same state holders as ExportSlideshowAction, so it can rebuild the render
 * spec when the export finishes.
 */
package app.slideshow;

import java.io.File;
import java.util.UUID;

public final class SlideshowExportCallback implements app.render.ExportCallback {
    public final app.slideshow.ExportState exportState;
    public final app.projects.CloudRepository cloudRepo;
    public final V.b0_2 projectNameState;
    public final V.b0_2 clipsState;
    public final app.projects.ProjectStore project;
    public final V.b0_2 titleState;
    public final V.b0_2 musicState;
    public final V.b0_2 colorState;
    public final V.b0_2 formatState;
    public final V.b0_2 qualityState;
    public final V.b0_2 volumeState;
    public final V.b0_2 durationState;
    public final V.b0_2 transitionState;

    public SlideshowExportCallback(app.slideshow.ExportState exportState, app.projects.CloudRepository cloudRepository, V.b0_2 projectNameState, V.b0_2 clipsState, app.projects.ProjectStore projectStore, V.b0_2 titleState, V.b0_2 musicState, V.b0_2 colorState, V.b0_2 formatState, V.b0_2 qualityState, V.b0_2 volumeState, V.b0_2 durationState, V.b0_2 transitionState) {
        this.exportState = exportState;
        this.cloudRepo = cloudRepository;
        this.projectNameState = projectNameState;
        this.clipsState = clipsState;
        this.project = projectStore;
        this.titleState = titleState;
        this.musicState = musicState;
        this.colorState = colorState;
        this.formatState = formatState;
        this.qualityState = qualityState;
        this.volumeState = volumeState;
        this.durationState = durationState;
        this.transitionState = transitionState;
    }

    @Override // app.render.ExportCallback
    public final void onExport(File file) {
        this.exportState.setOutputFile(file);
        // A new random UUID is made on every call, so two calls to onExport add two entries with
        // different ids.
        String uuid = UUID.randomUUID().toString();
        S6.k_2.e("toString(...)", uuid);
        String name = (String) this.projectNameState.getValue();
        // The spec is built again from the holders as they stand when onExport runs, not reused
        // from the start of the export.
        app.render.RenderSpec spec = SlideshowExport.buildRenderSpec(this.clipsState, this.project, this.titleState, this.musicState, this.colorState, this.formatState, this.qualityState, this.volumeState, this.durationState, this.transitionState);
        long currentTimeMillis = System.currentTimeMillis();
        // The entry type is the fixed string "slideshow", and the timestamp is milliseconds since
        // the epoch at the time of this call.
        app.projects.ProjectEntry entry = new app.projects.ProjectEntry(uuid, name, "slideshow", spec, currentTimeMillis);
        this.cloudRepo.add(entry);
    }

    @Override // app.render.ExportCallback
    public final void setTitle(String message) {
        S6.k_2.f("m", message);
        app.slideshow.ExportState exportState = this.exportState;
        // Clears the exporting flag first, then stores the message unchanged as the error.
        exportState.setExporting(false);
        exportState.setError(message);
    }

    @Override // app.render.ExportCallback
    public final void resetProgress() {
        this.exportState.setProgress(-1);
    }
}
