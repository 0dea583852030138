/*
 * Builds the editor's start screen and its tiles as Compose functions. Each one opens a restart
 * group, builds bit flags to decide whether it can skip, and then registers a block that lets the
 * runtime run it again with the same arguments. EditorScreen collects the view model's flows into
 * state, remembers a pending-template slot and a media-picker launcher, and passes all of it to
 * the surface content. pickMediaForTemplate takes those same pieces and either refuses a Pro
 * template or stores it and opens the picker. The rest are separate helpers: cache logging,
 * duration formatting, string interleaving, and project-directory resolution that keeps paths
 * inside a root.
 */
package app.editor;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnPolicies;
import layout.Joins;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import app.actions.SubtitleViewModel;
import ai.CardBody;
import ai.PremiumBadgeContent;

import measure.ContentScales;
import measure.ContentScaling;
import measure.Policy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import util.IconVectors;
import util.Lists;

import text.Style;

import material.Controls;
import material.IconKt;
import material.RestartLambda;
import material.ScopeLambda;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocals;

import checks.ParamChecks;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.StateValue;

import strings.StringChecks;
import strings.StringOps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.TemplateSource;

import lambdas.ComposableLambdas;

import activity.ResultLauncher;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import auth.AuthContent;

import graphics.AndroidBitmap;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.Paints;

import widgets.CardRestart;
import widgets.Formats;
import widgets.Images;

import vector.VectorImage;

import app.editor2.EditorViewModel;
import app.editor2.ProjectTask;
import screens.Singletons;
import app.editor2.TemplateImportCallback;

import model.ProjectSummary;

import functions.Action;
import functions.Action1;
import functions.Action2;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import draw.ClipModifiers;

import errors.Errors;

import brushes.Gradients;

import resources.Painters;

import remote.RemoteImage;

import media.MediaRequests;

import fonts.FontWeights;

import launchers.ResultLaunchers;

import contracts.PickMediaContract;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import nodes.KeyHashUpdater;

import header.LogoRestart;

public abstract class EditorScreensKt {
    /**
     * Draws one card whose body (icon, title, description, tags) is built by CardBody inside a
     * remembered composable lambda. onClick reaches the card through the modifier chain, and the
     * colours come from the theme's surfaceVariant.
     */
    public static final void ClipsPanel(Modifier modifier, VectorImage icon, String title, String description, List tags,
            Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1486058179);
        // The composer is asked only about modifier (4/2), icon (32/16) and onClick
        // (131072/65536); title, description and tags count only through the caller's changed
        // bits. The call skips when the bits under 0x12493 equal 74898, meaning bit 0 is clear and
        // each slot carries its "same" bit, and the composer allows skipping.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Controls.card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 154),
                    false, null, onClick, 7), RoundedShapes.rounded(20),
                    Controls.colorsFor(((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceVariant, composer),
                    null, ComposableLambdas.remember(-639068625, new CardBody(tags, title, description, icon, 5),
                            composer), composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing in the group needs restarting; otherwise the block runs the
        // panel again with the same arguments and the original changed bits.
        if (scope != null) {
            scope.block = new CardRestart(modifier, icon, title, description, tags, onClick, changed);
        }
    }

    public static final void EditorScreen(EditorViewModel vm, SubtitleViewModel aiCopyVm, Action onOpenEditor,
            Action onOpenCloud, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1563082012);
        // Each parameter owns a three-bit slot. The values 4, 32, 256, 2048 and 16384 mark a
        // change, and 2, 16, 128, 1024 and 8192 mark the parameter as unchanged.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(aiCopyVm) ? 32 : 16)
                | (composer.changedInstance(onOpenEditor) ? 256 : 128)
                | (composer.changedInstance(onOpenCloud) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Skips only when all five "unchanged" bits are set and bit 0 is clear (masked value 9362)
        // and the composer is in a skippable pass.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collected flow recomposes this function when it emits. These calls take slots
            // in order, so their order must stay the same from pass to pass.
            MutableState state = RuntimeHelpers.collectAsState(vm.state, composer);
            MutableState projects = RuntimeHelpers.collectAsState(vm.projects, composer);
            MutableState preview = RuntimeHelpers.collectAsState(vm.preview, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState premiumAccess = RuntimeHelpers.collectAsState(aiCopyVm.premiumAccess, composer);
            // The state starts as null and is created only on the first pass. Later passes get the
            // same MutableState back, so a template stored before launching the picker survives
            // recomposition.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState pendingTemplate = (MutableState) remembered;
            composer.endGroup(false);
            PickMediaContract contract = new PickMediaContract();
            composer.startReplaceGroup(-1746271574);
            // The callback is rebuilt when vm's slot reads 4 or the composer sees a new vm
            // instance, or when onOpenEditor's slot reads 256. pendingTemplate needs no check
            // because it is the same remembered object on every pass.
            int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(vm) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedCallback = composer.rememberedValue();
            if (invalid != 0 || rememberedCallback == empty) {
                rememberedCallback = new TemplateImportCallback(vm, onOpenEditor, pendingTemplate);
                composer.updateRememberedValue(rememberedCallback);
            }
            Action1 callback = (Action1) rememberedCallback;
            composer.endGroup(false);
            // The launcher pairs the picker contract with the remembered callback, so a picked
            // result reaches the TemplateImportCallback built with the current vm, onOpenEditor
            // and pendingTemplate.
            ResultLauncher launcher = ResultLaunchers.remember(contract, callback, composer, 0);
            // The collected states, the pending slot, the context, the launcher and vm all go to
            // AuthContent, which draws the screen inside a surface on the theme background.
            SurfaceKt.surface(modifier.then(androidx.compose.foundation.layout.c_2.c), null,
                    ((ThemeColors) composer.consume(ThemeLocals.colors)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1238377857, new AuthContent(onOpenCloud, onOpenEditor, state, projects,
                            preview, premiumAccess, pendingTemplate, context, launcher, vm), composer),
                    composer, 12582912, 122);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(vm, aiCopyVm, onOpenEditor, onOpenCloud, modifier, changed, 4);
        }
    }

    public static final boolean booleanValue(StateValue state) {
        // The state must hold a Boolean; a null value throws NullPointerException when unboxed.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a project tile: a column holding a thumbnail box, the title, and a row with the clip
     * summary and a more button. Nodes open in the order column, box, row, and the endGroup(true)
     * calls close box, then row, then column.
     */
    public static final void ProjectCard(ProjectSummary project, Action onClick, Action onMore, Composer composer,
            int changed) {
        composer.startRestartGroup(1799976147);
        int dirty = changed | (composer.changed(project) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onMore) ? 256 : 128);
        // Same skip rule for three slots: under mask 0x93 the bits must read 146 (2 + 16 + 128).
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String thumbnailPath = project.thumbnailPath;
            composer.startReplaceGroup(-1633490746);
            // The decoded bitmap is kept in the slot and decoded again only when the path or
            // modifiedAt changes. A new thumbnail written to the same path therefore loads once
            // the timestamp moves.
            boolean invalid = composer.changed(thumbnailPath) | composer.changed(project.modifiedAt);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.empty) {
                String path = project.thumbnailPath;
                Bitmap bitmap;
                // A null path, or a file BitmapFactory cannot decode, leaves null, and then no
                // image is drawn over the box background.
                if (path != null && (bitmap = BitmapFactory.decodeFile(path)) != null) {
                    remembered = new AndroidBitmap(bitmap);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            AndroidBitmap thumbnail = (AndroidBitmap) remembered;
            composer.endGroup(false);
            EmptyModifier base = EmptyModifier.instance;
            float width = 136;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(base, width);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Every layout node here follows one order: read the key hash and locals, materialize
            // the modifier, then start a reusable node and either create it while inserting or
            // reuse the existing one.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Policy, locals, key hash and modifier are then written to the node in this fixed
            // order.
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids an update on every pass.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);
            Modifier thumbModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(base, width, 100),
                    RoundedShapes.rounded(14));
            CompositionLocal colorsLocal = ThemeLocals.colors;
            Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(thumbModifier,
                    ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, Paints.rectangleShape), false, null,
                    onClick, 7);
            Policy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The replace group keeps the optional image's slots separate, so the image can appear
            // or vanish without shifting the slots that follow.
            composer.startReplaceGroup(505452854);
            if (thumbnail != null) {
                Images.bitmap(thumbnail, null, androidx.compose.foundation.layout.c_2.c, ContentScales.crop, composer,
                        25008, 232);
            }
            composer.endGroup(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColorValue[] stops = new ColorValue[2];
            long transparent = ColorValue.transparent;
            stops[0] = new ColorValue(transparent);
            long shade = Paints.color(1711276032);
            stops[1] = new ColorValue(shade);
            // A vertical gradient from transparent to the shade colour covers the whole box, above
            // the thumbnail and below the play icon.
            BoxKt.box(androidx.compose.foundation.a_2.a(fill, Gradients.vertical(Lists.listOf(stops)), null, 6),
                    composer, 6);
            VectorImage playIcon = IconVectors.play();
            long white = ColorValue.white;
            // The box scope centres the white play icon.
            IconKt.icon(playIcon, null, boxScope.a(Alignments.center), white, composer, 3120, 0);
            composer.endGroup(true);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            Style titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            TextKt.text(project.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110590);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            String seconds = StringOps.trimTrailing(Formats.format(project.duration), '.');
            // For example, clipCount 3 and a seconds string "12" give "3 clips · 12s".
            String summary = project.clipCount + " clips \u00b7 " + seconds + "s";
            Style bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            long mutedColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the summary the row's leftover width, which keeps the
            // more button at the end.
            TextKt.text(summary, new LayoutWeightElement(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 0, 0, 131064);
            // dirty >> 6 & 0xe moves onMore's slot (128/256) down to the first slot (2/4), so
            // iconButton sees whether its click action changed.
            Controls.iconButton(onMore, null, false, null, null, null, Singletons.moreButton, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(project, onClick, onMore, changed, 11);
        }
    }

    /**
     * Shows a drawable resource, fitted, inside a box whose modifier clips to radius 10 over a
     * white background.
     */
    public static final void LogoHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1528729779);
        // When the caller's bits for modifier are 0 the composer is asked; otherwise the caller's
        // bits stand. The call skips when the low two bits read 2, meaning modifier is unchanged.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, RoundedShapes.rounded(10)), ColorValue.white, Paints.rectangleShape),
                    2);
            Policy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, logoModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            Images.painter(Painters.fromResource(2131230944, composer), "Brightframe", null, null, ContentScales.fit,
                    0.0F, composer, 24624, 108);
            // Closes the box node opened above.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoRestart(modifier, changed, 0);
        }
    }

    /**
     * Draws a template tile filled with a gradient of the template's two colours. It shows a cloud
     * preview or the emoji, a shaded bottom label with name and aspect, and a badge for premium
     * templates.
     */
    public static final void TemplateCard(Template template, boolean selected, Action onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-2015037878);
        int dirty;
        // When the caller's bits are 0 the composer compares the template, by equality if bit 3 is
        // clear and by instance otherwise; non-zero caller bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(template) : composer.changedInstance(template)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // selected and onClick follow the same rule of asking the composer only when the caller's
        // slot is 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.l(EmptyModifier.instance, 156), 0.82F),
                    RoundedShapes.rounded(18));
            ColorValue[] stops = new ColorValue[2];
            long colorA = Paints.color(template.getColorA());
            stops[0] = new ColorValue(colorA);
            long colorB = Paints.color(template.getColorB());
            stops[1] = new ColorValue(colorB);
            List gradient = Lists.listOf(stops);
            Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(cardModifier,
                    new LinearGradientBrush(gradient, 0L, 9187343241974906880L), null, 6), false, null, onClick, 7);
            Policy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Cloud templates with a preview URL load it remotely, cropped; every other case,
            // including a cloud template with no URL, shows the emoji centred.
            if (template.getSource() == TemplateSource.CLOUD && template.getPreviewUrl() != null) {
                // The two branches use different group keys, so switching the source drops the
                // other branch's slots instead of reusing them.
                composer.startReplaceGroup(-1514260555);
                String previewUrl = template.getPreviewUrl();
                String name = template.getName();
                ContentScaling crop = ContentScales.crop;
                RemoteImage.show(previewUrl, name, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573248);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1514027590);
                String emoji = template.getEmoji();
                long fontSize = android.support.v4.media.session.b_2.C(44);
                TextKt.text(emoji, boxScope.a(Alignments.center), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262124);
                composer.endGroup(false);
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ColorValue[] shadeStops = new ColorValue[2];
            long transparent = ColorValue.transparent;
            shadeStops[0] = new ColorValue(transparent);
            long shade = Paints.color(3422552064L);
            shadeStops[1] = new ColorValue(shade);
            // A shade gradient over the whole tile sits under the bottom-start label column, which
            // holds the bold white name and the aspect label.
            BoxKt.box(androidx.compose.foundation.a_2.a(fill, Gradients.vertical(Lists.listOf(shadeStops)), null, 6),
                    composer, 6);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignments.bottomStart), 12);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocals, composer, columnLocalMap);
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            TextKt.text(template.getName(), null, ColorValue.white, 0L, FontWeights.bold, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1573248, 24960, 241594);
            TextKt.text(template.getAspect().getLabel(), null, Paints.color(3439329279L),
                    android.support.v4.media.session.b_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.endGroup(true);
            // This outer group is always present, so the slots after it keep their positions
            // whether or not the template is premium.
            composer.startReplaceGroup(-325917431);
            if (template.getPremium()) {
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(Alignments.topEnd), 8);
                RoundedShape badgeShape = RoundedShapes.rounded(9);
                composer.startReplaceGroup(-325912024);
                // A selected tile tints the badge with the theme's primary colour, and an
                // unselected one uses a fixed colour. The conditional theme read sits in its own
                // group.
                long badgeColor = selected ? ((ThemeColors) composer.consume(ThemeLocals.colors)).primary
                        : Paints.color(1711276032);
                composer.endGroup(false);
                SurfaceKt.surface(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(662168183, new PremiumBadgeContent(selected, 1), composer), composer,
                        12582912, 120);
            }
            composer.endGroup(false);
            // Closes the tile's box node.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectTask(template, selected, onClick, changed);
        }
    }

    // Las plantillas Pro requieren acceso premium; si no, se guarda la plantilla y se abre el selector de medios.
    public static final void pickMediaForTemplate(EditorViewModel vm, ResultLauncher launcher,
            MutableState premiumAccess, MutableState pendingTemplate, Template template) {
        // A null template skips the Pro check. A premium template without access only shows a
        // status message and leaves pendingTemplate and the picker untouched.
        if (template != null && template.getPremium() && !booleanValue(premiumAccess)) {
            vm.showStatus("La plantilla \u201c" + template.getName() + "\u201d es Pro.");
            return;
        }
        // The template is stored before the launch, so it is already set when the picker's result
        // comes back. A null template opens the picker with nothing pending.
        pendingTemplate.setValue(template);
        launcher.launch(MediaRequests.pickRequest(), null);
    }

    public static final void logTask(CacheEntry entry, CacheOwner owner, String message) {
        // Logs at FINE the owner name, then the message left-aligned and padded to 22 characters
        // (longer messages are not cut), then ": " and the entry name. For example, owner "w",
        // message "queued" and entry "e1" give "w queued" plus 16 spaces, then ": e1".
        CacheScheduler.logger.fine(owner.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))
                + ": " + entry.name);
    }

    /**
     * Returns a remembered Boolean state, initially false, which is passed with the source to an
     * InteractionCollector. The collector runs as a launched effect keyed on source.
     */
    public static final MutableState rememberInteractionState(InteractionSource source, Composer composer,
            int changed) {
        // The two rememberedValue reads take consecutive slots, the state first and then the
        // effect, and that order must not change.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState active = (MutableState) remembered;
        // (changed & 0xe) ^ 6: a slot of 0 gives 6 > 4 and asks the composer; a slot of 4 gives 2
        // but matches (changed & 6) == 4; a slot of 2 gives 4 and matches neither, so the effect
        // is kept.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.rememberedValue();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new InteractionCollector(source, active, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        RuntimeHelpers.launchedEffect((Action2) rememberedEffect, composer, source);
        return active;
    }

    // Resuelve una ruta relativa dentro de root y rechaza las que salgan de él.
    public static File resolveInside(File root, String relative) {
        try {
            // Blank and absolute paths are refused before the file system is touched.
            if (StringOps.isBlank(relative) || new File(relative).isAbsolute()) {
                throw new IllegalArgumentException("Ruta inv\u00e1lida");
            }
            // Canonicalizing collapses "." and ".." and follows symbolic links, so the prefix
            // check sees where the path really lands.
            File canonicalFile = new File(root, relative).getCanonicalFile();
            String path = canonicalFile.getPath();
            // The canonical root plus a separator must prefix the result. This refuses the root
            // itself (e.g. "x/..") and siblings: root /data/p with "../pX/a" gives /data/pX/a,
            // which lacks "/data/p/".
            if (!StringChecks.startsWith(path, root.getCanonicalPath() + File.separator, false)) {
                throw new IllegalArgumentException("Ruta fuera del proyecto");
            }
            return canonicalFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Nanosegundos redondeados a s, ms o \u00b5s, alineados a 6 caracteres.
    public static final String formatDuration(long nanos) {
        String formatted;
        // Negative values round away from zero by subtracting half a unit. Values that would round
        // to 1000 of the smaller unit move to the next unit, e.g. -999_500 ns gives (-999_500 -
        // 500_000) / 1_000_000 = -1 ms.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = Joins.join((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = Joins.join((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            formatted = Joins.join((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            formatted = Joins.join((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            formatted = Joins.join((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // Every unit suffix is three characters, so %6s right-aligns the counts; 1_500_000_000
            // ns gives 2 s. Results longer than six characters are not cut.
            formatted = Joins.join((nanos + 500000000) / 1000000000, " s ", builder);
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    // Intercala los caracteres de ambas cadenas; la primera puede tener uno m\u00e1s.
    public static String interleave(String first, String second) {
        int diff = first.length() - second.length();
        // first must be as long as second or one character longer. For example, "ace" and "bd"
        // give "abcde", while "ab" and "abc" (diff -1) throw.
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // The loop runs over first's length and checks second's bounds, so the extra last
        // character of first is appended alone.
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    // El id debe ser un UUID en min\u00fasculas.
    public static File projectDir(File root, String id) {
        // Malformed ids throw IllegalArgumentException from fromString. Comparing its canonical
        // 36-character output with the lower-cased input also refuses spellings that parse but are
        // not in that form.
        String normalized = UUID.fromString(id).toString();
        String lower = id.toLowerCase(Locale.ROOT);
        if (!ParamChecks.areEqual(normalized, lower)) {
            throw new IllegalArgumentException("Identificador de proyecto inv\u00e1lido");
        }
        // The id is then resolved through resolveInside, which keeps the directory within root.
        return resolveInside(root, id);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
     * exceptions out without a throws clause. The return type lets callers write "throw
     * sneakyThrow(...)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
