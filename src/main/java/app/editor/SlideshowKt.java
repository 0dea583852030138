/*
 * Builds the slideshow editor screen and a set of small helpers around it. EditorScreen creates
 * its repository, project store, exporter, screen state and each editable setting only on the
 * first pass that finds their slot empty. It passes them to the editor and settings content
 * lambdas, then opens one setting sheet chosen by the string held in activeSheet. buildProject
 * turns the same holders into a RenderSpec with one clip per picked image. ChoiceSheet and
 * SliderSetting are reusable sheet bodies. The remaining helpers wrap sockets and streams in z7
 * sinks and sources, build scroll modifiers, prefix log tags and pack a bitmap size into a frame
 * key.
 */
package app.editor;

import S.e2_2;
import S.p3;
import S.r3_2;

import android.content.Context;
import android.net.Uri;
import android.opengl.Matrix;
import android.util.Log;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cloud.TemplateJson;
import app.data.LibraryEntry;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.media2.ClipSpec;
import app.media2.ExportPresets;
import app.render.RenderSpec;
import app.media2.VideoExporter;
import app.login.SlideshowSettingsContent;
import app.screens.SheetContent;
import app.actions.MediaPickerLauncher;
import app.actions.PlanRowContent;
import app.widgets.SliderConfirmContent;
import app.widgets.TitleText;
import app.actions.ValueSetter;
import app.nav.ChoiceAction;
import app.nav.NavLambda;

import com.google.android.gms.internal.ads.q8;
import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.TemplateLayer;
import com.lorlenor.app.model.TemplateSource;
import com.lorlenor.app.model.TransitionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Logger;

import org.json.JSONObject;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class SlideshowKt {

    /**
     * Builds an s0.a_2 for the image with its packed size and sets its y field to filterQuality
     * before returning it. Both image and image.a are dereferenced, so neither may be null.
     */
    public static s0.a_2 newFrameKey(o0.e_2 image, int filterQuality) {
        int width = image.a.getWidth();
        // width in the upper 32 bits, height in the lower 32 bits
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        s0.a_2 frameKey = new s0.a_2(image, size);
        frameKey.y = filterQuality;
        return frameKey;
    }

    /**
     * Hands options, selected and onSelect to one PlanRowContent, wraps it with d0.i_2.d under a
     * fixed key, and passes it to A.c_2.b together with A.i_2 values 8 and 6.
     */
    public static final void ChoiceSheet(LinkedHashMap options, String selected, R6.c_2 onSelect, V.q_2 composer, int changed) {
        composer.X(-2062600549);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. Bit 1
        // appears only when h(options) is false (2 rather than 4), and bit 4 only when f(selected)
        // is false (16 rather than 32). Bit 7 must come from changed. Example: changed = 128 with
        // both checks false gives 2|16|128 = 146, so Q() runs when z() is also true. If h(options)
        // is true, the masked value is 144 and the body runs.
        if ((((composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            A.b_2 alignment = A.l_2.a;
            A.c_2.b(null, new A.i_2(8), new A.i_2(6), null, 0, 0,
                    d0.i_2.d(-1606532202, new PlanRowContent(options, selected, onSelect, 6), composer), composer, 1573296);
        }
        // Only a non-null r() result gets its d field set, to a p3 holding the same three
        // arguments, changed and the tag 7.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(options, selected, onSelect, changed, 7);
        }
    }

    /**
     * Slider dialog whose working value lives in its own holder. The confirm content and the
     * slider body receive that same holder, so both read and write one value.
     */
    public static final void SliderSetting(String title, float value, X6.a_2 range, R6.c_2 valueLabel, R6.c_2 onConfirm, V.q_2 composer, int changed) {
        composer.X(1166984227);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 needs all of them except bit 0. Bits 4
        // and 7 come from c(value) and f(range) being false, and the rest from changed. Example
        // with the 27654 passed by EditorScreen: bits 1, 10 and 13 of 27654 plus 16 and 128 give
        // 2+16+128+1024+8192 = 9362, so the body is skipped when z() is true.
        if (((changed | (composer.c(value) ? 32 : 16) | (composer.f(range) ? 256 : 128)) & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1849434622);
            Object objRememberedValue = composer.K();
            V.W_2 empty = V.l_2.a;
            // The holder is built from value only when the slot reads back as V.l_2.a. On later
            // passes a different value argument is not copied into the existing holder.
            if (objRememberedValue == empty) {
                objRememberedValue = V.x_2.u(value);
                composer.g0(objRememberedValue);
            }
            V.b0_2 sliderValue = (V.b0_2) objRememberedValue;
            Object objRememberedValue2 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new n3.b_2(2);
                composer.g0(objRememberedValue2);
            }
            R6.a_2 onDismiss = (R6.a_2) objRememberedValue2;
            composer.p(false);
            // The confirm content gets onConfirm and sliderValue, the title goes through
            // TitleText, and the body gets valueLabel, range and sliderValue.
            // AuthScreenState.sliderSlot fills the fourth slot.
            S.t_2.a(onDismiss, d0.i_2.d(771966059, new SliderConfirmContent(13, onConfirm, sliderValue), composer), null,
                    AuthScreenState.sliderSlot, d0.i_2.d(2106729839, new TitleText(title, 13), composer),
                    d0.i_2.d(292937136, new r3_2(valueLabel, range, sliderValue, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // Only a non-null r() result receives a SlideshowContentLambda built from all five
        // arguments and changed.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SlideshowContentLambda(title, value, range, valueLabel, onConfirm, changed);
        }
    }

    /**
     * Editor screen for a slideshow: state setup, the main scaffold, an optional setting sheet
     * chosen by activeSheet, and the export dialog, in that order.
     */
    public static final void EditorScreen(k3.v_2 nav, V.q_2 composer, int changed) {
        S6.k_2.f("nav", nav);
        composer.X(1642781883);
        // Masking with 3 needs bit 1 set and bit 0 clear. Bit 1 comes from h(nav) being false or
        // from changed, and then Q() replaces the whole body when z() is true.
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The context is read from the LocalContext composition local and is used only to
            // construct the three services below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object objRememberedValue = composer.K();
            V.W_2 empty = V.l_2.a;
            // Each service and the ScreenState follows the same pattern: it is constructed only
            // when the slot reads back as V.l_2.a, then stored with g0. Passes that find a stored
            // object reuse it rather than building a new one.
            if (objRememberedValue == empty) {
                objRememberedValue = new MediaRepository(context);
                composer.g0(objRememberedValue);
            }
            MediaRepository mediaRepository = (MediaRepository) objRememberedValue;
            Object objRememberedValue2 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ProjectStore(context);
                composer.g0(objRememberedValue2);
            }
            ProjectStore projectStore = (ProjectStore) objRememberedValue2;
            Object objRememberedValue3 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new VideoExporter(context);
                composer.g0(objRememberedValue3);
            }
            VideoExporter videoExporter = (VideoExporter) objRememberedValue3;
            Object objRememberedValue4 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ScreenState();
                composer.g0(objRememberedValue4);
            }
            ScreenState screenState = (ScreenState) objRememberedValue4;
            composer.p(false);
            // The coroutine scope uses its own slot outside the V/p group that wraps the four
            // objects above.
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = V.x_2.m(composer);
                composer.g0(objRememberedValue5);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue5;
            composer.V(1849434622);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = V.x_2.u(F6.w_2.h);
                composer.g0(objRememberedValue6);
            }
            V.b0_2 images = (V.b0_2) objRememberedValue6;
            // Starting settings: 3.0 seconds per image, transition "fade" lasting 800 ms, filter
            // "normal", format "9:16" and quality "hd". The format and quality strings are what
            // the format and quality sheets mark as current.
            Object objRememberedValue7 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = V.x_2.u(3.0F);
                composer.g0(objRememberedValue7);
            }
            V.b0_2 secondsPerImage = (V.b0_2) objRememberedValue7;
            Object objRememberedValue8 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = V.x_2.u("fade");
                composer.g0(objRememberedValue8);
            }
            V.b0_2 transition = (V.b0_2) objRememberedValue8;
            Object objRememberedValue9 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = V.x_2.u(800L);
                composer.g0(objRememberedValue9);
            }
            V.b0_2 transitionMs = (V.b0_2) objRememberedValue9;
            Object objRememberedValue10 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = V.x_2.u("normal");
                composer.g0(objRememberedValue10);
            }
            V.b0_2 colorFilter = (V.b0_2) objRememberedValue10;
            Object objRememberedValue11 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = V.x_2.u("9:16");
                composer.g0(objRememberedValue11);
            }
            V.b0_2 format = (V.b0_2) objRememberedValue11;
            Object objRememberedValue12 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = V.x_2.u("hd");
                composer.g0(objRememberedValue12);
            }
            V.b0_2 quality = (V.b0_2) objRememberedValue12;
            Object objRememberedValue13 = i0.a_2.k(composer, false, 1849434622);
            // Stays null unless the music branch below finds a picked file name that is not among
            // the library tracks.
            String customMusicName = null;
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = V.x_2.u(null);
                composer.g0(objRememberedValue13);
            }
            V.b0_2 musicPath = (V.b0_2) objRememberedValue13;
            Object objRememberedValue14 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = V.x_2.u(null);
                composer.g0(objRememberedValue14);
            }
            V.b0_2 musicName = (V.b0_2) objRememberedValue14;
            Object objRememberedValue15 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue15 == empty) {
                // The 0.5 default falls inside the 0 to 1 range that the volume sheet slider uses.
                objRememberedValue15 = V.x_2.u(0.5F);
                composer.g0(objRememberedValue15);
            }
            V.b0_2 musicVolume = (V.b0_2) objRememberedValue15;
            Object objRememberedValue16 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue16 == empty) {
                // activeSheet starts as null, so no setting sheet is shown on the first pass.
                objRememberedValue16 = V.x_2.u(null);
                composer.g0(objRememberedValue16);
            }
            V.b0_2 activeSheet = (V.b0_2) objRememberedValue16;
            Object objRememberedValue17 = i0.a_2.k(composer, false, 1849434622);
            if (objRememberedValue17 == empty) {
                // The time is formatted once, when the slot is first filled, with the default
                // locale. Example: created at 14:05, the name is "Slideshow 14:05" and stays so on
                // later passes.
                objRememberedValue17 = V.x_2.u("Slideshow " + new SimpleDateFormat("HH:mm").format(new Date()));
                composer.g0(objRememberedValue17);
            }
            V.b0_2 projectName = (V.b0_2) objRememberedValue17;
            composer.p(false);
            T1.E_2 imageContract = new T1.E_2(2);
            composer.V(5004770);
            Object objRememberedValue18 = composer.K();
            if (objRememberedValue18 == empty) {
                // The image picker callback is built around the images holder only once. Later
                // passes reuse it, since images itself never changes identity.
                objRememberedValue18 = new ValueSetter(images, 24);
                composer.g0(objRememberedValue18);
            }
            R6.c_2 onImagesPicked = (R6.c_2) objRememberedValue18;
            composer.p(false);
            e.h_2 imagePicker = B7.b_2.P(imageContract, onImagesPicked, composer, 48);
            T1.E_2 musicContract = new T1.E_2(1);
            composer.V(-1224400529);
            // A non-short-circuit | is used so both h calls run on every pass. The callback is
            // rebuilt when either reports true, so it never keeps an earlier scope or repository.
            boolean changedDeps = composer.h(coroutineScope) | composer.h(mediaRepository);
            Object objRememberedValue19 = composer.K();
            if (changedDeps || objRememberedValue19 == empty) {
                // The music callback gets the scope, the repository and both the musicPath and
                // musicName holders with tag 1.
                objRememberedValue19 = new MusicPickCallbacks(coroutineScope, mediaRepository, musicPath, musicName, 1);
                composer.g0(objRememberedValue19);
            }
            R6.c_2 onMusicPicked = (R6.c_2) objRememberedValue19;
            composer.p(false);
            // The music picker launcher is used only by the "music" sheet through
            // MediaPickerLauncher.
            e.h_2 musicPicker = B7.b_2.P(musicContract, onMusicPicked, composer, 0);
            // Three content lambdas feed the scaffold. SectionContent gets nav, EditorContent gets
            // the services and every setting holder, and SlideshowSettingsContent gets the image
            // picker, activeSheet and the settings so its controls can open sheets.
            e2_2.a(null, d0.i_2.d(-949772673, new SectionContent(nav, 6), composer),
                    d0.i_2.d(-1590858816,
                    new EditorContent(screenState, mediaRepository, videoExporter, projectStore, images, secondsPerImage,
                    transition, transitionMs, musicPath, musicVolume, colorFilter, format, quality, projectName, 1),
                    composer), null, null, 0, 0L, 0L, null,
                    d0.i_2.d(1289086218,
                    new SlideshowSettingsContent(imagePicker, images, activeSheet, musicName, secondsPerImage, transition, transitionMs,
                    colorFilter, format, quality, musicPath, musicVolume, projectName), composer), composer, 805306800, 505);
            // A null activeSheet means no sheet is open. The string cases below must match the
            // keys written by the controls in SlideshowSettingsContent.
            String sheet = (String) activeSheet.getValue();
            if (sheet != null) {
                // Any string not listed falls to default, which opens no sheet.
                switch (sheet) {
                    case "duration":
                        {
                            composer.V(-1834300890);
                            float seconds = ((Number) secondsPerImage.getValue()).floatValue();
                            // The duration slider runs from 1 to 15 seconds and starts at the
                            // current value, 3.0 by default.
                            X6.a_2 range = new X6.a_2(1.0F, 15.0F);
                            composer.V(1849434622);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                objRememberedValue20 = new NavLambda(20);
                                composer.g0(objRememberedValue20);
                            }
                            R6.c_2 valueLabel = (R6.c_2) objRememberedValue20;
                            Object objRememberedValue21 = i0.a_2.k(composer, false, -1633490746);
                            if (objRememberedValue21 == empty) {
                                // The confirm callback receives both secondsPerImage and
                                // activeSheet with tag 4.
                                objRememberedValue21 = new TrimCallbacks(secondsPerImage, activeSheet, 4);
                                composer.g0(objRememberedValue21);
                            }
                            R6.c_2 onConfirm = (R6.c_2) objRememberedValue21;
                            composer.p(false);
                            // 27654 is the changed value whose bits satisfy the skip test inside
                            // SliderSetting when c and f report false.
                            SliderSetting("Segundos por foto", seconds, range, valueLabel, onConfirm, composer, 27654);
                            composer.p(false);
                            break;
                        }
                    case "transition":
                        {
                            composer.V(-1834295116);
                            composer.V(5004770);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                // The dismiss action is built on activeSheet alone with tag 6.
                                objRememberedValue20 = new ListLambda(activeSheet, 6);
                                composer.g0(objRememberedValue20);
                            }
                            R6.a_2 onDismiss = (R6.a_2) objRememberedValue20;
                            composer.p(false);
                            // ChoiceLambda gets both transition and transitionMs, so the
                            // transition type and its length are edited in the same sheet body.
                            S.t_2.a(onDismiss, d0.i_2.d(-626695373, new SheetContent(activeSheet, 11), composer), null, null,
                                    AuthScreenState.transitionSlot,
                                    d0.i_2.d(-1729457266, new ChoiceLambda(transition, transitionMs, 3), composer), null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                            composer.p(false);
                            break;
                        }
                    case "format":
                        {
                            composer.V(-1834263088);
                            // The options come from ExportPresets.ASPECT_RATIOS, and the stored
                            // format string is passed as the current key.
                            LinkedHashMap formats = ExportPresets.ASPECT_RATIOS;
                            String current = (String) format.getValue();
                            composer.V(-1633490746);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                // The select callback gets both the format holder and activeSheet
                                // with tag 5.
                                objRememberedValue20 = new TrimCallbacks(format, activeSheet, 5);
                                composer.g0(objRememberedValue20);
                            }
                            R6.c_2 onSelect = (R6.c_2) objRememberedValue20;
                            composer.p(false);
                            ProjectScreensKt.showOptionMenu("Formato", formats, current, onSelect, composer, 3078);
                            composer.p(false);
                            break;
                        }
                    case "volume":
                        {
                            composer.V(-1834256078);
                            float volume = ((Number) musicVolume.getValue()).floatValue();
                            // Volume uses a 0 to 1 range, so the slider covers the whole span of
                            // the 0.5 default.
                            X6.a_2 range = new X6.a_2(0.0F, 1.0F);
                            composer.V(1849434622);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                objRememberedValue20 = new NavLambda(21);
                                composer.g0(objRememberedValue20);
                            }
                            R6.c_2 valueLabel = (R6.c_2) objRememberedValue20;
                            Object objRememberedValue21 = i0.a_2.k(composer, false, -1633490746);
                            if (objRememberedValue21 == empty) {
                                // The volume confirm callback pairs musicVolume with activeSheet
                                // under tag 7.
                                objRememberedValue21 = new TrimCallbacks(musicVolume, activeSheet, 7);
                                composer.g0(objRememberedValue21);
                            }
                            R6.c_2 onConfirm = (R6.c_2) objRememberedValue21;
                            composer.p(false);
                            SliderSetting("Volumen de m\u00fasica", volume, range, valueLabel, onConfirm, composer, 27654);
                            composer.p(false);
                            break;
                        }
                    case "color":
                        {
                            composer.V(-1834273548);
                            composer.V(5004770);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                // The color sheet dismiss action uses activeSheet with tag 7, and
                                // its body is built from colorFilter through SheetContent tag 13.
                                objRememberedValue20 = new ListLambda(activeSheet, 7);
                                composer.g0(objRememberedValue20);
                            }
                            R6.a_2 onDismiss = (R6.a_2) objRememberedValue20;
                            composer.p(false);
                            S.t_2.a(onDismiss, d0.i_2.d(455112914, new SheetContent(activeSheet, 12), composer), null, null,
                                    AuthScreenState.colorSlot,
                                    d0.i_2.d(-647648979, new SheetContent(colorFilter, 13), composer), null, 0L, 0L, 0L,
                                    0L, 0.0F, null, composer, 1769526, 16284);
                            composer.p(false);
                            break;
                        }
                    case "music":
                        {
                            composer.V(-1834315839);
                            // The track list is read from the repository on each pass that shows
                            // this sheet.
                            ArrayList tracks = mediaRepository.getMusicTracks();
                            composer.V(5004770);
                            boolean changedPicker = composer.h(musicPicker);
                            Object objRememberedValue20 = composer.K();
                            // The launcher wrapper is rebuilt whenever h(musicPicker) reports
                            // true, so it always wraps the current musicPicker.
                            if (changedPicker || objRememberedValue20 == empty) {
                                objRememberedValue20 = new MediaPickerLauncher(musicPicker, 6);
                                composer.g0(objRememberedValue20);
                            }
                            R6.a_2 onPickMusic = (R6.a_2) objRememberedValue20;
                            composer.p(false);
                            String path = (String) musicPath.getValue();
                            // Only a non-null musicPath is checked. Its file name is compared with
                            // the file names of the library tracks. Example: path ".../song.mp3"
                            // with library names ["a.mp3", "b.mp3"] sets customMusicName to
                            // "song.mp3", while ".../a.mp3" leaves it null.
                            if (path != null) {
                                String name = new File(path).getName();
                                if (name != null) {
                                    ArrayList entries = mediaRepository.getMusicTracks();
                                    ArrayList names = new ArrayList<>(F6.p_2.d0(entries, 10));
                                    for (LibraryEntry entry : (ArrayList<LibraryEntry>) entries) {
                                        names.add(entry.file.getName());
                                    }
                                    // only a track picked from outside the library is shown by name
                                    if (!names.contains(name)) {
                                        customMusicName = name;
                                    }
                                }
                            }
                            composer.V(-1633490746);
                            Object objRememberedValue21 = composer.K();
                            if (objRememberedValue21 == empty) {
                                // Picking a library track writes musicPath together with
                                // musicName. Clearing resets both, so they never disagree.
                                objRememberedValue21 = new TrimCallbacks(musicPath, musicName, 3);
                                composer.g0(objRememberedValue21);
                            }
                            R6.c_2 onSelectTrack = (R6.c_2) objRememberedValue21;
                            Object objRememberedValue22 = i0.a_2.k(composer, false, -1633490746);
                            if (objRememberedValue22 == empty) {
                                objRememberedValue22 = new ResetCallbacks(musicPath, musicName, 2);
                                composer.g0(objRememberedValue22);
                            }
                            R6.a_2 onClearMusic = (R6.a_2) objRememberedValue22;
                            Object objRememberedValue23 = i0.a_2.k(composer, false, 5004770);
                            if (objRememberedValue23 == empty) {
                                objRememberedValue23 = new ListLambda(activeSheet, 5);
                                composer.g0(objRememberedValue23);
                            }
                            R6.a_2 onDismiss = (R6.a_2) objRememberedValue23;
                            composer.p(false);
                            // The dialog gets the track list, the outside-picker action, the
                            // custom name (null for a library track), select, clear and dismiss.
                            // 224256 is the changed value passed with them.
                            ProjectScreensKt.DevicePickerDialog(tracks, onPickMusic, customMusicName, onSelectTrack, onClearMusic,
                                    onDismiss, composer, 224256);
                            composer.p(false);
                            break;
                        }
                    case "quality":
                        {
                            composer.V(-1834259660);
                            // The quality options come from ExportPresets.QUALITY_PRESETS, and the
                            // stored quality string is passed as the current key.
                            LinkedHashMap qualities = ExportPresets.QUALITY_PRESETS;
                            String current = (String) quality.getValue();
                            composer.V(-1633490746);
                            Object objRememberedValue20 = composer.K();
                            if (objRememberedValue20 == empty) {
                                // The quality select callback pairs quality with activeSheet under
                                // tag 6.
                                objRememberedValue20 = new TrimCallbacks(quality, activeSheet, 6);
                                composer.g0(objRememberedValue20);
                            }
                            R6.c_2 onSelect = (R6.c_2) objRememberedValue20;
                            composer.p(false);
                            ProjectScreensKt.showOptionMenu("Calidad", qualities, current, onSelect, composer, 3078);
                            composer.p(false);
                            break;
                        }
                    default:
                        // Each case opens with a V call and closes with p(false). The default and
                        // null branches emit the same V/p pair under -1027201531, so every path
                        // makes one matching pair.
                        composer.V(-1027201531);
                        composer.p(false);
                        break;
                }
            } else {
                composer.V(-1027201531);
                composer.p(false);
            }
            composer.V(5004770);
            Object objRememberedValue24 = composer.K();
            if (objRememberedValue24 == empty) {
                // The export dismiss action is built once around screenState, which is also what
                // the export dialog reads.
                objRememberedValue24 = new ProgressSlider(screenState, 3);
                composer.g0(objRememberedValue24);
            }
            R6.a_2 onDismissExport = (R6.a_2) objRememberedValue24;
            composer.p(false);
            composer.V(5004770);
            boolean changedNav = composer.h(nav);
            Object objRememberedValue25 = composer.K();
            // The done action is rebuilt whenever h(nav) reports true, so it always holds the
            // current nav.
            if (changedNav || objRememberedValue25 == empty) {
                objRememberedValue25 = new ChoiceAction(nav, 13);
                composer.g0(objRememberedValue25);
            }
            R6.a_2 onExportDone = (R6.a_2) objRememberedValue25;
            composer.p(false);
            // The export dialog is composed on every pass after any sheet, with screenState and
            // both actions.
            ExportUi.renderExportDialog(screenState, onDismissExport, onExportDone, composer, 54);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // Only a non-null r() result receives a ToolRouter holding nav and changed with tag 4.
            scope.d = new ToolRouter(nav, changed, 4);
        }
    }

    /**
     * Reads each holder and builds one ClipSpec per picked image in list order, then a RenderSpec
     * from the current settings. An empty image list yields a RenderSpec with no clips.
     */
    public static final RenderSpec buildProject(V.b0_2 images, MediaRepository mediaRepository, V.b0_2 secondsPerImage,
            V.b0_2 transition, V.b0_2 transitionMs, V.b0_2 musicPath, V.b0_2 musicVolume, V.b0_2 colorFilter,
            V.b0_2 format, V.b0_2 quality) {
        Iterable iterable = (List) images.getValue();
        ArrayList clips = new ArrayList<>(F6.p_2.d0(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            // i goes negative only if the count wraps past Integer.MAX_VALUE. Then F6.o_2.c0()
            // runs and throw null raises a NullPointerException.
            if (i < 0) {
                F6.o_2.c0();
                throw null;
            }
            // Each element is cast to E6.h_2 and its h field to Uri, so any other element type
            // fails with ClassCastException.
            Uri uri = (Uri) ((E6.h_2) obj).h;
            // Each image is copied through copyUriToCache before the clip is built. The duration
            // is seconds * 1000 truncated to long: 3.0 gives 3000 ms, 2.75 gives 2750 ms and
            // 1.0005 gives 1000 ms.
            clips.add(new ClipSpec(mediaRepository.copyUriToCache(uri), true, 0L, 0L,
                    (long) (((Number) secondsPerImage.getValue()).floatValue() * 1000), 1.0F));
            i = next;
        }
        String transitionValue = (String) transition.getValue();
        long transitionMsValue = ((Number) transitionMs.getValue()).longValue();
        String musicPathValue = (String) musicPath.getValue();
        float musicVolumeValue = ((Number) musicVolume.getValue()).floatValue();
        String colorFilterValue = (String) colorFilter.getValue();
        String formatValue = (String) format.getValue();
        String qualityValue = (String) quality.getValue();
        // Transition, its length, music path and volume, filter, format and quality are copied as
        // read. The other arguments are passed as fixed nulls, 0.0F and 25568.
        return new RenderSpec(clips, transitionValue, transitionMsValue, musicPathValue, musicVolumeValue, null, null,
                null, null, colorFilterValue, formatValue, qualityValue, 0.0F, 25568);
    }

    /**
     * Wraps the given sink in a new z7.v_2.
     */
    public static final z7.v_2 toSink(z7.B_2 sink) {
        S6.k_2.f("<this>", sink);
        return new z7.v_2(sink);
    }

    /**
     * Wraps the given source in a new z7.x_2.
     */
    public static final z7.x_2 toSource(z7.D_2 source) {
        S6.k_2.f("<this>", source);
        return new z7.x_2(source);
    }

    /**
     * The tag gets the "TRuntime." prefix, so "Export" becomes "TRuntime.Export". Level 3 is
     * Log.DEBUG, and String.format runs only when that level is loggable for the tag.
     */
    public static void logDebug(String tag, String message, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(message, arg));
        }
    }

    /**
     * Uses the same "TRuntime." prefix and writes only when level 6, Log.ERROR, is loggable. The
     * exception is passed through so its stack trace is logged.
     */
    public static void logError(String tag, String message, Exception e) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e);
        }
    }

    /**
     * Horizontal scrolling, since scrollableModifier gets false for vertical and starts from
     * h0.m_2.h.
     */
    public static h0.p_2 scrollableRow(u.v0_2 scrollState) {
        return scrollableModifier(h0.m_2.h, scrollState, false);
    }

    /**
     * Returns true only when the error has a non-null cause and a7.g_2.b0 accepts its message with
     * the text "getsockname failed". A null message or a null cause gives false.
     */
    public static final boolean isSocketNameError(AssertionError e) {
        Logger logger = z7.s_2.a;
        if (e.getCause() != null) {
            String message = e.getMessage();
            if (message != null ? a7.g_2.b0(message, "getsockname failed") : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes empty inputs, the saver u.v0_2.i and a factory making u.Z_2(0, 2) to e0.l_2.d. The
     * factory is rebuilt only when d(0) reports true or the slot is empty.
     */
    public static final u.v0_2 rememberScrollState(V.q_2 composer) {
        Object[] inputs = new Object[0];
        U3.g_2 saver = u.v0_2.i;
        boolean changed = composer.d(0);
        Object objRememberedValue = composer.K();
        if (changed || objRememberedValue == V.l_2.a) {
            objRememberedValue = new u.Z_2(0, 2);
            composer.g0(objRememberedValue);
        }
        // The cast assumes e0.l_2.d returns the u.v0_2 made by that factory or restored by the
        // saver.
        return (u.v0_2) e0.l_2.d(inputs, saver, (R6.a_2) objRememberedValue, composer, 0, 4);
    }

    /**
     * One flag drives both the scroll orientation and the ScrollingLayoutElement, so gesture
     * direction and layout direction always agree.
     */
    public static h0.p_2 scrollableModifier(h0.p_2 modifier, u.v0_2 scrollState, boolean vertical) {
        // scrollState.c goes to the scrollable call, and scrollState.state goes to the layout
        // element chained on with c.
        return androidx.compose.foundation.a_2.j(modifier, scrollState, vertical ? w.G0_2.Vertical : w.G0_2.Horizontal, true,
                null, scrollState.c, true, null).c(new ScrollingLayoutElement(scrollState.state, false, vertical));
    }

    /**
     * One z7.C_2 built from the socket is shared by both layers. Any IOException from
     * getOutputStream, for example on a closed socket, propagates to the caller.
     */
    public static final z7.b_2 newSocketSink(Socket socket) throws IOException {
        Logger logger = z7.s_2.a;
        z7.C_2 socketTimeout = new z7.C_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        S6.k_2.e("getOutputStream(...)", outputStream);
        // The inner layer, tag 1, writes to the socket stream. The outer layer, tag 0, wraps it
        // with the same timeout object.
        z7.b_2 sink = new z7.b_2(1, outputStream, socketTimeout);
        return new z7.b_2(0, socketTimeout, sink);
    }

    /**
     * The stream source gets a fresh z7.F_2 rather than a socket timeout, since a plain stream has
     * no socket.
     */
    public static final z7.c_2 newStreamSource(InputStream stream) {
        Logger logger = z7.s_2.a;
        S6.k_2.f("<this>", stream);
        return new z7.c_2(stream, new z7.F_2());
    }

    /**
     * Mirrors newSocketSink: one z7.C_2 is shared by the inner stream source and the outer
     * wrapper, and IOException from getInputStream propagates.
     */
    public static final z7.c_2 newSocketSource(Socket socket) throws IOException {
        Logger logger = z7.s_2.a;
        z7.C_2 socketTimeout = new z7.C_2(socket);
        InputStream inputStream = socket.getInputStream();
        S6.k_2.e("getInputStream(...)", inputStream);
        z7.c_2 source = new z7.c_2(inputStream, socketTimeout);
        return new z7.c_2(socketTimeout, source);
    }
}
