package app.editor;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.FloatAnimations;
import boxlayout.BoxPolicies;
import checks.NullChecks;
import app.callbacks.ListFactory;
import collections.ResourcePainters;
import composables.ComposableLambdas;
import dialogs.DialogAction;
import dialogs.DialogContent;
import dialogs.ThumbnailRestart;
import draw.DrawModifiers;
import fileio.FileNames;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;
import graphics.ImageData;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.ScaleModes;
import material.ButtonContent;
import material.Dialogs;
import material.FileRestartLambda;
import material.IconView;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodeutil.NodeUpdates;
import painting.ImagePainter;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartLambda;
import runtime.RestartScope;
import runtime.UiComposer;
import thumbs.ImageFileThumbnail;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import viewmodel.ExportDialogParts;
import viewmodel.ExportEffect;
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
    public static final void ExportDialog(ProjectViewModel vm, NoArgFunction onDismiss, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter("vm", vm);
        NullChecks.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-629447802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The body is skipped only when neither argument changed and the composer allows skipping.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue exportState = Effects.collectAsState(vm.exportState, composer);
            MutableValue progressState = Effects.collectAsState(vm.exportProgress, composer);
            MutableValue errorState = Effects.collectAsState(vm.exportError, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The chosen quality is created once and survives recomposition, starting at HD.
            if (remembered == empty) {
                remembered = Effects.mutableStateOf(ExportQuality.HD);
                composer.updateRememberedValue(remembered);
            }
            MutableValue qualityState = (MutableValue) remembered;
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ExportState value = (ExportState) exportState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean changedEffect = composer.changed(exportState) | composer.changed(progressState) | composer.changedInstance(context) | composer.changedInstance(vm);
            Object remembered1 = composer.rememberedValue();
            // The export effect is rebuilt when the export state, progress, context or view model
            // changes.
            if (changedEffect || remembered1 == empty) {
                ExportEffect effect = new ExportEffect(context, exportState, progressState, vm, null);
                composer.updateRememberedValue(effect);
                remembered1 = effect;
            }
            TwoArgFunction effectBlock = (TwoArgFunction) remembered1;
            composer.endGroup(false);
            // The effect is keyed on the current ExportState value, so it restarts whenever that
            // value changes.
            Effects.launchedEffect(effectBlock, composer, value);
            composer.startReplaceGroup(-1746271574);
            // The dismiss action is also rebuilt when onDismiss changed, as flagged in dirty2.
            boolean changedDismiss = composer.changed(exportState) | composer.changedInstance(vm) | (dirty2 & 0x70) == 32;
            Object remembered2 = composer.rememberedValue();
            if (changedDismiss || remembered2 == empty) {
                remembered2 = new DialogAction(vm, onDismiss, exportState, 14);
                composer.updateRememberedValue(remembered2);
            }
            NoArgFunction dismissRequest = (NoArgFunction) remembered2;
            composer.endGroup(false);
            Dialogs.alertDialog(dismissRequest, ComposableLambdas.rememberLambda(367849022, new DialogContent(vm, context, exportState, qualityState), composer), null,
                    ComposableLambdas.rememberLambda(-1925232004, new ButtonContent(vm, onDismiss, exportState, 5), composer), ExportDialogParts.title,
                    ComposableLambdas.rememberLambda(-1069886247, new DialogContent(exportState, progressState, errorState, qualityState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the dialog is recomposed with the same arguments.
            scope.updateBlock = new RestartLambda(changed, 3, vm, onDismiss);
        }
    }

    // Miniatura de archivo: las imágenes se muestran directamente; el resto carga un fotograma en segundo plano.
    public static final void FileThumbnail(File file, UiModifier modifier, ScaleMode scaleMode, String contentDescription, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter("file", file);
        composer.startRestartGroup(-504788843);
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | 0x180 | (composer.changed(contentDescription) ? 2048 : 1024);
        ScaleMode scaleMode1;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scaleMode1 = scaleMode;
        } else {
            scaleMode1 = ScaleModes.defaultScale;
            composer.startReplaceGroup(5004770);
            boolean changedFile = composer.changed(file);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (changedFile || remembered == empty) {
                List list = ListFactory.listOf(new String[]{"jpg", "jpeg", "png", "webp", "bmp"});
                // Locale.ROOT keeps lowercasing independent of the device language. The check runs
                // again only when the file changes.
                String extension = FileNames.extension(file).toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue("toLowerCase(...)", extension);
                remembered = list.contains(extension);
                composer.updateRememberedValue(remembered);
            }
            boolean isImage = (Boolean) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(229236335);
            if (isImage) {
                // Image files skip background loading entirely.
                ImageFileThumbnail.imageThumbnail(file, contentDescription, modifier, scaleMode1, composer, dirty & 0xe | dirty >> 6 & 0x70 | 0x180180);
                composer.endGroup(false);
                // This early return must still close the restart group and register the restart
                // lambda, as the main exit does.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new FileRestartLambda(file, modifier, contentDescription, changed, 8);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean changedFile1 = composer.changedInstance(file);
            Object remembered1 = composer.rememberedValue();
            if (changedFile1 || remembered1 == empty) {
                remembered1 = new ThumbnailLoader(file, null);
                composer.updateRememberedValue(remembered1);
            }
            TwoArgFunction loader = (TwoArgFunction) remembered1;
            composer.endGroup(false);
            // The bitmap starts as null and is loaded by the remembered loader, which is recreated
            // only for a new file.
            ReadableValue bitmapState = Effects.produceState(null, file, loader, composer, dirty << 3 & 0x70 | 6);
            // The thumbnail is dimmed to 0.7 while loading and animates to 1 once a bitmap exists.
            ReadableValue alphaState = FloatAnimations.animateFloat((ImageData) bitmapState.getValue() != null ? 1.0F : 0.7F, null, "miniatura-alpha", composer, 3072, 22);
            ColorValue[] colors = new ColorValue[2];
            long firstColor = Colors.fromArgb(4285343961L);
            colors[0] = new ColorValue(firstColor);
            long secondColor = Colors.fromArgb(4279150057L);
            colors[1] = new ColorValue(secondColor);
            List list = ListFactory.listOf(colors);
            UiModifier background = androidx.compose.foundation.a_2.a(modifier, new GradientBrush(list, 0L, 9187343241974906880L), null, 6);
            MeasureRule measureRule = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeSetters.setMeasurePolicy, composer, measureRule);
            Effects.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdates.setKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Effects.setNodeValue(NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if ((ImageData) bitmapState.getValue() != null) {
                composer.startReplaceGroup(-910088334);
                ImageData value = (ImageData) bitmapState.getValue();
                NullChecks.checkNotNull(value);
                BitmapImages.bitmapImage(value, contentDescription,
                        DrawModifiers.alpha(androidx.compose.foundation.layout.c_2.c, ((Number) alphaState.getValue()).floatValue()), scaleMode1,
                        composer, dirty >> 6 & 0x70 | 0x6000, 232);
                composer.endGroup(false);
            } else {
                // A centred 26-unit placeholder icon is shown until the bitmap arrives.
                composer.startReplaceGroup(-909837854);
                ImagePainter painter = ResourcePainters.painterResource(2131230922, composer);
                long tint = ColorValue.defaultTint;
                IconView.icon(painter, null, androidx.compose.foundation.layout.c_2.i(boxScope.a(Alignments.center), 26), tint, composer, 3120, 0);
                composer.endGroup(false);
            }
            // This closes the node opened by startReusableNode. Every replace group above is
            // paired with its own endGroup.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThumbnailRestart(file, modifier, scaleMode1, contentDescription, changed);
        }
    }
}
