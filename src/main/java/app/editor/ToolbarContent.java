package app.editor;

import app.actions.ExportButtonsContent;
import app.core.Unit;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.media2.VideoExporter;
import app.ui.Buttons;
import app.ui.ColorScheme;
import app.ui.Surfaces;
import app.ui.ThemeLocals;
import app.ui.keys.KeyHashUpdater;
import app.ui.lambda.ComposableLambdaFactory;
import app.ui.layout.AlignmentDefaults;
import app.ui.layout.BoxHelper;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeHolder;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import app.ui.recomposer.CompositionContext;
import app.ui.recomposer.StateHolder;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;

import java.util.List;

// Mode 0 draws the export toolbar; any other mode wraps that toolbar in a surface.
public final class ToolbarContent implements Function2 {
    public final int mode;
    public final ScreenState editorState;
    public final MediaRepository fileProvider;
    public final VideoExporter   editorRunner;
    public final ProjectStore   saveTarget;
    public final StateHolder cropRect, rotationState, brightnessState;
    public final StateHolder contrastState, saturationState, filterState;
    public final StateHolder overlayState;
    public final StateHolder gridState, maskState, previewState, drawingState;
    public final StateHolder aspectRatioState, textState, flipState, scaleState;

    public ToolbarContent(ScreenState s, MediaRepository f, VideoExporter e,
                   ProjectStore t, StateHolder crop, StateHolder rot,
                   StateHolder b, StateHolder c, StateHolder sat,
                   StateHolder fil, StateHolder ov,
                   StateHolder grid, StateHolder mask, StateHolder preview, StateHolder draw,
                   StateHolder aspect, StateHolder text, StateHolder flip, StateHolder scale,
                   int mode) {
        this.mode = mode;
        this.editorState = s;
        this.fileProvider = f;
        this.editorRunner = e;
        this.saveTarget  = t;
        this.cropRect = crop;
        this.rotationState = rot;
        this.brightnessState = b;
        this.contrastState = c;
        this.saturationState = sat;
        this.filterState = fil;
        this.overlayState = ov;
        this.gridState = grid;
        this.maskState = mask;
        this.previewState = preview;
        this.drawingState = draw;
        this.aspectRatioState = aspect;
        this.textState = text;
        this.flipState = flip;
        this.scaleState = scale;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Mode 0 draws the toolbar content itself. Any other mode draws a surface and builds a new
        // mode-0 instance over the same arguments as its content.
        switch (mode) {
            case 0: {
                Composer composer = (Composer)o1;
                int flags = ((Number)o2).intValue();
                // The low two bits are the caller's change flags. The body is skipped only when
                // those bits equal 2 and the composer allows skipping; otherwise it is recomposed.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier m = androidx.compose.foundation.layout.a_2.k(companion, 16f, 10f);
                    MeasurePolicy p = BoxHelper.measurePolicy(AlignmentDefaults.defaultVertical, Alignment.defaultHorizontal, composer, 0);
                    int k = ComposeHelpers.currentCompositeKeyHash(composer);
                    CompositionContext compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier m2 = ComposedModifier.materialize(composer, m);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeHolder.factory;
                    // Starts the layout node that holds the button; it is closed by the end(true)
                    // call after the button.
                    composer.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are updated below.
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposeHelpers.set(ComposeNodeHolder.setMeasurePolicy, composer, p);
                    ComposeHelpers.set(ComposeNodeHolder.setCompositionLocals, composer, compositionLocalMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeNodeHolder.setCompositeKeyHash;
                    // The composite key hash is rewritten only on insertion or when it differs
                    // from the remembered one, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) KeyHashUpdater.apply(k, composer, k, keyHashSetter);
                    ComposeHelpers.set(ComposeNodeHolder.setModifier, composer, m2);

                    // The export button stays disabled while an export runs or when there is nothing to export.
                    boolean busy = editorState.isRunning() || ((List)cropRect.getValue()).isEmpty();

                    Composer c = composer;
                    boolean isEnabled = !busy;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48f);
                    RoundedShape dpShape = Shapes.rounded(14);

                    // Wraps the remembered click handler in its own replace group so its slot
                    // stays stable across recompositions.
                    c.startReplaceGroup(-1224400529);

                    MediaRepository runnerInstance = fileProvider;
                    // The remembered launcher is rebuilt when the file source, the exporter or the
                    // save target changes. The state holders are not part of this check, because
                    // the launcher reads them only when clicked.
                    boolean z_d = c.changed(runnerInstance);

                    VideoExporter videoExporter_ = editorRunner;
                    boolean y = z_d | c.changed(videoExporter_);

                    y |= c.changedInstance(null);

                    ProjectStore saveTarget_ = saveTarget;
                    y |= c.changed(saveTarget_);

                    Object yObj = c.rememberedValue();
                    // EMPTY means nothing was remembered yet, which is the case on first
                    // composition.
                    if (y || yObj == ComposerEmptyHolder.EMPTY) {
                        EditorLauncher launcher_ = new EditorLauncher(runnerInstance,
                            editorState,
                            videoExporter_,
                            cropRect, rotationState,
                            brightnessState, contrastState, saturationState, filterState,
                            overlayState,
                            gridState, maskState, previewState, drawingState,
                            aspectRatioState,
                            saveTarget_, textState, flipState, scaleState);

                        c.updateRememberedValue(launcher_);
                        yObj = launcher_;
                    }
                    Function0 onClick = (Function0)yObj;
                    // Closes the replace group opened for the remembered click handler.
                    c.end(false);

                    // The button label is built from the same crop list that decides whether the
                    // button is enabled.
                    Buttons.button(onClick,
                        modifier, isEnabled,
                        dpShape,
                        null, null, null, null,
                        ComposableLambdaFactory.composableLambda(-808113990, new ExportButtonsContent(cropRect, 2), composer),
                        composer, 805306416, 496);
                    // Closes the node started with startReusableNode.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)o1;
                int flags = ((Number)o2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    // The surface colour comes from the current theme, so it follows theme changes
                    // on recomposition.
                    long color = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surfaceColor;
                    Surfaces.surface(null, null, color, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(319699156,
                            new ToolbarContent(editorState, fileProvider, editorRunner, saveTarget,
                                cropRect, rotationState, brightnessState, contrastState,
                                saturationState, filterState, overlayState,
                                gridState, maskState, previewState, drawingState,
                                aspectRatioState, textState, flipState, scaleState, 0),
                            composer),
                        composer, 12582912, 123);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
