/*
 * Seeds the editor's states from whatever was left pending for it, as one coroutine body. A
 * ProjectModel in ComposeScreens.navController wins: its name, id, createdAt and spec fill the
 * states, and its clips become EditClip items. Otherwise a RenderSpec in
 * EditorRouteSpec.pendingProject fills the same states, except title, id and duration. Both static
 * fields are cleared before either is used, so a pending value is used once, and a pending export
 * is dropped when a project was also pending. loadingState is set to true in every case, even when
 * nothing was pending.
 */
package app.editor;

import app.data.LibraryEntry;
import app.data.MediaRepository;
import app.data.ProjectModel;
import app.media2.ClipSpec;
import app.render.RenderSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/* Copies a pending project, or else pending export settings, into the editor state, then sets the loading flag. */
public final class ProjectStateLoader extends K6.j implements R6.e_2 {

    public final V.b0_2 titleState;
    public final V.b0_2 idState;
    public final V.b0_2 durationState;
    public final V.b0_2 widthState;
    public final V.b0_2 heightState;
    public final V.b0_2 pathState;
    public final MediaRepository library;
    public final V.b0_2 displayNameState;
    public final V.b0_2 fadeState;
    public final V.b0_2 transitionState;
    public final V.b0_2 volumeState;
    public final V.b0_2 speedState;
    public final V.b0_2 brightnessState;
    public final V.b0_2 contrastState;
    public final V.b0_2 saturationState;
    public final V.b0_2 rotationState;
    public final V.b0_2 itemsState;
    public final V.b0_2 loadingState;

    public ProjectStateLoader(V.b0_2 titleState, V.b0_2 idState, V.b0_2 durationState,
            V.b0_2 widthState, V.b0_2 heightState, V.b0_2 pathState, MediaRepository library,
            V.b0_2 displayNameState, V.b0_2 fadeState, V.b0_2 transitionState,
            V.b0_2 volumeState, V.b0_2 speedState, V.b0_2 brightnessState,
            V.b0_2 contrastState, V.b0_2 saturationState, V.b0_2 rotationState,
            V.b0_2 itemsState, V.b0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.idState = idState;
        this.durationState = durationState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.pathState = pathState;
        this.library = library;
        this.displayNameState = displayNameState;
        this.fadeState = fadeState;
        this.transitionState = transitionState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.saturationState = saturationState;
        this.rotationState = rotationState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // g builds a fresh copy through k with the given continuation and runs its body at once,
        // with Unit as the result.
        ProjectStateLoader loader = (ProjectStateLoader) k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        V.b0_2 itemsState = this.itemsState;
        V.b0_2 loadingState = this.loadingState;
        ProjectStateLoader loader;
        // The copy carries every state and the library; only the continuation is new.
        loader = new ProjectStateLoader(titleState, idState,
                durationState, widthState, heightState, pathState, library,
                displayNameState, fadeState, transitionState, volumeState, speedState, brightnessState,
                contrastState, saturationState, rotationState, itemsState, loadingState, continuation);
        return loader;
    }

    @Override
    public final Object n(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        x0.c_2.M($result);
        ProjectModel project = ComposeScreens.navController;
        RenderSpec export = EditorRouteSpec.pendingProject;
        // Because both fields are cleared before branching, a second run finds nothing pending and
        // only sets loadingState.
        ComposeScreens.navController = null;
        EditorRouteSpec.pendingProject = null;
        if (project != null) {
            this.titleState.setValue(project.name);
            this.idState.setValue(project.id);
            this.durationState.setValue(project.createdAt);
            RenderSpec settings = project.spec;
            // widthState takes spec.transition and heightState takes spec.transitionMs; each other
            // state takes the spec field named beside it below.
            this.widthState.setValue(settings.transition);
            this.heightState.setValue(settings.transitionMs);
            String musicPath = settings.musicPath;
            this.pathState.setValue(musicPath);
            String label = null;
            // Label lookup: the first music track whose file's absolute path equals musicPath
            // supplies its label. For example, "/m/a.mp3" matching a track labelled "Intro" gives
            // "Intro". A null musicPath leaves the label null.
            if (musicPath != null) {
                Iterator iterator = this.library.getMusicTracks().iterator();
                LibraryEntry libraryEntry = null;
                while (iterator.hasNext()) {
                    LibraryEntry next = (LibraryEntry) iterator.next();
                    if (S6.k_2.b(next.file.getAbsolutePath(), musicPath)) {
                        libraryEntry = next;
                        break;
                    }
                }
                label = libraryEntry != null ? libraryEntry.label : null;
                // If no track matches, or the match has a null label, the label comes from
                // a7.g_2.w0 with 24 applied to a value taken from the file at musicPath.
                if (label == null) {
                    label = a7.g_2.w0(24, P6.i_2.d0(new File(musicPath)));
                }
            }
            // The label is written even when null, which replaces any earlier label.
            this.displayNameState.setValue(label);
            this.fadeState.setValue(settings.text);
            this.transitionState.setValue(settings.textPosition);
            this.volumeState.setValue(settings.stickers);
            this.speedState.setValue(settings.subtitles);
            this.brightnessState.setValue(settings.filterPreset);
            this.contrastState.setValue(settings.aspect);
            this.saturationState.setValue(settings.quality);
            this.rotationState.setValue(settings.speed);
            Iterable<ClipSpec> clips = settings.clips;
            int size = F6.p_2.d0(clips, 10);
            ArrayList list = new ArrayList(size);
            for (ClipSpec clip : clips) {
                String path = clip.path;
                File file = new File(path);
                boolean isImage = true;
                // A clip stored with isImage false is still treated as an image when
                // P6.i_2.c0(file), lowercased with Locale.ROOT, is jpg, jpeg, png, webp or bmp.
                // For example, a value "PNG" becomes "png" and sets isImage back to true. Clips
                // stored with isImage true stay images.
                if (!clip.isImage) {
                    List imageExtensions = F6.o_2.Z(new String[]{"jpg", "jpeg", "png", "webp", "bmp"});
                    String ext = P6.i_2.c0(file).toLowerCase(Locale.ROOT);
                    S6.k_2.e("toLowerCase(...)", ext);
                    if (!imageExtensions.contains(ext)) {
                        isImage = false;
                    }
                }
                String name = file.getName();
                S6.k_2.e("getName(...)", name);
                long durationValue = clip.durationMs;
                Long duration = new Long(durationValue);
                // A duration of 0 or below falls back to 3000 ms: -1 or 0 gives 3000, while 4500
                // stays 4500.
                if (duration.longValue() <= 0) {
                    duration = null;
                }
                // The fifth argument is the opposite of isImage. Trim start, trim end and volume
                // are copied from the clip unchanged.
                list.add(new EditClip(file, name, isImage, duration != null ? duration.longValue() : 3000L, !isImage, clip.trimStartMs, clip.trimEndMs, clip.volume));
            }
            // The new list replaces the items state as a whole; an empty clips list yields an
            // empty list.
            this.itemsState.setValue(list);
        } else if (export != null) {
            this.widthState.setValue(export.transition);
            this.heightState.setValue(export.transitionMs);
            String exportMusicPath = export.musicPath;
            this.pathState.setValue(exportMusicPath);
            this.fadeState.setValue(export.text);
            this.transitionState.setValue(export.textPosition);
            String label2 = null;
            // Same label lookup as the project branch: first matching path, else a7.g_2.w0 with
            // 24.
            if (exportMusicPath != null) {
                Iterator iterator2 = this.library.getMusicTracks().iterator();
                LibraryEntry libraryEntry2 = null;
                while (iterator2.hasNext()) {
                    LibraryEntry next2 = (LibraryEntry) iterator2.next();
                    if (S6.k_2.b(next2.file.getAbsolutePath(), exportMusicPath)) {
                        libraryEntry2 = next2;
                        break;
                    }
                }
                label2 = libraryEntry2 != null ? libraryEntry2.label : null;
                if (label2 == null) {
                    label2 = a7.g_2.w0(24, P6.i_2.d0(new File(exportMusicPath)));
                }
            }
            this.displayNameState.setValue(label2);
            this.volumeState.setValue(export.stickers);
            this.speedState.setValue(export.subtitles);
            this.brightnessState.setValue(export.filterPreset);
            this.contrastState.setValue(export.aspect);
            this.saturationState.setValue(export.quality);
            this.rotationState.setValue(export.speed);
            Iterable<ClipSpec> clips2 = export.clips;
            int size2 = F6.p_2.d0(clips2, 10);
            ArrayList list2 = new ArrayList(size2);
            for (ClipSpec clip2 : clips2) {
                String path2 = clip2.path;
                File file2 = new File(path2);
                String name2 = file2.getName();
                S6.k_2.e("getName(...)", name2);
                long durationValue2 = clip2.durationMs;
                Long duration2 = new Long(durationValue2);
                if (duration2.longValue() <= 0) {
                    duration2 = null;
                }
                long durationMillis = duration2 != null ? duration2.longValue() : 3000L;
                // Unlike the project branch, isImage is used as stored, with no extension check.
                boolean isImage2 = clip2.isImage;
                list2.add(new EditClip(file2, name2, isImage2, durationMillis, !isImage2, clip2.trimStartMs, clip2.trimEndMs, clip2.volume));
            }
            this.itemsState.setValue(list2);
        }
        // This is set after any items have been written, whichever branch ran.
        this.loadingState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
