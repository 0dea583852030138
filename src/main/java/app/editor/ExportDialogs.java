/*
 * Composes the export dialog and the file thumbnail used by the editor's screens. ExportDialog
 * collects the view model's export, Pro and project flows and remembers an HD quality choice. It
 * runs ProGateCoroutine keyed on the current ExportState and passes the state holders to the
 * dialog's panels and dismiss action. FileThumbnail decides once per file whether the extension
 * names an image. Images go straight to ImageFileThumbnail; other files get a remembered
 * VideoFrameLoader whose bitmap fills a box, with a dimmed placeholder until it arrives. Both
 * functions register restart lambdas so they recompose with the same arguments.
 */
package app.editor;

import android.content.Context;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionRunner2;
import app.actions.ProjectPanelLambda;
import app.editor2.MenuLambdas;
import app.editor2.ProGateCoroutine;
import app.ui.SettingsScreenContent;
import dialogs.ThumbnailRestart;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import material.FileRestartLambda;
import app.ui.recomposer.RecomposeRestartLambda;
import thumbs.ImageFileThumbnail;
import app.editor2.ExportState;
import app.editor2.ProjectViewModel;
import com.lorlenor.app.model.ExportQuality;
import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Pantallas que antes estaban en EffectTimeline: el diálogo de exportación y la miniatura de archivo.
 */
public abstract class ExportDialogs {
    // Diálogo de exportación: calidad recordada (HD por defecto) y efecto ligado al estado de exportación.
    public static final void ExportDialog(ProjectViewModel vm, R6.a_2 onDismiss, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("onDismiss", onDismiss);
        composer.startRestartGroup(-629447802);
        int dirty;
        // When the caller's bits for vm are 0, changedInstance decides them: 4 marks vm as changed
        // and 2 as unchanged. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss takes the next slot, with 32 for changed and 16 for unchanged. With changed 0,
        // an unchanged vm and onDismiss give 2 | 16 = 18, so the test below can skip. A new vm
        // gives 4 | 16 = 20, and 20 & 0x13 is 16, so the body runs.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The body is skipped only when neither argument changed and the composer allows skipping.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.b0_2 exportState = V.x_2.l(vm.getExportFlow(), composer);
            V.b0_2 premiumState = V.x_2.l(vm.getPremiumState(), composer);
            V.b0_2 projectState = V.x_2.l(vm.getProjectFlow(), composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.K();
            V.W_2 empty = V.l_2.a;
            // The chosen quality is created once and survives recomposition, starting at HD.
            if (remembered == empty) {
                remembered = V.x_2.u(ExportQuality.HD);
                composer.updateRememberedValue(remembered);
            }
            V.b0_2 qualityState = (V.b0_2) remembered;
            composer.p(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This snapshot of the export state only keys the effect below. The panels and the
            // dismiss action get the holder itself, so they read later values on their own.
            ExportState value = (ExportState) exportState.getValue();
            composer.startReplaceGroup(-1224400529);
            // A plain | instead of || makes every changed and changedInstance call run, so each
            // one records its slot even when an earlier term is already true.
            boolean changedEffect = composer.changed(exportState) | composer.changed(premiumState) | composer.changedInstance(context) | composer.changedInstance(vm);
            Object remembered1 = composer.K();
            // The export effect is rebuilt when the export state, Pro state, context or view model
            // changes.
            if (changedEffect || remembered1 == empty) {
                // The coroutine gets the exportState and premiumState holders rather than their
                // values, so while it runs it can see later export and Pro values.
                ProGateCoroutine effect = new ProGateCoroutine(context, exportState, premiumState, vm, null);
                composer.updateRememberedValue(effect);
                remembered1 = effect;
            }
            R6.e_2 effectBlock = (R6.e_2) remembered1;
            composer.p(false);
            // The effect is keyed on the current ExportState value, so it restarts whenever that
            // value changes.
            V.x_2.f(effectBlock, composer, value);
            composer.startReplaceGroup(-1746271574);
            // The dismiss action is also rebuilt when onDismiss changed, as flagged in dirty2.
            boolean changedDismiss = composer.changed(exportState) | composer.changedInstance(vm) | (dirty2 & 0x70) == 32;
            Object remembered2 = composer.K();
            if (changedDismiss || remembered2 == empty) {
                // ActionRunner2 kind 14 holds vm, onDismiss and exportState and becomes the
                // dialog's dismiss request, so closing the dialog can depend on the export state
                // at that moment.
                remembered2 = new ActionRunner2(vm, onDismiss, exportState, 14);
                composer.updateRememberedValue(remembered2);
            }
            R6.a_2 dismissRequest = (R6.a_2) remembered2;
            composer.p(false);
            // S.t_2.a gets the dismiss request and then lambdas under fixed group keys. The first
            // is a ProjectPanelLambda over vm, context, export state and quality. Next comes
            // SettingsScreenContent kind 5 over vm and onDismiss, then MenuLambdas.lambdaFive, and
            // last a second ProjectPanelLambda over the export, Pro and project states with
            // quality. Both ProjectPanelLambda panels receive the same qualityState holder.
            S.t_2.a(dismissRequest, d0.i_2.d(367849022, new ProjectPanelLambda(vm, context, exportState, qualityState), composer), null,
                    d0.i_2.d(-1925232004, new SettingsScreenContent(vm, onDismiss, exportState, 5), composer), MenuLambdas.lambdaFive,
                    d0.i_2.d(-1069886247, new ProjectPanelLambda(exportState, premiumState, projectState, qualityState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // On restart, the dialog is recomposed with the same arguments.
            scope.d = new RecomposeRestartLambda(changed, 3, vm, onDismiss);
        }
    }

    // Miniatura de archivo: las imágenes se muestran directamente; el resto carga un fotograma en segundo plano.
    public static final void FileThumbnail(File file, Modifier modifier, D0.k_2 scaleMode, String contentDescription, V.q_2 composer, int changed) {
        S6.k_2.f("file", file);
        composer.startRestartGroup(-504788843);
        // Only file and contentDescription are compared here. 0x180 is always set in the scaleMode
        // slot, and the modifier slot takes only the caller's bits, so the skip test 0x493 == 1170
        // also needs bit 0x10 from changed.
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | 0x180 | (composer.changed(contentDescription) ? 2048 : 1024);
        D0.k_2 scaleMode1;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scaleMode1 = scaleMode;
        } else {
            // Whenever the body runs, scaleMode1 is D0.j.a whatever scaleMode was passed. The
            // argument survives only on the skip path, where it goes to the restart lambda.
            scaleMode1 = D0.j.a;
            composer.startReplaceGroup(5004770);
            boolean changedFile = composer.changed(file);
            Object remembered = composer.K();
            V.W_2 empty = V.l_2.a;
            if (changedFile || remembered == empty) {
                // photo.JPG gives "jpg" and counts as an image, while clip.MP4 gives "mp4" and
                // takes the frame-loading path below.
                List list = CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "webp", "bmp"});
                // Locale.ROOT keeps lowercasing independent of the device language. The check runs
                // again only when the file changes.
                String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                S6.k_2.e("toLowerCase(...)", extension);
                remembered = list.contains(extension);
                composer.updateRememberedValue(remembered);
            }
            boolean isImage = (Boolean) remembered;
            composer.p(false);
            composer.startReplaceGroup(229236335);
            if (isImage) {
                // Image files skip background loading entirely.
                ImageFileThumbnail.imageThumbnail(file, contentDescription, modifier, scaleMode1, composer, dirty & 0xe | dirty >> 6 & 0x70 | 0x180180);
                composer.p(false);
                // This early return must still close the restart group and register the restart
                // lambda, as the main exit does.
                V.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FileRestartLambda(file, modifier, contentDescription, changed, 8);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.startReplaceGroup(5004770);
            boolean changedFile1 = composer.changedInstance(file);
            Object remembered1 = composer.K();
            if (changedFile1 || remembered1 == empty) {
                remembered1 = new VideoFrameLoader(file, null);
                composer.updateRememberedValue(remembered1);
            }
            Object loader = remembered1;
            composer.p(false);
            // The bitmap starts as null and is loaded by the remembered loader, which is recreated
            // only for a new file.
            State bitmapState = V.x_2.v(null, file, loader, composer, dirty << 3 & 0x70 | 6);
            // The thumbnail is dimmed to 0.7 while loading and animates to 1 once a bitmap exists.
            State alphaState = AnimateAsStateKt.animateFloatAsState((o0.e_2) bitmapState.getValue() != null ? 1.0F : 0.7F, null, 0.01F, "miniatura-alpha", null, composer, 3072, 22);
            // Both colours are fixed. The background built from them and the caller's modifier is
            // set on the box node, so it sits behind the placeholder and the bitmap alike.
            o0.p_2[] colors = new o0.p_2[2];
            long firstColor = o0.E_2.d(4285343961L);
            colors[0] = new o0.p_2(firstColor);
            long secondColor = o0.E_2.d(4279150057L);
            colors[1] = new o0.p_2(secondColor);
            List list = F6.o_2.Z(colors);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, d.E_2.s(list), null, 6);
            D0.P measureRule = A.s_2.d(h0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            V.n0_2 localMap = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, background);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.x_2.B(F0.j.f, composer, measureRule);
            V.x_2.B(F0.j.e, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                i0.a_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if ((o0.e_2) bitmapState.getValue() != null) {
                composer.startReplaceGroup(-910088334);
                o0.e_2 value = (o0.e_2) bitmapState.getValue();
                Intrinsics.checkNotNull(value);
                // The bitmap is drawn with the current animated alpha, so it first appears at 0.7
                // and then rises to 1 as the animation runs.
                SlideshowUtils.drawImageWithDefaults(value, contentDescription,
                        h0.p_2.of(AlphaKt.alpha(androidx.compose.foundation.layout.c_2.c, ((Number) alphaState.getValue()).floatValue())), scaleMode1,
                        composer, dirty >> 6 & 0x70 | 0x6000, 232);
                composer.p(false);
            } else {
                // A centred 26-unit placeholder icon is shown until the bitmap arrives.
                composer.startReplaceGroup(-909837854);
                s0.b_2 painter = F6.G_2.Q(2131230922, composer);
                long tint = o0.p_2.i;
                // Icon(painter) with an unspecified tint draws the painter as it is, as Image does.
                SlideshowUtils.drawImage(painter, null, androidx.compose.foundation.layout.c_2.i(boxScope.a(h0.c_2.v), 26), null, null, 1.0F, composer, 432, 56);
                composer.p(false);
            }
            // This closes the node opened by startReusableNode. Every replace group above is
            // paired with its own endGroup.
            composer.p(true);
        }
        // Unlike the restart lambda on the image path, this one also carries scaleMode1.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThumbnailRestart(file, modifier, scaleMode1, contentDescription, changed);
        }
    }
}
