package app.editor;

import android.content.Context;
import android.view.View;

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
import errors.NoBranchMatchedException;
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
import orientation.AxisHelper;
import painting.ImagePainter;
import ranges.RangeUtils;
import recycler.ListLayoutManager;
import recycler.ListState;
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
import app.export.KenBurnsState;
import app.export.LayerTransform;
import app.export.PointProgress;
import app.export.TimelineClip;
import app.export.TransitionPoint;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import viewmodel.ExportDialogParts;
import viewmodel.ExportEffect;
import app.editor2.ExportState;
import app.editor2.ProjectViewModel;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.ExportQuality;
import com.lorlenor.app.model.KenBurns;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.TransitionType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Cálculo reutilizable de Ken Burns, transiciones y capas por tiempo de timeline.
 */
public abstract class EffectTimeline {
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

    public static final LayerTransform layerAnimationState(OverlayLayer overlayLayer, long j) {
        NullChecks.checkNotNullParameter("layer", overlayLayer);
        // Before the layer starts, elapsed time is held at 0 so the entry animation stays at its
        // first frame.
        long startMs = j - overlayLayer.getStartMs();
        if (startMs < 0) {
            startMs = 0;
        }
        // Entry animations last 450 ms. Example: 225 ms elapsed gives 0.5.
        float clamp = RangeUtils.clamp(startMs / 450.0f, 0.0f, 1.0f);
        LayerTransform overlayLayer2 = new LayerTransform(0.0f, 0.0f, 0.0f, 0.0f, 15);
        LayerAnim anim = overlayLayer.getAnim();
        // Solo las animaciones de entrada se desvanecen al final de la capa.
        boolean fadesOut = true;
        switch (anim) {
            case NONE:
                fadesOut = false;
                break;
            case FADE: {
                float smoothstep = smoothstep(clamp);
                overlayLayer2 = new LayerTransform(smoothstep, 0.0f, 0.0f, 0.0f, 14);
                break;
            }
            case POP: {
                // Alpha reaches 1 after a third of the entry (150 ms). The scale eases from 0 to 1
                // and overshoots 1 on the way.
                float min = Math.min(1.0f, 3.0f * clamp);
                float f2 = clamp - 1.0f;
                float f3 = 1.70158f * f2 * f2 + (2.70158f * f2 * f2 * f2 + 1.0f);
                overlayLayer2 = new LayerTransform(min, f3, 0.0f, 0.0f, 12);
                break;
            }
            case SLIDE_UP: {
                float smoothstep2 = smoothstep(clamp);
                float f = (1.0f - smoothstep(clamp)) * 0.08f;
                overlayLayer2 = new LayerTransform(smoothstep2, 0.0f, f, 0.0f, 10);
                break;
            }
            case BOUNCE: {
                // The offset is never positive, with a period of 650 ms and an amplitude of 0.035.
                float abs = -(float) Math.abs(Math.sin(startMs * 3.141592653589793d / 650.0d)) * 0.035f;
                overlayLayer2 = new LayerTransform(0.0f, 0.0f, abs, 0.0f, 11);
                fadesOut = false;
                break;
            }
            case PULSE: {
                // The scale oscillates between 0.92 and 1.08 every 900 ms.
                float sin = (float) Math.sin(startMs * 2.0d * 3.141592653589793d / 900.0d) * 0.08f + 1.0f;
                overlayLayer2 = new LayerTransform(0.0f, sin, 0.0f, 0.0f, 13);
                fadesOut = false;
                break;
            }
            case WIGGLE: {
                // The rotation swings ±8 every 600 ms.
                float f4 = (float) Math.sin(startMs * 2.0d * 3.141592653589793d / 600.0d) * 8.0f;
                overlayLayer2 = new LayerTransform(0.0f, 0.0f, 0.0f, f4, 7);
                fadesOut = false;
                break;
            }
            default:
                throw new NoBranchMatchedException();
        }
        // An endMs of Long.MAX_VALUE marks an open-ended layer, which never fades out.
        if (fadesOut && overlayLayer.getEndMs() != Long.MAX_VALUE) {
            long j2 = overlayLayer.getEndMs() - j;
            if (j2 < 250) {
                // Over the last 250 ms, alpha scales linearly toward 0. Example: 100 ms left
                // multiplies alpha by 0.4. Past the end, alpha is 0.
                float f = (j2 >= 0 ? j2 : 0L) / 250.0f * overlayLayer2.alpha;
                float f5 = overlayLayer2.offsetY;
                float f6 = overlayLayer2.rotation;
                float scale = overlayLayer2.scale;
                return new LayerTransform(f, scale, f5, f6);
            }
        }
        return overlayLayer2;
    }

    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    // Ayudantes de barra de desplazamiento: extensión, desplazamiento y rango visibles.
    public static int scrollExtent(ListState state, AxisHelper orientationHelper, View view, View view2, ListLayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            // When z is false, the extent is counted in items. Example: positions 3 and 7 give 5.
            return Math.abs(ListLayoutManager.positionOf(view) - ListLayoutManager.positionOf(view2)) + 1;
        }
        int extent = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
        // In pixels, the span is capped at the visible space.
        return Math.min(orientationHelper.getTotalSpace(), extent);
    }

    public static int scrollOffset(ListState state, AxisHelper orientationHelper, View view, View view2, ListLayoutManager layoutManager, boolean z, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int minPosition = Math.min(ListLayoutManager.positionOf(view), ListLayoutManager.positionOf(view2));
        int maxPosition = Math.max(ListLayoutManager.positionOf(view), ListLayoutManager.positionOf(view2));
        int itemsBefore;
        if (reverseLayout) {
            // In a reverse layout, the count is the items after the highest visible position.
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
        } else {
            itemsBefore = Math.max(0, minPosition);
        }
        if (!z) {
            return itemsBefore;
        }
        // The items before are multiplied by the average pixels per visible item, plus how far the
        // first view sits above the start padding. Example: 10 items, 500 px over 5 items, and a
        // start 30 px above the padding give 1030.
        return Math.round(itemsBefore
                * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view)) / (Math.abs(ListLayoutManager.positionOf(view) - ListLayoutManager.positionOf(view2)) + 1))
                + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
    }

    public static int itemSize(ListState state, AxisHelper orientationHelper, View view, View view2, ListLayoutManager layoutManager, boolean z) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return state.getItemCount();
        }
        int decoratedEnd = orientationHelper.getDecoratedEnd(view2);
        int decoratedStart = orientationHelper.getDecoratedStart(view);
        // Average item size times the item count estimates the total scroll range. Example: 500 px
        // over 5 items with 40 items gives 4000.
        return (int) ((float) (decoratedEnd - decoratedStart) / (Math.abs(ListLayoutManager.positionOf(view) - ListLayoutManager.positionOf(view2)) + 1) * state.getItemCount());
    }

    public static final float transitionAlpha(List list, long j) {
        NullChecks.checkNotNullParameter("points", list);
        PointProgress pointProgress = findActivePoint(list, j);
        if (pointProgress == null) {
            return 0.0f;
        }
        TransitionType type = pointProgress.point.type;
        switch (type) {
            case FADE_WHITE:
                return easedProgress(pointProgress);
            case ZOOM:
                // ZOOM shows at most 0.55 alpha at the cut, FADE_WHITE reaches a full 1, and other
                // types add no overlay.
                return easedProgress(pointProgress) * 0.55f;
            default:
                return 0.0f;
        }
    }

    public static final int segmentIndexAt(List list, long j) {
        NullChecks.checkNotNullParameter("<this>", list);
        if (list.isEmpty()) {
            // Callers must check this; kenBurnsTransform returns early on an empty list before
            // indexing.
            return -1;
        }
        int found = -1;
        int i = 0;
        for (TimelineClip next : (List<TimelineClip>) list) {
            // Segments are half-open, so a time equal to endMs belongs to the next segment.
            if (j >= next.startMs && j < next.endMs) {
                found = i;
                break;
            }
            i++;
        }
        if (found >= 0) {
            return found;
        }
        // A time outside every segment (negative, or at or past the total length) falls back to
        // the last segment.
        return ListFactory.lastIndex(list);
    }

    public static final float easedProgress(PointProgress pointProgress) {
        float f = pointProgress.progress;
        // After the cut the progress is inverted, so the eased value rises to 1 at the cut and
        // falls back to 0. Example: 0.5 after the cut eases to smoothstep(0.5) = 0.5, and 0.9
        // after the cut eases to smoothstep(0.1) = 0.028.
        if (pointProgress.afterCut) {
            f = 1.0f - f;
        }
        return smoothstep(f);
    }

    public static final KenBurnsState kenBurnsTransform(List list, List transitionPoints, long j) {
        float f = 0.0f;
        NullChecks.checkNotNullParameter("segments", list);
        NullChecks.checkNotNullParameter("points", transitionPoints);
        if (list.isEmpty()) {
            return new KenBurnsState(1.0f, 0.0f);
        }
        TimelineClip timelineClip = (TimelineClip) list.get(segmentIndexAt(list, j));
        float f3;
        if (timelineClip.clip.getType() == ClipType.IMAGE) {
            long j2 = timelineClip.endMs - timelineClip.startMs;
            // A zero-length clip uses a duration of 1 to avoid dividing by zero, and progress is
            // clamped to 0..1. Example: a 4000 ms image, 1000 ms in, gives 0.25.
            float clamp = RangeUtils.clamp((float) (j - timelineClip.startMs) / (j2 < 1 ? 1L : j2), 0.0f, 1.0f);
            KenBurns kenBurns = timelineClip.clip.getKenBurns();
            switch (kenBurns) {
                case NONE:
                    f3 = 1.0f;
                    break;
                case ZOOM_IN:
                    f3 = clamp * 0.15f + 1.0f;
                    break;
                case ZOOM_OUT:
                    f3 = 1.15f - clamp * 0.15f;
                    break;
                case PAN_LEFT:
                    f3 = 1.15f;
                    // PAN_LEFT moves the offset from +0.12 to -0.12 over the clip at a fixed 1.15
                    // scale, and PAN_RIGHT does the reverse.
                    f = 0.12f - clamp * 0.24f;
                    break;
                case PAN_RIGHT:
                    f3 = 1.15f;
                    f = clamp * 0.24f + -0.12f;
                    break;
                default:
                    throw new NoBranchMatchedException();
            }
        } else {
            f3 = 1.0f;
        }
        PointProgress pointProgress = findActivePoint(transitionPoints, j);
        if (pointProgress != null) {
            switch (pointProgress.point.type) {
                case ZOOM:
                    // ZOOM multiplies the Ken Burns scale by up to 1.25 at the cut. Example:
                    // ZOOM_IN at its end (1.15) becomes 1.4375.
                    f3 *= easedProgress(pointProgress) * 0.25f + 1.0f;
                    break;
                case SLIDE: {
                    float progress = pointProgress.progress;
                    float f7;
                    // The slide offset moves from 0 down to -2 at the cut, jumps to +2 and returns
                    // to 0. Example: progress 0.5 gives -0.5 before the cut and +0.5 after it.
                    if (pointProgress.afterCut) {
                        float f6 = 1.0f - progress;
                        f7 = 2.0f * f6 * f6;
                    } else {
                        f7 = progress * (-2.0f * progress);
                    }
                    f += f7;
                    break;
                }
                default:
                    break;
            }
        }
        return new KenBurnsState(f3, f);
    }

    public static final ArrayList buildSegments(Project project) {
        NullChecks.checkNotNullParameter("<this>", project);
        ArrayList arrayList = new ArrayList(project.getClips().size());
        int i = 0;
        long j = 0;
        for (Clip clip : project.getClips()) {
            long effectiveMs = clip.getEffectiveMs();
            int i3;
            // Only VIDEO clips get a running ordinal; every other type gets -1. Example: IMAGE,
            // VIDEO, VIDEO gives -1, 0, 1.
            if (clip.getType() == ClipType.VIDEO) {
                i3 = i;
                i++;
            } else {
                i3 = -1;
            }
            // Segments are laid end to end from 0 with no gaps, each lasting the clip's effective
            // duration.
            long endMs = j + effectiveMs;
            arrayList.add(new TimelineClip(clip, j, endMs, i3));
            j = endMs;
        }
        return arrayList;
    }

    public static final float smoothstep(float f) {
        float clamp = RangeUtils.clamp(f, 0.0f, 1.0f);
        // This computes 3t² - 2t³ on the clamped input. Example: 0.25 gives 0.15625 and 0.5 gives
        // 0.5.
        return (3.0f - clamp * 2.0f) * (clamp * clamp);
    }

    public static final PointProgress findActivePoint(List list, long j) {
        NullChecks.checkNotNullParameter("points", list);
        for (TransitionPoint next : (List<TransitionPoint>) list) {
            long j2 = next.atMs;
            long j3 = next.halfMs;
            if (j >= j2 - j3 && j <= j2 + j3) {
                if (j <= j2) {
                    // Before the cut, progress runs 0 to 1 from atMs - halfMs up to atMs, so atMs
                    // itself counts as before the cut with progress 1. Example: atMs 1000, halfMs
                    // 200, j 900 gives 0.5 before the cut, and j 1100 gives 0.5 after it. The
                    // first point whose window holds j wins.
                    return new PointProgress(next, (float) (j - (j2 - j3)) / j3, false);
                }
                return new PointProgress(next, (float) (j - j2) / j3, true);
            }
        }
        return null;
    }

    public static final ArrayList transitionPoints(List list) {
        NullChecks.checkNotNullParameter("<this>", list);
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        // Starts at 1 because a transition needs a preceding clip, so any transition set on the
        // first clip is ignored. The point sits at the start of the incoming clip.
        for (int i = 1; i < size; i++) {
            TimelineClip timelineClip = (TimelineClip) list.get(i);
            if (timelineClip.clip.getTransition() != TransitionType.NONE) {
                TimelineClip timelineClip2 = (TimelineClip) list.get(i - 1);
                Clip clip = timelineClip.clip;
                long transitionMs = clip.getTransitionMs();
                long j = 2;
                // La transición ocupa como mucho la mitad de cada clip vecino.
                long min = Math.min(transitionMs / j, Math.min((timelineClip2.endMs - timelineClip2.startMs) / j, (timelineClip.endMs - timelineClip.startMs) / j));
                // Points shorter than 50 ms per side are dropped, so every point built here has
                // halfMs of at least 50 and findActivePoint never divides by zero for them.
                // Example: transitionMs 800, a 3000 ms previous clip and a 600 ms current clip
                // give min(400, 1500, 300) = 300.
                if (min >= 50) {
                    TransitionType transition = clip.getTransition();
                    // The window therefore spans startMs ± min and overlaps both neighbouring
                    // clips.
                    long j2 = timelineClip.startMs;
                    arrayList.add(new TransitionPoint(j2, transition, min));
                }
            }
        }
        return arrayList;
    }

    public abstract void setMuted(boolean z);

    public abstract void setPlaying(boolean z);
}
