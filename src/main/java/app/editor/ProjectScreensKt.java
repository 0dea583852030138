/*
 * Compose screens and cards for a video-slideshow editor, plus a few unrelated string and logging
 * helpers. EditorScreen keeps every editable project setting in remembered state holders, wires
 * three media pickers, hands those holders to the screen, toolbar and tools-panel content, and
 * opens at most one option dialog at a time based on the `dialog` holder, plus a clip editor
 * driven by `selectedClip`. buildProjectState reads the same holders into a RenderSpec, and
 * saveProject wraps that spec in a ProjectModel for ProjectStore. The card functions (ClipItem,
 * FeatureCard, ClipCard, TemplateCard, MenuItem, ChipButton, AppLogo) each follow one pattern:
 * they fold argument checks into a flag word, take the skip branch or emit their content, then
 * store an object rebuilt from the same arguments and `changed` in the scope returned by
 * `composer.r()`, when there is one.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.b3_2;
import S.e2_2;
import S.j1_2;
import S.p3;
import S.r3_2;
import S.y3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.GalleryContent;
import app.actions.ScreenContentLambda;
import app.actions.ExportDialogContent;
import app.actions.HomeSectionLambda;
import app.actions.LabelContent;
import app.actions.MediaPickerLauncher;
import app.actions.ValueSetter;
import app.actions.PlanRowContent;
import app.actions.ProBadgeLambda;
import app.actions.SubtitleActionContent;
import app.actions.SubtitleViewModel;
import app.actions.TemplateActionInvoker;
import app.brand.FillLambda;
import app.common.ClipPickCallback;
import app.common.SetterLambda;
import app.data.ExtensionFileFilter;
import app.data.LibraryEntry;
import app.data.MediaRepository;
import app.data.ApiClient;
import app.data.ProjectModel;
import app.data.ProjectStore;
import app.editor2.EditorSingletons;
import app.editor2.ProjectViewModel;
import app.editor2.TemplateLoadCallback;
import app.media2.ClipSpec;
import app.media2.ExportPresets;
import app.render.RenderSpec;
import app.media2.VideoExporter;
import app.projects.ProjectSummary;
import app.screens.DialogContentLambda;
import app.screens.ScreenContentLambda2;
import app.screens.ScreenContentLambda3;
import app.widgets.StateResetAction;

import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.TemplateSource;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Holds only static functions; being abstract, it cannot be instantiated, so callers use the
 * members directly.
 */
public abstract class ProjectScreensKt {
    /** Diálogo selector de opciones genérico: relación de aspecto y calidad. */
    public static final void showOptionMenu(String title, LinkedHashMap options, String selected, R6.c_2 onPick,
            V.q_2 composer, int changed) {
        S6.k_2.f("options", options);
        S6.k_2.f("selected", selected);
        S6.k_2.f("onPick", onPick);
        composer.X(-1675533485);
        // Only `options` and `selected` are folded into the flags here; the bits for `title` and
        // `onPick` come only from the caller's `changed`. Example: with `changed` = 0x402 and both
        // tests false, the flags are 0x402 | 16 | 128 = 1170, which survives the 0x493 mask
        // unchanged, so the skip branch depends only on `composer.z()`.
        if (((changed | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)) & 0x493) == 1170
                && composer.z()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            Object dismissSlot = composer.K();
            // The dismiss callback is built only when the slot read back equals `V.l_2.a`;
            // otherwise the object already in the slot is used as is, so the same SetterLambda(2)
            // instance is handed to the dialog on later passes.
            if (dismissSlot == V.l_2.a) {
                dismissSlot = new SetterLambda(2);
                composer.g0(dismissSlot);
            }
            R6.a_2 onDismiss = (R6.a_2) dismissSlot;
            composer.p(false);
            // The confirm slot is the first commit's empty content: picking an option closes the menu.
            S.t_2.a(onDismiss, ShapeKeys.tokenDd, null, null,
                    d0.i_2.d(310933639, new LabelContent(title, 7), composer),
                    d0.i_2.d(96104486, new r3_2(options, onPick, selected, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16284);
        }
        // The object stored in `scope.d` is rebuilt from the exact arguments and the original
        // `changed`, not the computed flags, so every parameter this function receives must be
        // passed into it.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleActionContent(title, options, selected, onPick, changed, 2);
        }
    }

    /** Tarjeta de un clip de la línea de tiempo. */
    public static final void ClipItem(EditClip clip, int index, R6.a_2 onClick, R6.a_2 onMoveBack,
            R6.a_2 onMoveForward, R6.a_2 onRemove, V.q_2 composer, int changed) {
        composer.X(-1367696476);
        int dirty;
        // Each parameter is tested only when its field in `changed` is zero. Otherwise the
        // caller's bits are kept as they are. For example, if `(changed & 6)` is nonzero, `clip`
        // is not tested and `dirty` starts as `changed`.
        if ((changed & 6) == 0) {
            dirty = (composer.h(clip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMoveBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMoveForward) ? 16384 : 8192;
        }
        // The `onRemove` test is folded inline. The skip branch needs the masked result to equal
        // 74898 exactly, so the low "true" bit of every one of the six parameters must be clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.z()) {
            composer.Q();
        } else {
            // `onClick` is attached to the card itself, while the index and the move and remove
            // callbacks go only into the ProjectPageCard content. Changing which callback the card
            // reacts to therefore means changing the clickable wrapper, not the content.
            S.t_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(h0.m_2.h, 110), false,
                    null, null, onClick, 7), H.e_2.a(12), null, null,
                    d0.i_2.d(-680252430, new ProjectPageCard(clip, index, onMoveBack, onMoveForward, onRemove), composer),
                    composer, 196608, 28);
        }
        // ClipItem stores an `S.H_2` built from all six arguments and `changed`, following the
        // same rule as the other functions here.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.H_2(clip, index, onClick, onMoveBack, onMoveForward, onRemove, changed);
        }
    }

    /** Tarjeta con icono, título y subtítulo. */
    public static final void FeatureCard(h0.p_2 modifier, t0.f icon, String title, String subtitle, List items,
            R6.a_2 onClick, V.q_2 composer, int changed) {
        // Only `modifier`, `icon` and `onClick` are tested. `title`, `subtitle` and `items` reach
        // the content without adding their own bits, so their bits come only from `changed`.
        composer.X(-1486058179);
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.h(onClick) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            // The card's container colour is taken from field `G` of the value read from
            // `S.S_2.a`. The content lambda receives `items`, `title`, `subtitle` and `icon` in
            // that order.
            S.t_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 154), false,
                    null, null, onClick, 7), H.e_2.a(20), S.t_2.l(((S.Q) composer.j(S.S_2.a)).G, composer), null,
                    d0.i_2.d(-639068625, new HomeSectionLambda(items, title, subtitle, icon, 7), composer), composer,
                    196608, 24);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectState2(modifier, icon, title, subtitle, items, onClick, changed);
        }
    }

    /** Pantalla del editor: estado del proyecto, selectores de medios y diálogos. */
    public static final void EditorScreen(k3.v_2 nav, V.q_2 composer, int changed) {
        // The whole editor session lives in this function's remembered slots: five service
        // objects, a coroutine scope and nineteen state holders, all read back on each pass rather
        // than re-created.
        S6.k_2.f("nav", nav);
        composer.X(-1391648780);
        // `0x30` is always OR-ed in, so only `nav` and the caller's low bits decide. Example: with
        // `changed` 0 and `composer.h(nav)` false, (2 | 0x30) & 0x13 = 0x12 = 18, so skipping then
        // rests only on `composer.z()`.
        if (((changed | (composer.h(nav) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // The same Context feeds the MediaRepository, ProjectStore, VideoExporter and
            // ApiClient constructors below. The sticker case also uses it to locate the cache
            // directory.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            // Each service object is constructed only when its slot is empty, so a
            // MediaRepository, ProjectStore, VideoExporter, ApiClient and ScreenState are created
            // once and shared by every callback and dialog below.
            Object mediaSlot = composer.K();
            V.W_2 empty = V.l_2.a;
            if (mediaSlot == empty) {
                mediaSlot = new MediaRepository(context);
                composer.g0(mediaSlot);
            }
            MediaRepository media = (MediaRepository) mediaSlot;
            // Every later slot in this run is read through `i0.a_2.k` with the same key 1849434622
            // used for the first one. A new slot added here must keep that call shape and the `==
            // empty` test.
            Object storeSlot = i0.a_2.k(composer, false, 1849434622);
            if (storeSlot == empty) {
                storeSlot = new ProjectStore(context);
                composer.g0(storeSlot);
            }
            ProjectStore store = (ProjectStore) storeSlot;
            Object exporterSlot = i0.a_2.k(composer, false, 1849434622);
            if (exporterSlot == empty) {
                exporterSlot = new VideoExporter(context);
                composer.g0(exporterSlot);
            }
            VideoExporter exporter = (VideoExporter) exporterSlot;
            Object filesSlot = i0.a_2.k(composer, false, 1849434622);
            if (filesSlot == empty) {
                filesSlot = new ApiClient(context);
                composer.g0(filesSlot);
            }
            ApiClient projectFiles = (ApiClient) filesSlot;
            Object hostSlot = i0.a_2.k(composer, false, 1849434622);
            if (hostSlot == empty) {
                hostSlot = new ScreenState();
                composer.g0(hostSlot);
            }
            ScreenState hostState = (ScreenState) hostSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                // This scope is created once and handed to the video, image and music pick
                // callbacks. Those callbacks are rebuilt when it changes.
                scopeSlot = V.x_2.m(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            composer.V(1849434622);
            Object clipsSlot = composer.K();
            // The list held in `emptyList` is the starting value for `clips`, `stickers` and
            // `textOverlays`. It is also the fallback when the sticker directory cannot be listed.
            List emptyList = F6.w_2.h;
            if (clipsSlot == empty) {
                clipsSlot = V.x_2.u(emptyList);
                composer.g0(clipsSlot);
            }
            V.b0_2 clips = (V.b0_2) clipsSlot;
            Object transitionSlot = i0.a_2.k(composer, false, 1849434622);
            if (transitionSlot == empty) {
                // Default project settings start here: transition "fade" lasting 600, subtitle
                // position "bottom", speed "normal", aspect "original", quality "hd" and music
                // volume 1.0. The music path, music name and subtitle path all start null.
                transitionSlot = V.x_2.u("fade");
                composer.g0(transitionSlot);
            }
            V.b0_2 transition = (V.b0_2) transitionSlot;
            Object transitionMsSlot = i0.a_2.k(composer, false, 1849434622);
            if (transitionMsSlot == empty) {
                transitionMsSlot = V.x_2.u(600L);
                composer.g0(transitionMsSlot);
            }
            V.b0_2 transitionMs = (V.b0_2) transitionMsSlot;
            Object musicPathSlot = i0.a_2.k(composer, false, 1849434622);
            // Stays null unless the music dialog finds that the chosen music file is not one of
            // the bundled tracks.
            String deviceMusicName = null;
            if (musicPathSlot == empty) {
                musicPathSlot = V.x_2.u(null);
                composer.g0(musicPathSlot);
            }
            V.b0_2 musicPath = (V.b0_2) musicPathSlot;
            Object musicNameSlot = i0.a_2.k(composer, false, 1849434622);
            if (musicNameSlot == empty) {
                musicNameSlot = V.x_2.u(null);
                composer.g0(musicNameSlot);
            }
            V.b0_2 musicName = (V.b0_2) musicNameSlot;
            Object subtitlePathSlot = i0.a_2.k(composer, false, 1849434622);
            if (subtitlePathSlot == empty) {
                subtitlePathSlot = V.x_2.u(null);
                composer.g0(subtitlePathSlot);
            }
            V.b0_2 subtitlePath = (V.b0_2) subtitlePathSlot;
            Object subtitlePositionSlot = i0.a_2.k(composer, false, 1849434622);
            if (subtitlePositionSlot == empty) {
                subtitlePositionSlot = V.x_2.u("bottom");
                composer.g0(subtitlePositionSlot);
            }
            V.b0_2 subtitlePosition = (V.b0_2) subtitlePositionSlot;
            Object stickersSlot = i0.a_2.k(composer, false, 1849434622);
            if (stickersSlot == empty) {
                stickersSlot = V.x_2.u(emptyList);
                composer.g0(stickersSlot);
            }
            V.b0_2 stickers = (V.b0_2) stickersSlot;
            Object textOverlaysSlot = i0.a_2.k(composer, false, 1849434622);
            if (textOverlaysSlot == empty) {
                textOverlaysSlot = V.x_2.u(emptyList);
                composer.g0(textOverlaysSlot);
            }
            V.b0_2 textOverlays = (V.b0_2) textOverlaysSlot;
            Object speedSlot = i0.a_2.k(composer, false, 1849434622);
            if (speedSlot == empty) {
                speedSlot = V.x_2.u("normal");
                composer.g0(speedSlot);
            }
            V.b0_2 speed = (V.b0_2) speedSlot;
            Object aspectSlot = i0.a_2.k(composer, false, 1849434622);
            if (aspectSlot == empty) {
                aspectSlot = V.x_2.u("original");
                composer.g0(aspectSlot);
            }
            V.b0_2 aspect = (V.b0_2) aspectSlot;
            Object qualitySlot = i0.a_2.k(composer, false, 1849434622);
            if (qualitySlot == empty) {
                qualitySlot = V.x_2.u("hd");
                composer.g0(qualitySlot);
            }
            V.b0_2 quality = (V.b0_2) qualitySlot;
            Object volumeSlot = i0.a_2.k(composer, false, 1849434622);
            if (volumeSlot == empty) {
                volumeSlot = V.x_2.u(1.0F);
                composer.g0(volumeSlot);
            }
            V.b0_2 musicVolume = (V.b0_2) volumeSlot;
            Object dialogSlot = i0.a_2.k(composer, false, 1849434622);
            if (dialogSlot == empty) {
                // `dialog` holds which option dialog is open; null means none. `selectedClip`
                // holds the index of the clip being edited, or null.
                dialogSlot = V.x_2.u(null);
                composer.g0(dialogSlot);
            }
            V.b0_2 dialog = (V.b0_2) dialogSlot;
            Object selectedClipSlot = i0.a_2.k(composer, false, 1849434622);
            if (selectedClipSlot == empty) {
                selectedClipSlot = V.x_2.u(null);
                composer.g0(selectedClipSlot);
            }
            V.b0_2 selectedClip = (V.b0_2) selectedClipSlot;
            Object titleSlot = i0.a_2.k(composer, false, 1849434622);
            if (titleSlot == empty) {
                // The default title is fixed at first composition and uses the current time. For
                // example, at 14:05 it reads "Proyecto 14:05". saveProject later substitutes
                // "Proyecto" only for a title that `a7.g_2.j0` accepts.
                titleSlot = V.x_2.u("Proyecto " + new SimpleDateFormat("HH:mm").format(new Date()));
                composer.g0(titleSlot);
            }
            V.b0_2 title = (V.b0_2) titleSlot;
            Object loadedSlot = i0.a_2.k(composer, false, 1849434622);
            if (loadedSlot == empty) {
                loadedSlot = V.x_2.u(Boolean.FALSE);
                composer.g0(loadedSlot);
            }
            V.b0_2 loaded = (V.b0_2) loadedSlot;
            Object projectIdSlot = i0.a_2.k(composer, false, 1849434622);
            if (projectIdSlot == empty) {
                // A null project id marks an unsaved project. saveProject generates a UUID the
                // first time and writes it back here, so later saves reuse it.
                projectIdSlot = V.x_2.u(null);
                composer.g0(projectIdSlot);
            }
            V.b0_2 projectId = (V.b0_2) projectIdSlot;
            Object createdAtSlot = i0.a_2.k(composer, false, 1849434622);
            if (createdAtSlot == empty) {
                // The creation time is taken once, when this slot is first filled, and saveProject
                // copies it into every stored ProjectModel.
                createdAtSlot = V.x_2.u(System.currentTimeMillis());
                composer.g0(createdAtSlot);
            }
            V.b0_2 createdAt = (V.b0_2) createdAtSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(-1224400529);
            // The loader object receives every state holder plus `media` and `null`. It is rebuilt
            // only when `composer.h(media)` is true or the slot is empty.
            boolean mediaChanged = composer.h(media);
            Object startSlot = composer.K();
            Object startEffect;
            if (!mediaChanged && startSlot != empty) {
                startEffect = startSlot;
            } else {
                startEffect = new ProjectStateLoader(title, projectId, createdAt, transition, transitionMs, musicPath,
                        media, musicName, subtitlePath, subtitlePosition, stickers, textOverlays, speed, aspect, quality,
                        musicVolume, clips, loaded, null);
                composer.g0(startEffect);
            }
            R6.e_2 effect = (R6.e_2) startEffect;
            composer.p(false);
            // The loader is passed to `V.x_2.f` with the constant `Unit.INSTANCE` as its key
            // argument, so only a rebuilt loader object changes what is passed on a later pass.
            V.x_2.f(effect, composer, unit);
            // Three pickers are set up in a fixed order: video, image and music. Each callback is
            // rebuilt when the objects it closes over change.
            T1.E_2 videoContract = new T1.E_2(2);
            composer.V(-1224400529);
            boolean videoChanged = composer.h(coroutineScope) | composer.h(media) | composer.h(exporter);
            Object videoSlot = composer.K();
            if (videoChanged || videoSlot == empty) {
                // Video results go through ClipPickCallback, which gets the scope, the repository,
                // the exporter and `clips`. It is the only picker callback that also depends on
                // `exporter`.
                ClipPickCallback videoCallback = new ClipPickCallback(coroutineScope, media, exporter, clips, 2);
                composer.g0(videoCallback);
                videoSlot = videoCallback;
            }
            R6.c_2 onVideos = (R6.c_2) videoSlot;
            composer.p(false);
            e.h_2 videoLauncher = B7.b_2.P(videoContract, onVideos, composer, 0);
            T1.E_2 imageContract = new T1.E_2(2);
            composer.V(-1746271574);
            boolean imageChanged = composer.h(coroutineScope) | composer.h(media);
            Object imageSlot = composer.K();
            if (imageChanged || imageSlot == empty) {
                // Image results go to `j1_2`, which gets the scope, `media` and `clips` but not
                // the exporter.
                imageSlot = new j1_2(coroutineScope, media, clips);
                composer.g0(imageSlot);
            }
            R6.c_2 onImages = (R6.c_2) imageSlot;
            composer.p(false);
            e.h_2 imageLauncher = B7.b_2.P(imageContract, onImages, composer, 0);
            T1.E_2 musicContract = new T1.E_2(1);
            composer.V(-1224400529);
            boolean musicChanged = composer.h(coroutineScope) | composer.h(media);
            Object musicSlot = composer.K();
            if (musicChanged || musicSlot == empty) {
                // Music results go to MusicPickCallbacks, which writes into `musicPath` and
                // `musicName`. The music launcher is not passed to the tools panel; only the music
                // dialog in case 1 uses it.
                musicSlot = new MusicPickCallbacks(coroutineScope, media, musicPath, musicName, 0);
                composer.g0(musicSlot);
            }
            R6.c_2 onMusic = (R6.c_2) musicSlot;
            composer.p(false);
            e.h_2 musicLauncher = B7.b_2.P(musicContract, onMusic, composer, 0);
            // The three content lambdas share the same state holders. ScreenContent also gets
            // `nav`, `store` and `hostState`. ToolbarContent gets the repository, exporter and
            // store. ToolsPanelContent gets the video and image launchers plus the `dialog` and
            // `selectedClip` holders.
            e2_2.a(null,
                    d0.i_2.d(-156461392,
                    new ScreenContent(nav, store, hostState, projectId, title, clips, transition, transitionMs, musicPath,
                    subtitlePath, subtitlePosition, stickers, textOverlays, speed, aspect, quality, musicVolume,
                    createdAt), composer),
                    d0.i_2.d(1444704655,
                    new ToolbarContent(hostState, media, exporter, store, clips, transition, transitionMs, musicPath,
                    subtitlePath, subtitlePosition, stickers, textOverlays, speed, aspect, quality, musicVolume,
                    projectId, title, createdAt, 1), composer), null, null, 0, 0L, 0L, null,
                    d0.i_2.d(528687493,
                    new ToolsPanelContent(clips, videoLauncher, imageLauncher, selectedClip, musicName, dialog,
                    subtitlePath, stickers, textOverlays, speed, aspect, quality, transition, transitionMs, musicVolume,
                    title), composer), composer, 805306800, 505);
            // Diálogo abierto según el estado [dialog].
            StringValueUpdate openDialog = (StringValueUpdate) dialog.getValue();
            // Dispatch goes through CategorySwitchMap by ordinal. A null dialog maps to -1
            // and draws nothing, and so does case 11.
            switch (openDialog == null ? -1 : CategorySwitchMap.$SwitchMap$app$editor$Category[openDialog.ordinal()]) {
                // Every branch, empty ones included, opens with its own `composer.V` key and
                // closes with `composer.p(false)` before `break`. A new branch must keep that
                // pairing.
                case -1:
                    composer.V(729774956);
                    composer.p(false);
                    break;
                // Music dialog. It offers the bundled tracks, a device pick through the music
                // launcher, a bundled-track pick and a clear action; the last two both write
                // `musicPath` and `musicName`.
                case 1:
                    {
                        composer.V(-1639213128);
                        ArrayList tracks = media.getMusicTracks();
                        composer.V(5004770);
                        boolean launcherChanged = composer.h(musicLauncher);
                        Object pickSlot = composer.K();
                        if (launcherChanged || pickSlot == empty) {
                            pickSlot = new MediaPickerLauncher(musicLauncher, 2);
                            composer.g0(pickSlot);
                        }
                        R6.a_2 devicePick = (R6.a_2) pickSlot;
                        composer.p(false);
                        // Example: a `musicPath` of ".../song.mp3" yields "song.mp3". If no
                        // bundled track has that file name, it is shown as `deviceMusicName`; if
                        // one matches, the name stays null.
                        String currentMusic = (String) musicPath.getValue();
                        if (currentMusic != null) {
                            String name = new File(currentMusic).getName();
                            if (name != null) {
                                ArrayList bundled = media.getMusicTracks();
                                // The bundled track list is fetched a second time here and mapped
                                // to the bare file names of its entries, so the comparison ignores
                                // directories.
                                ArrayList bundledNames = new ArrayList<>(F6.p_2.d0(bundled, 10));
                                for (LibraryEntry item : (ArrayList<LibraryEntry>) bundled) {
                                    bundledNames.add(item.file.getName());
                                }
                                // Solo se muestra el nombre si la música no es una de las incluidas.
                                if (!bundledNames.contains(name)) {
                                    deviceMusicName = name;
                                }
                            }
                        }
                        composer.V(-1633490746);
                        Object bundledSlot = composer.K();
                        if (bundledSlot == empty) {
                            bundledSlot = new TrimCallbacks(musicPath, musicName, 0);
                            composer.g0(bundledSlot);
                        }
                        R6.c_2 onBundled = (R6.c_2) bundledSlot;
                        Object clearSlot = i0.a_2.k(composer, false, -1633490746);
                        if (clearSlot == empty) {
                            clearSlot = new ResetCallbacks(musicPath, musicName, 0);
                            composer.g0(clearSlot);
                        }
                        R6.a_2 onClear = (R6.a_2) clearSlot;
                        // Every dialog's dismiss action is a StateResetAction over `dialog`, each
                        // with a distinct second argument from 9 to 16.
                        Object dismissSlot = i0.a_2.k(composer, false, 5004770);
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 9);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        DevicePickerDialog(tracks, devicePick, deviceMusicName, onBundled, onClear, onDismiss, composer,
                                224256);
                        composer.p(false);
                        break;
                    }
                // Subtitle dialog. Its body edits `subtitlePath` and `subtitlePosition` through
                // DialogFieldsContent variant 0, and its title content also receives `dialog`.
                case 2:
                    {
                        composer.V(-1639197479);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 10);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss, d0.i_2.d(2092681787, new DialogContentLambda(dialog, 2), composer), null,
                                null, ShapeKeys.tokenF,
                                d0.i_2.d(-2028165824, new DialogFieldsContent(subtitlePath, subtitlePosition, 0),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                // Sticker dialog. The files come from the "cloud_stickers" folder under the app
                // cache directory.
                case 3:
                    {
                        composer.V(-1639173110);
                        composer.V(1849434622);
                        Object stickerFilesSlot = composer.K();
                        if (stickerFilesSlot == empty) {
                            // The directory is listed only when this slot is empty.
                            // `File.listFiles` returns null when the folder is missing or cannot
                            // be read, and that case falls back to the list held in `emptyList`.
                            File[] files = new File(context.getCacheDir(), "cloud_stickers")
                                    .listFiles(new ExtensionFileFilter(2));
                            stickerFilesSlot = files != null ? F6.m_2.p0(files) : emptyList;
                            composer.g0(stickerFilesSlot);
                        }
                        List stickerFiles = (List) stickerFilesSlot;
                        composer.p(false);
                        List placedStickers = (List) stickers.getValue();
                        composer.V(5004770);
                        Object addSlot = composer.K();
                        if (addSlot == empty) {
                            // Both callbacks write into `stickers`: variant 10 is passed as the
                            // add action and variant 9 as the change action for already-placed
                            // stickers.
                            addSlot = new ValueSetter(stickers, 10);
                            composer.g0(addSlot);
                        }
                        R6.c_2 onAdd = (R6.c_2) addSlot;
                        Object changeSlot = i0.a_2.k(composer, false, 5004770);
                        if (changeSlot == empty) {
                            changeSlot = new ValueSetter(stickers, 9);
                            composer.g0(changeSlot);
                        }
                        R6.c_2 onChange = (R6.c_2) changeSlot;
                        Object dismissSlot = i0.a_2.k(composer, false, 5004770);
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 11);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        OverlayPositionPicker(stickerFiles, placedStickers, onAdd, onChange, onDismiss, composer, 28032);
                        composer.p(false);
                        break;
                    }
                // Text-overlay dialog. Both content lambdas get `textOverlays`, and the first one
                // also gets `dialog`.
                case 4:
                    {
                        composer.V(-1639159309);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 12);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss,
                                d0.i_2.d(445318845, new DialogFieldsContent(textOverlays, dialog, 1), composer), null,
                                null, ShapeKeys.tokenJ,
                                d0.i_2.d(619438530, new DialogContentLambda(textOverlays, 3), composer), null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                // Speed dialog, built on the `speed` holder. Its title content also gets `dialog`.
                case 5:
                    {
                        composer.V(-1639122123);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 13);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss, d0.i_2.d(-378362626, new DialogContentLambda(dialog, 4), composer), null,
                                null, ShapeKeys.tokenL,
                                d0.i_2.d(-204242941, new DialogContentLambda(speed, 5), composer), null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                // Aspect-ratio menu. The TrimCallbacks pick action receives both `aspect` and
                // `dialog`, so one callback covers the choice and the dialog state.
                case 6:
                    {
                        composer.V(-1639103181);
                        LinkedHashMap aspectOptions = ExportPresets.ASPECT_RATIOS;
                        String currentAspect = (String) aspect.getValue();
                        composer.V(-1633490746);
                        Object pickSlot = composer.K();
                        if (pickSlot == empty) {
                            pickSlot = new TrimCallbacks(aspect, dialog, 1);
                            composer.g0(pickSlot);
                        }
                        R6.c_2 onPick = (R6.c_2) pickSlot;
                        composer.p(false);
                        // The 3078 flag value tells showOptionMenu that `title` and `onPick` need
                        // no test of their own, since the title is a constant here.
                        showOptionMenu("Relaci\u00f3n de aspecto", aspectOptions, currentAspect, onPick, composer, 3078);
                        composer.p(false);
                        break;
                    }
                // Quality menu. It mirrors the aspect case with `ExportPresets.QUALITY_PRESETS`,
                // `quality`, and variant 2 of TrimCallbacks.
                case 7:
                    {
                        composer.V(-1639099157);
                        LinkedHashMap qualityOptions = ExportPresets.QUALITY_PRESETS;
                        String currentQuality = (String) quality.getValue();
                        composer.V(-1633490746);
                        Object pickSlot = composer.K();
                        if (pickSlot == empty) {
                            pickSlot = new TrimCallbacks(quality, dialog, 2);
                            composer.g0(pickSlot);
                        }
                        R6.c_2 onPick = (R6.c_2) pickSlot;
                        composer.p(false);
                        showOptionMenu("Calidad", qualityOptions, currentQuality, onPick, composer, 3078);
                        composer.p(false);
                        break;
                    }
                // Transition dialog. It edits `transition` and `transitionMs` together, which
                // buildProjectState later reads as the transition name and length.
                case 8:
                    {
                        composer.V(-1639094443);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 14);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss, d0.i_2.d(1445560257, new DialogContentLambda(dialog, 6), composer), null,
                                null, ShapeKeys.tokenN,
                                d0.i_2.d(1619679942, new DialogFieldsContent(transition, transitionMs, 2), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                // Music-volume dialog. It edits the project-wide `musicVolume`, which is separate
                // from each clip's own `volume`.
                case 9:
                    {
                        composer.V(-1639064273);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 15);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss, d0.i_2.d(621878786, new DialogContentLambda(dialog, 7), composer), null,
                                null, ShapeKeys.tokenP,
                                d0.i_2.d(795998471, new DialogContentLambda(musicVolume, 8), composer), null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                // Export dialog. Its body gets the ApiClient together with `title`, `subtitlePath`
                // and `dialog`.
                case 10:
                    {
                        composer.V(-1639049041);
                        composer.V(5004770);
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(dialog, 16);
                            composer.g0(dismissSlot);
                        }
                        R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                        composer.p(false);
                        S.t_2.a(onDismiss, d0.i_2.d(-201802685, new DialogContentLambda(dialog, 9), composer), null,
                                null, ShapeKeys.tokenR,
                                d0.i_2.d(-27683000, new ExportDialogContent(projectFiles, title, subtitlePath, dialog,
                                2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                case 11:
                    composer.V(729756108);
                    composer.p(false);
                    break;
                // Any value from the switch map outside -1 to 11 reaches this branch, which closes
                // its group and then throws `E6.d_2`.
                default:
                    composer.V(-1639209225);
                    composer.p(false);
                    throw new E6.d_2();
            }
            // The clip editor is drawn on top of any open option dialog. It needs an index in
            // `selectedClip` and a non-null result from `F6.n_2.o0` for that index and the current
            // clip list; otherwise nothing is drawn.
            Number selectedIndex = (Integer) selectedClip.getValue();
            composer.V(-1639021949);
            if (selectedIndex != null) {
                int index = selectedIndex.intValue();
                EditClip clip = (EditClip) F6.n_2.o0(index, (List) clips.getValue());
                composer.V(-1639020064);
                if (clip != null) {
                    composer.V(5004770);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        // Dismissing resets `selectedClip`, not `dialog`. ClipTrimPanel gets the
                        // index, the clip, the whole `clips` holder and `selectedClip`, so edits
                        // are written back through the list holder.
                        dismissSlot = new StateResetAction(selectedClip, 8);
                        composer.g0(dismissSlot);
                    }
                    R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                    composer.p(false);
                    S.t_2.a(onDismiss, d0.i_2.d(-121242272, new DialogContentLambda(selectedClip, 10), composer), null,
                            null, d0.i_2.d(-137240220, new ScreenContentLambda(7, clip), composer),
                            d0.i_2.d(2006243941, new ClipTrimPanel(index, clip, clips, selectedClip), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                }
                composer.p(false);
            }
            // ProgressSlider over `hostState` and the back action are handed, with `hostState`, to
            // ExportUi.renderExportDialog, which is drawn after every dialog above. The back
            // action is rebuilt whenever `nav` changes.
            Object hostActionSlot = i0.a_2.k(composer, false, 5004770);
            if (hostActionSlot == empty) {
                hostActionSlot = new ProgressSlider(hostState, 0);
                composer.g0(hostActionSlot);
            }
            R6.a_2 hostAction = (R6.a_2) hostActionSlot;
            composer.p(false);
            composer.V(5004770);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.K();
            if (navChanged || backSlot == empty) {
                backSlot = new app.nav.ChoiceAction(nav, 3);
                composer.g0(backSlot);
            }
            R6.a_2 onBack = (R6.a_2) backSlot;
            composer.p(false);
            ExportUi.renderExportDialog(hostState, hostAction, onBack, composer, 54);
        }
        // ToolRouter is built from `nav`, `changed` and the variant 5, following the same rule as
        // the other functions here.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolRouter(nav, changed, 5);
        }
    }

    /**
     * Convierte el estado del editor en la descripción de exportación. Cada clip se recorta dentro de su
     * duración con un tramo mínimo de 500 ms.
     */
    public static final RenderSpec buildProjectState(V.b0_2 clips, V.b0_2 transition, V.b0_2 transitionMs,
            V.b0_2 musicPath, V.b0_2 subtitlePath, V.b0_2 subtitlePosition, V.b0_2 stickers, V.b0_2 textOverlays,
            V.b0_2 speed, V.b0_2 aspect, V.b0_2 quality, V.b0_2 musicVolume) {
        // The clip list is read once into a local, so every spec comes from the same snapshot of
        // `clips`.
        Iterable clipList = (List) clips.getValue();
        int capacity = F6.p_2.d0(clipList, 10);
        ArrayList specs = new ArrayList<>(capacity);
        for (EditClip clip : (Iterable<EditClip>) clipList) {
            long trimStart = clip.trimStartMs;
            long trimEnd = clip.trimEndMs;
            long duration = clip.durationMs;
            // `videoDuration` starts at 0 for every clip and is overwritten only for image clips
            // further down.
            long videoDuration = 0L;
            Long zero = 0L;
            E6.h_2 range;
            // A clip with no known duration (0 or less) gets the range (0, 0), whatever its trim
            // values.
            if (duration <= 0L) {
                range = new E6.h_2(zero, zero);
            } else {
                // Example: duration 10000 and no trim end gives 10000 − 500 = 9500 as the start
                // bound. With trim end 3000 the bound is 2500. With duration 300 the bound is
                // −200, so 0 is passed instead.
                long maxStart = (trimEnd > 0L ? trimEnd : duration) - 500L;
                long start = u7.d_2.r(trimStart, 0L, maxStart < 0L ? 0L : maxStart);
                long upper;
                // The end's upper argument is never below 500. Example: a clip of duration 300
                // uses 500, while a clip of duration 8000 uses 8000.
                if (duration < 500L) {
                    upper = 500L;
                } else {
                    upper = duration;
                }
                long end = u7.d_2.r(trimEnd > 0L ? trimEnd : duration, 0L, upper);
                // Like the start's bound, the end is the trim end or, when none is set, the whole
                // duration. An end of 0 or less would collapse the range to (0, 0).
                if (end <= 0L) {
                    range = new E6.h_2(zero, zero);
                } else {
                    // The final end is passed to `u7.d_2.r` with `start + 500` as its lower
                    // argument and the same upper argument as before. Example: with start 9500 and
                    // duration 10000, the arguments are (end, 10000, 10000).
                    long clampedEnd = u7.d_2.r(end, start + 500L, duration < 500L ? 500L : duration);
                    Long startValue = start;
                    Long endValue = clampedEnd;
                    range = new E6.h_2(startValue, endValue);
                }
            }
            // Only the range's `h` and `s` fields leave this block, read as the spec's start and
            // end in milliseconds.
            long rangeStart = ((Number) range.h).longValue();
            long rangeEnd = ((Number) range.s).longValue();
            String absolutePath = clip.file.getAbsolutePath();
            S6.k_2.e("getAbsolutePath(...)", absolutePath);
            // Only image clips carry their duration into the spec (VideoExporter probes a video's).
            // Every other clip is given 0.
            boolean isImage = clip.isImage;
            if (isImage) {
                videoDuration = clip.durationMs;
            }
            // Each clip keeps its own volume in its ClipSpec, independent of the project-wide
            // music volume read below.
            float volume = clip.volume;
            specs.add(new ClipSpec(absolutePath, isImage, rangeStart, rangeEnd, videoDuration, volume));
        }
        // Each holder's value is cast to the type its default in EditorScreen had. A holder
        // carrying another type would fail here with a ClassCastException.
        String transitionValue = (String) transition.getValue();
        long transitionMsValue = ((Number) transitionMs.getValue()).longValue();
        String musicValue = (String) musicPath.getValue();
        String subtitleValue = (String) subtitlePath.getValue();
        String positionValue = (String) subtitlePosition.getValue();
        List stickerList = (List) stickers.getValue();
        List textList = (List) textOverlays.getValue();
        String speedValue = (String) speed.getValue();
        String aspectValue = (String) aspect.getValue();
        String qualityValue = (String) quality.getValue();
        float volumeValue = ((Number) musicVolume.getValue()).floatValue();
        // The 0.5F argument after the music path and the trailing 16416 are fixed constants, not
        // read from any state holder; everything else mirrors the editor's holders one to one.
        return new RenderSpec(specs, transitionValue, transitionMsValue, musicValue, 0.5F, subtitleValue,
                positionValue, stickerList, textList, speedValue, aspectValue, qualityValue, volumeValue, 16416);
    }

    /**
     * Builds the project list screen. It collects the project list, the current project, the
     * premium flag and the template results as state, then opens a picker whose result is handled
     * by TemplateLoadCallback together with the template waiting in `pendingTemplate`.
     */
    public static final void ProjectListSection(ProjectViewModel vm, SubtitleViewModel subtitleVm,
            R6.a_2 onOpenEditor, R6.a_2 onOpenCloud, h0.p_2 modifier, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("onOpenEditor", onOpenEditor);
        S6.k_2.f("onOpenCloud", onOpenCloud);
        composer.X(-1563082012);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(subtitleVm) ? 32 : 16)
                | (composer.h(onOpenEditor) ? 256 : 128) | (composer.h(onOpenCloud) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The skip branch needs each of the five parameters to report its "unchanged" bit.
        // Example: `changed` 0 with every test false gives 2 | 16 | 128 | 1024 | 8192 = 9362,
        // which matches exactly.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            V.b0_2 projects = V.x_2.l(vm.getProjectListFlow(), composer);
            V.b0_2 project = V.x_2.l(vm.getProjectFlow(), composer);
            V.b0_2 proUnlocked = V.x_2.l(vm.getPremiumState(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            V.b0_2 templates = V.x_2.l(subtitleVm.results, composer);
            composer.V(1849434622);
            Object pendingSlot = composer.K();
            V.W_2 empty = V.l_2.a;
            // `pendingTemplate` starts null. selectTemplate is the function in this class that
            // writes a template into a holder of this shape before calling `d0` on a launcher.
            if (pendingSlot == empty) {
                pendingSlot = V.x_2.u(null);
                composer.g0(pendingSlot);
            }
            V.b0_2 pendingTemplate = (V.b0_2) pendingSlot;
            composer.p(false);
            h.a_2 contract = new h.a_2();
            composer.V(-1746271574);
            // `(dirty & 0x380) == 256` is true when the `onOpenEditor` field holds 256. Example:
            // `changed` 0 and `composer.h(onOpenEditor)` true give 256 there, since none of the
            // other bits fall inside 0x380.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.h(vm);
            Object callbackSlot = composer.K();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new TemplateLoadCallback(vm, onOpenEditor, pendingTemplate);
                composer.g0(callbackSlot);
            }
            R6.c_2 onResult = (R6.c_2) callbackSlot;
            composer.p(false);
            e.h_2 launcher = B7.b_2.P(contract, onResult, composer, 0);
            // The content receives the launcher and `vm` along with all collected states, so
            // template picks made inside it can reach selectTemplate's inputs.
            b3_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c), null, ((S.Q) composer.j(S.S_2.a)).n, 0L,
                    0.0F, 0.0F, null,
                    d0.i_2.d(-1238377857, new ScreenContentLambda2(onOpenCloud, onOpenEditor, projects, project,
                    proUnlocked, templates, pendingTemplate, context, launcher, vm), composer), composer,
                    12582912, 122);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.I0_2(vm, subtitleVm, onOpenEditor, onOpenCloud, modifier, changed, 4);
        }
    }

    /**
     * Casts the held value to Boolean and unboxes it, so a null value throws a
     * NullPointerException. selectTemplate uses it for the Pro check.
     */
    public static final boolean unboxBoolean(V.X0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Music-source dialog. EditorScreen passes the bundled tracks, a device-pick action, the
     * device file name (or null), and pick, clear and dismiss callbacks; all of them except
     * dismiss go into the `S.L0_2` body.
     */
    public static final void DevicePickerDialog(ArrayList items, R6.a_2 devicePick, String deviceName,
            R6.c_2 onBundled, R6.a_2 onClear, R6.a_2 onDismiss, V.q_2 composer, int changed) {
        S6.k_2.f("devicePick", devicePick);
        S6.k_2.f("onBundled", onBundled);
        S6.k_2.f("onClear", onClear);
        S6.k_2.f("onDismiss", onDismiss);
        composer.X(-55567780);
        // Only `items`, `devicePick` and `deviceName` are tested; the three callbacks contribute
        // only the bits already present in `changed`.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.h(devicePick) ? 32 : 16)
                | (composer.f(deviceName) ? 256 : 128)) & 0x12493) == 74898 && composer.z()) {
            composer.Q();
        } else {
            // `onDismiss` is used twice: as the dialog's own dismiss action and inside its
            // ScreenContentLambda3 content.
            S.t_2.a(onDismiss, d0.i_2.d(1702024356, new ScreenContentLambda3(onDismiss, 2), composer), null, null,
                    ShapeKeys.tokenZ,
                    d0.i_2.d(-1628286935, new S.L0_2(items, devicePick, onClear, onBundled, deviceName, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectState2(items, devicePick, deviceName, onBundled, onClear, onDismiss, changed);
        }
    }

    /** Tarjeta de proyecto guardado: miniatura, título, número de clips y duración. */
    public static final void ClipCard(ProjectSummary project, R6.a_2 onClick, R6.a_2 onDelete, V.q_2 composer,
            int changed) {
        composer.X(1799976147);
        int dirty = changed | (composer.f(project) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128);
        // The skip branch needs all three parameters to report the value-2 bit of their field (2,
        // 16 and 128), and bit 1 of `changed` to be clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            String thumbnail = project.thumbnailPath;
            composer.V(-1633490746);
            // The thumbnail is decoded again only when the path changes or `updatedAt` changes, so
            // an image rewritten at the same path is still reloaded once the project's update time
            // moves.
            boolean thumbnailChanged = composer.f(thumbnail) | composer.e(project.updatedAt);
            Object bitmapSlot = composer.K();
            if (thumbnailChanged || bitmapSlot == V.l_2.a) {
                String path = project.thumbnailPath;
                Bitmap bitmap;
                // A null path, or a file that `BitmapFactory.decodeFile` cannot decode (it returns
                // null), leaves the slot null, and the thumbnail box then shows only the shade and
                // icon.
                if (path != null && (bitmap = BitmapFactory.decodeFile(path)) != null) {
                    bitmapSlot = new o0.e_2(bitmap);
                } else {
                    bitmapSlot = null;
                }
                composer.g0(bitmapSlot);
            }
            o0.e_2 image = (o0.e_2) bitmapSlot;
            composer.p(false);
            h0.m_2 base = h0.m_2.h;
            // The column and the thumbnail share the width 136; the thumbnail box adds 100 as its
            // second size argument.
            float width = 136;
            h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.l(base, width);
            A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            // The same node sequence repeats for the column, the thumbnail box and the info row:
            // open the node, then set the policy, locals, key hash and modifier in that order. The
            // key hash is set again only when `composer.S` is true or the stored value differs.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.x_2.B(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.x_2.B(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, materialized);
            // Only the thumbnail box reacts to `onClick`; the title and info row below it do not.
            h0.p_2 thumbnailShape = android.support.v4.media.session.b_2.k(
                    androidx.compose.foundation.layout.c_2.j(base, width, 100), H.e_2.a(14));
            V.Y0_2 colorSchemeLocal = S.S_2.a;
            h0.p_2 thumbnailModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    thumbnailShape, ((S.Q) composer.j(colorSchemeLocal)).G, o0.E_2.a), false, null, null, onClick, 7);
            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            V.n0_2 boxLocals = composer.l();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, thumbnailModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, boxPolicy);
            V.x_2.B(setLocals, composer, boxLocals);
            if (composer.S || !S6.k_2.b(composer.K(), boxKeyHash)) {
                i0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.x_2.B(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(505452854);
            // The image is drawn inside its own group, so its absence does not disturb the group
            // structure that follows.
            if (image != null) {
                SlideshowUtils.drawImageWithDefaults(image, null, androidx.compose.foundation.layout.c_2.c, D0.j.a, composer, 25008,
                        232);
            }
            composer.p(false);
            h0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
            // A two-stop gradient from transparent to the shade colour is laid over the whole
            // thumbnail, under the white icon that follows.
            o0.p_2[] shadeColors = new o0.p_2[2];
            long transparent = o0.p_2.h;
            shadeColors[0] = new o0.p_2(transparent);
            long shade = o0.E_2.c(1711276032);
            shadeColors[1] = new o0.p_2(shade);
            A.s_2.a(androidx.compose.foundation.a_2.a(fill, d.E_2.u(F6.o_2.Z(shadeColors)), null, 6), composer, 6);
            t0.f overlayIcon = app.callback.B_2.x();
            long white = o0.p_2.e;
            S.B0_2.b(overlayIcon, null, boxScope.a(h0.c_2.v), white, composer, 3120, 0);
            // Closes the thumbnail box; the two `composer.p(true)` calls at the end close the info
            // row and then the column, in reverse order of opening.
            composer.p(true);
            V.Y0_2 typographyLocal = J3_2.a;
            Q0.O titleStyle = ((I3_2) composer.j(typographyLocal)).l;
            y3_2.b(project.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110590);
            h0.g_2 centerVertically = h0.c_2.B;
            A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            V.n0_2 rowLocals = composer.l();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, rowPolicy);
            V.x_2.B(setLocals, composer, rowLocals);
            if (composer.S || !S6.k_2.b(composer.K(), rowKeyHash)) {
                i0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.x_2.B(setModifier, composer, rowMaterialized);
            // The info line reads as clip count, " clips · ", seconds, then "s". Example: three
            // clips give "3 clips · " followed by the text from TimeFormat.secondsText after
            // `a7.g_2.u0` with '.', then "s".
            String seconds = a7.g_2.u0(TimeFormat.secondsText(project.totalMs), '.');
            String info = project.clipCount + " clips \u00b7 " + seconds + "s";
            Q0.O infoStyle = ((I3_2) composer.j(typographyLocal)).o;
            long infoColor = ((S.Q) composer.j(colorSchemeLocal)).s;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            y3_2.b(info, new LayoutWeightElement(1.0F, true), infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    infoStyle, composer, 0, 0, 131064);
            // `dirty >> 6 & 0xe` moves `onDelete`'s flags down into the lowest field. Example: 256
            // becomes 4 and 128 becomes 2.
            S.t_2.k(onDelete, null, false, null, null, null, EditorSingletons.actionIcon, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(project, onClick, onDelete, changed, 11);
        }
    }

    /**
     * Pill-shaped button: `label` and `icon` go into the GalleryContent content and `onClick` onto
     * the button. `label` is not tested, so its bits come only from `changed`.
     */
    public static final void ChipButton(String label, t0.f icon, R6.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(628883726);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            float horizontal = 10;
            float vertical = 6;
            // Horizontal padding 10 and vertical padding 6; the 10 is also the argument for the
            // button's `H.e_2.a` shape.
            A.m0_2 padding = new A.m0_2(horizontal, vertical, horizontal, vertical);
            S.t_2.h(onClick, null, false, H.e_2.a(horizontal), null, null, padding,
                    d0.i_2.d(2127946972, new GalleryContent(4, icon, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00000, 374);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(label, icon, onClick, changed, 6);
        }
    }

    /**
     * Draws a drawable resource with the text "ExampleStudio" inside a box. The box modifier is
     * built from the caller's `modifier`, with `o0.p_2.e` as its background colour.
     */
    public static final void AppLogo(h0.p_2 modifier, V.q_2 composer, int changed) {
        composer.X(-1528729779);
        // Only `modifier` is checked, and only when its field in `changed` is zero. The skip
        // branch needs the result to be exactly 2 in the lowest two bits.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.k(modifier, H.e_2.a(10)), o0.p_2.e, o0.E_2.a), 2);
            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, logoModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, boxPolicy);
            V.x_2.B(F0.j.e, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            // The drawable id passed to `F6.G_2.Q` is fixed here. Changing the logo means changing
            // this id, not an argument.
            SlideshowUtils.drawImage(F6.G_2.Q(2131230944, composer), "ExampleStudio", null, null, D0.j.b, 0.0F, composer,
                    24624, 108);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FillLambda(modifier, changed, 0);
        }
    }

    /**
     * Diálogo de stickers: lista los stickers disponibles y los ya colocados, con 9 posiciones preset
     * (coordenadas relativas) y un tamaño inicial de 0.15.
     */
    public static final void OverlayPositionPicker(List stickerFiles, List placed, R6.c_2 onAdd, R6.c_2 onChange,
            R6.a_2 onDismiss, V.q_2 composer, int changed) {
        composer.X(786250965);
        if (((changed | (composer.h(stickerFiles) ? 4 : 2) | (composer.h(placed) ? 32 : 16)) & 0x2493) == 9362
                && composer.z()) {
            composer.Q();
        } else {
            // The sticker selection, the position name and the size are kept in slots. They
            // survive later passes but start again as null, "bottom-right" and 0.15 if this
            // function leaves the composition.
            composer.V(1849434622);
            Object selectedSlot = composer.K();
            V.W_2 empty = V.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = V.x_2.u(null);
                composer.g0(selectedSlot);
            }
            V.b0_2 selected = (V.b0_2) selectedSlot;
            Object positionSlot = i0.a_2.k(composer, false, 1849434622);
            if (positionSlot == empty) {
                positionSlot = V.x_2.u("bottom-right");
                composer.g0(positionSlot);
            }
            V.b0_2 position = (V.b0_2) positionSlot;
            Object sizeSlot = i0.a_2.k(composer, false, 1849434622);
            if (sizeSlot == empty) {
                sizeSlot = V.x_2.u(0.15F);
                composer.g0(sizeSlot);
            }
            V.b0_2 size = (V.b0_2) sizeSlot;
            composer.p(false);
            // The x coordinate comes first in each pair, and each axis uses only 0.15, 0.5 or
            // 0.85. Example: "top-right" is (0.85, 0.15), and the default "bottom-right" is (0.85,
            // 0.85).
            E6.h_2[] presets = new E6.h_2[9];
            presets[0] = new E6.h_2("top-left", new E6.h_2(0.15F, 0.15F));
            presets[1] = new E6.h_2("top", new E6.h_2(0.5F, 0.15F));
            presets[2] = new E6.h_2("top-right", new E6.h_2(0.85F, 0.15F));
            presets[3] = new E6.h_2("left", new E6.h_2(0.15F, 0.5F));
            presets[4] = new E6.h_2("center", new E6.h_2(0.5F, 0.5F));
            presets[5] = new E6.h_2("right", new E6.h_2(0.85F, 0.5F));
            presets[6] = new E6.h_2("bottom-left", new E6.h_2(0.15F, 0.85F));
            presets[7] = new E6.h_2("bottom", new E6.h_2(0.5F, 0.85F));
            presets[8] = new E6.h_2("bottom-right", new E6.h_2(0.85F, 0.85F));
            // The nine-entry map is rebuilt on every pass rather than kept in a slot. Its
            // insertion order is the preset order above.
            LinkedHashMap positions = F6.D_2.X(presets);
            // StickerPickerContent gets both file lists, the three state holders and the position
            // map, so a new preset only needs a new entry in the array above.
            S.t_2.a(onDismiss, d0.i_2.d(-195407475, new ScreenContentLambda3(onDismiss, 3), composer), null, null,
                    ShapeKeys.tokenFf,
                    d0.i_2.d(-1316365208, new StickerPickerContent(stickerFiles, placed, selected, positions, onAdd,
                    position, size, onChange, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                    16284);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.I0_2(stickerFiles, placed, onAdd, onChange, onDismiss, changed, 2);
        }
    }

    /**
     * Tarjeta de plantilla: vista previa de la nube o emoji sobre el degradado de la plantilla, nombre,
     * relación de aspecto y distintivo Pro si es premium.
     */
    public static final void TemplateCard(Template template, boolean isPro, R6.a_2 onClick, V.q_2 composer,
            int changed) {
        // Only `template`, `isPro` and `onClick` are tested, and the skip branch needs all three
        // to report the value-2 bit of their field (2, 16 and 128).
        composer.X(-2015037878);
        if (((changed | (composer.h(template) ? 4 : 2) | (composer.g(isPro) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The card starts from width 156, with 0.82 passed to `a_2.d`. Its corner argument is
            // 18, and its background is a gradient between the template's two colours.
            h0.p_2 cardShape = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.l(h0.m_2.h, 156), 0.82F), H.e_2.a(18));
            o0.p_2[] gradient = new o0.p_2[2];
            long colorA = o0.E_2.d(template.getColorA());
            gradient[0] = new o0.p_2(colorA);
            long colorB = o0.E_2.d(template.getColorB());
            gradient[1] = new o0.p_2(colorB);
            List gradientColors = F6.o_2.Z(gradient);
            h0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(cardShape,
                    new o0.x_2(gradientColors, 0L, 9187343241974906880L), null, 6), false, null, null, onClick, 7);
            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.x_2.B(setPolicy, composer, boxPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.x_2.B(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cloud preview is used only when the template's source is CLOUD and it has a
            // preview URL. A cloud template without a URL, and any other template, shows its emoji
            // at size 44 instead.
            if (template.getSource() == TemplateSource.CLOUD && template.getPreviewUrl() != null) {
                composer.V(-1514260555);
                String previewUrl = template.getPreviewUrl();
                String name = template.getName();
                D0.X_2 crop = D0.j.a;
                a4.t_2.b(previewUrl, name, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573248);
                composer.p(false);
            } else {
                composer.V(-1514027590);
                String emoji = template.getEmoji();
                long emojiSize = app.callback.B_2.z(44);
                y3_2.b(emoji, boxScope.a(h0.c_2.v), 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262124);
                composer.p(false);
            }
            h0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
            o0.p_2[] shadeColors = new o0.p_2[2];
            long transparent = o0.p_2.h;
            shadeColors[0] = new o0.p_2(transparent);
            // The same transparent-to-dark gradient as in ClipCard is laid over the preview,
            // before the text column is added on top.
            long dark = o0.E_2.d(3422552064L);
            shadeColors[1] = new o0.p_2(dark);
            A.s_2.a(androidx.compose.foundation.a_2.a(fill, d.E_2.u(F6.o_2.Z(shadeColors)), null, 6), composer, 6);
            h0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(h0.c_2.x), 12);
            A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            V.n0_2 columnLocals = composer.l();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, labelModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setPolicy, composer, columnPolicy);
            V.x_2.B(setLocals, composer, columnLocals);
            if (composer.S || !S6.k_2.b(composer.K(), columnKeyHash)) {
                i0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.x_2.B(setModifier, composer, columnMaterialized);
            // The name and the aspect label are stacked in one column, placed by
            // `boxScope.a(h0.c_2.x)` with padding 12. The aspect label comes from
            // `template.getAspect().getLabel()`.
            y3_2.b(template.getName(), null, o0.p_2.e, 0L, U0.k_2.w, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1573248, 24960, 241594);
            y3_2.b(template.getAspect().getLabel(), null, o0.E_2.d(3439329279L), app.callback.B_2.z(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.V(-325917431);
            // The badge appears only on premium templates. Its colour is field `a` of the value
            // read from `S.S_2.a` when `isPro` is true, and the fixed dark colour otherwise;
            // ProBadgeLambda also receives `isPro`.
            if (template.getPremium()) {
                h0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(h0.c_2.t), 8);
                H.d_2 badgeShape = H.e_2.a(9);
                composer.V(-325912024);
                long badgeColor = isPro ? ((S.Q) composer.j(S.S_2.a)).a : o0.E_2.c(1711276032);
                composer.p(false);
                b3_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        d0.i_2.d(662168183, new ProBadgeLambda(isPro, 1), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TemplateActionInvoker(template, isPro, onClick, changed, 1);
        }
    }

    /** Elemento de menú: tarjeta pulsable con icono, título y subtítulo. */
    public static final void MenuItem(t0.f icon, String title, String subtitle, R6.a_2 onClick, V.q_2 composer,
            int changed) {
        S6.k_2.f("subtitle", subtitle);
        S6.k_2.f("onClick", onClick);
        composer.X(1856755861);
        // `title` and `onClick` are not tested, so their bits come only from `changed`. The skip
        // branch also needs the value-2 bits for `icon` and `subtitle`.
        if (((changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128)) & 0x493) == 1170
                && composer.z()) {
            composer.Q();
        } else {
            // The card spans the full width (1.0F) and its colour is derived from field `r` of the
            // value read from `S.S_2.a`.
            S.t_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 1.0F), false,
                    null, null, onClick, 7), H.e_2.a(14), S.t_2.l(((S.Q) composer.j(S.S_2.a)).r, composer), null,
                    d0.i_2.d(-1522106269, new PlanRowContent(icon, title, subtitle, 5), composer), composer, 196608,
                    24);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleActionContent(icon, title, subtitle, onClick, changed);
        }
    }

    /** saveProject — persiste el estado actual del proyecto; asigna un id nuevo si aún no tiene. */
    public static final void saveProject(ProjectStore store, V.b0_2 projectId, V.b0_2 title, V.b0_2 clips,
            V.b0_2 transition, V.b0_2 transitionMs, V.b0_2 musicPath, V.b0_2 subtitlePath, V.b0_2 subtitlePosition,
            V.b0_2 stickers, V.b0_2 textOverlays, V.b0_2 speed, V.b0_2 aspect, V.b0_2 quality, V.b0_2 musicVolume,
            V.b0_2 createdAt) {
        // A missing id is replaced by a random UUID string. Example: a first save yields an id
        // such as a 36-character UUID, and every later save sends that same id.
        String id = (String) projectId.getValue();
        if (id == null) {
            id = UUID.randomUUID().toString();
            S6.k_2.e("toString(...)", id);
        }
        String currentTitle = (String) title.getValue();
        // When `a7.g_2.j0` returns true for the title, the stored name becomes "Proyecto"; the
        // title holder itself is left untouched.
        String name = a7.g_2.j0(currentTitle) ? "Proyecto" : currentTitle;
        RenderSpec state = buildProjectState(clips, transition, transitionMs, musicPath, subtitlePath,
                subtitlePosition, stickers, textOverlays, speed, aspect, quality, musicVolume);
        long created = ((Number) createdAt.getValue()).longValue();
        // The project kind is always "video", and the creation time comes from the holder set at
        // first composition, not from the time of this save.
        ProjectModel project = new ProjectModel(id, name, "video", state, created);
        // The id is written back before the store call, so the editor holds the new id even if
        // `store.saveProject` throws.
        projectId.setValue(id);
        store.saveProject(project);
    }

    /** selectTemplate — plantilla premium bloqueada si no es Pro (con aviso); si no, la guarda y lanza el selector. */
    public static final void selectTemplate(ProjectViewModel vm, e.h_2 launcher, V.b0_2 proState,
            V.b0_2 pendingTemplate, Template template) {
        // A null template skips the Pro check and still reaches the launch below. A premium
        // template without Pro stops here with a message, for example "La plantilla “Boda” es
        // Pro." for a template named "Boda", and `pendingTemplate` keeps its old value.
        if (template != null && template.getPremium() && !unboxBoolean(proState)) {
            vm.showLimitError("La plantilla \u201c" + template.getName() + "\u201d es Pro.");
            return;
        }
        // The template is stored before launching, so the result callback reading
        // `pendingTemplate` sees it. The launcher input is `U6.a_2.h()`.
        pendingTemplate.setValue(template);
        launcher.d0(U6.a_2.h(), null);
    }

    /** Log de detalle (FINE) con el nombre de la cola, el mensaje alineado y el nombre de la tarea. */
    public static final void logFine(p7.a_2 task, p7.c_2 queue, String message) {
        p7.d_2.h.getClass();
        // `%-22s` pads the message with spaces on the right to at least 22 characters and never
        // truncates. Example: "run" becomes "run" plus 19 spaces, placed between the queue's `b`
        // field and ": " plus the task's `a` field.
        p7.d_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /** Estado booleano que se actualiza con las interacciones recogidas de [source]. */
    public static final V.b0_2 rememberVisible(y.k_2 source, V.q_2 composer, int changed) {
        // The boolean starts false and lives in a slot, so its value survives while `source` stays
        // the same.
        Object stateSlot = composer.K();
        V.W_2 empty = V.l_2.a;
        if (stateSlot == empty) {
            stateSlot = V.x_2.u(Boolean.FALSE);
            composer.g0(stateSlot);
        }
        V.b0_2 state = (V.b0_2) stateSlot;
        // Example: a field value of 4 in `changed` gives 4 ^ 6 = 2, which is not above 4, but
        // `(changed & 6) == 4` is true, so the object is rebuilt. A value of 2 gives neither. A
        // value of 0 gives 6, so `composer.f(source)` decides.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object effectSlot = composer.K();
        if (sourceChanged != 0 || effectSlot == empty) {
            effectSlot = new y.g_2(source, state, null);
            composer.g0(effectSlot);
        }
        // The `y.g_2` object, holding `source` and the state, is passed to `V.x_2.f` with `source`
        // as the key argument, so a new source brings a new object.
        V.x_2.f((R6.e_2) effectSlot, composer, source);
        return state;
    }

    /** Formatea una duración en nanosegundos como µs, ms o s redondeados, con ancho mínimo 6. */
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values subtract half a unit and positive values add it. Because Java division
        // truncates toward zero, both round to the nearest unit away from zero. Example: −1500
        // gives (−2000)/1000 = −2 µs, and 0 gives −500/1000 = 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = A.h_2.l((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // The second unit strings carry a trailing space, so every suffix is three characters, and
        // `%6s` right-aligns the result. Example: "1 ms" becomes "  1 ms".
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /** Intercala los caracteres de ambas cadenas; la primera puede tener uno más. */
    public static String interleave(String first, String second) {
        // `first` must be the same length as `second` or exactly one longer. Example: "abc" with
        // "xy" is accepted, while "ab" with "xyz" throws. A null argument fails at `length()` with
        // a NullPointerException.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // Characters alternate starting with `first`. Example: "abc" and "xy" give "axbyc", and
        // two empty strings give "".
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

}
