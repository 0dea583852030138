/*
 * Renders two screens picked by `kind`: kind 0 lays out a scaffold whose top bar and content are
 * built from the stored blocks, callbacks and scope, and every other kind renders a scrolling
 * sticker-settings column. The constructors store loosely typed arguments in shared fields, and
 * `invoke` casts them back to the types its branch expects, so the constructor used and the kind
 * must agree. In the settings column, the selection holder decides whether the position, size and
 * apply controls appear. Each active overlay then gets a row with a preview, a numbered label and
 * a remove button. Click and item lambdas are remembered in the composer's slots and are rebuilt
 * only when their keys change.
 */
package app.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionRunner;
import app.actions.ContentLambda;
import app.actions.ItemsLambda;
import app.actions.StateLambda;
import app.callbacks.ListFactory;
import app.data.ApiClient;
import app.editor.ScopeLaunchAction;
import app.editor.ScrollHelpers;
import app.editor.ShapeKeys;
import app.editor.ThemeKeys;
import app.media2.ImageOverlay;
import app.ui.Buttons;
import app.ui.LocalTypography;
import app.ui.LoginCallbacks;
import app.ui.Scaffolds;
import app.ui.Sliders;
import app.ui.TextStyles;
import app.ui.Texts;
import app.ui.recomposer.ComposerCore;
import app.ui.recomposer.ComposerEmpty;
import app.ui.recomposer.ComposerEmptyHolder;
import app.ui.recomposer.LocalValues;
import app.ui.recomposer.ReadableState;
import app.ui.recomposer.RuntimeHelpers;
import app.ui.recomposer.StateHolder;

import checks.ValueChecks;
import common.UnitValue;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import config.ConfigUtils;
import coroutines.TaskScope;
import effects.CapturedAction;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import helpers.ComposeHelperKt;
import images.ImageLoaders;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Hashing;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierFactory;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import node.KeySetter;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import ranges.Range;
import requirements.Requirements;
import scaling.ContentScales;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * StickerSettingsContent's kinds 0 and default (moved here; kind 1, the stock search button of the
 * cloud route, is in StickerSettingsContent.java). Out of the build: the other build's sticker
 * settings, on made-up names (see README). One Lambda2 whose kind picks the body: 0 builds a scaffold with a top bar and content, 1 builds
 * an icon button that launches an action, and any other value builds the sticker settings column.
 * The untyped fields are cast to different types in each body.
 */
public final class StickerSettingsPanel implements Lambda2 {

    /** Selects which of the composable bodies {@link #invoke} renders. */
    public final int kind;

    /**
     * Kind 0 holds the task scope given to both the top bar and the content. Other kinds hold the
     * list of downloadable stickers that fills the first row.
     */
    public final Object first;

    /**
     * Kind 0 holds the login callbacks shared by the top bar and the content. Other kinds hold the
     * list of active overlays, one remove row per entry.
     */
    public final Object second;

    /**
     * Kind 0 holds a block passed to the top bar. Other kinds hold the position map, which is a
     * key for the position items and for the apply action.
     */
    public final Object third;

    /**
     * Kind 0 holds a second block for the top bar. Other kinds hold the apply callback, which is
     * captured by the remembered apply action.
     */
    public final Object fourth;

    /**
     * Kind 0 holds the action handed to the top bar. Other kinds hold the size holder, whose value
     * is a fraction that the slider keeps between 0.05 and 0.4.
     */
    public final Object sixth;

    /**
     * Kind 0 holds the title string for the top bar. Other kinds hold the remove callback that
     * each overlay row's button calls with its overlay.
     */
    public final Object seventh;

    /**
     * Kind 0 holds the block wrapped as scaffold content. Other kinds hold the position holder
     * given to the position items and the apply action.
     */
    public final Object fifth;

    /**
     * Kind 0 passes this to the content lambda. Other kinds use it as the selection holder, whose
     * value is read as a File, where null means no sticker is chosen.
     */
    public final StateHolder state;

    /**
     * This constructor always produces kind 0 and fixes the argument types that the kind 0 body
     * casts back.
     */
    public StickerSettingsPanel(TaskScope first, LoginCallbacks second, ComposableBlock third, ComposableBlock fourth, Lambda0 sixth, String seventh, ComposableBlock fifth, StateHolder state) {
        this.kind = 0;
        ComposableBlock defaultBlock = StickerComposables.empty;
        ComposableBlock defaultBlock1 = StickerComposables.empty;
        ComposableBlock defaultBlock2 = StickerComposables.empty;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.state = state;
    }

    /**
     * For kind 1, second must be an ApiClient and third to seventh must be StateHolders. For other
     * kinds, first and second are Lists, third is a LinkedHashMap, fourth and seventh are Lambda1,
     * and fifth and sixth are StateHolders.
     */
    public StickerSettingsPanel(Object first, Object second, StateHolder state, Object third, Object fourth, StateHolder fifth, StateHolder sixth, Object seventh, int kind) {
        // The kind is stored as given. Any value other than 0 reaches the settings column branch
        // of invoke.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        ComposerEmpty empty = ComposerEmptyHolder.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied to locals once. Each branch then casts only the ones it uses.
        Object seventh = this.seventh;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ComposerCore composer = (ComposerCore) input;
                // When the low two bits of flags equal 2 and the composer is skipping, the body is
                // not rerun and its previous output stays.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ComposableBlock defaultBlock = StickerComposables.empty;
                    // If a kind 0 panel was built with the general constructor, these casts throw
                    // ClassCastException unless the fields hold exactly these types.
                    String title = (String) seventh;
                    TaskScope scope = (TaskScope) first;
                    LoginCallbacks callbacks = (LoginCallbacks) second;
                    ComposableBlock thirdBlock = (ComposableBlock) third;
                    ComposableBlock fourthBlock = (ComposableBlock) fourth;
                    Lambda0 action = (Lambda0) sixth;
                    // The top bar and the content get separate block keys so each keeps its own
                    // slot state.
                    ComposableBlock topBar = ComposableBlocks.create(1264991969, new StickerTopBar(scope, callbacks, thirdBlock, fourthBlock, action, title), composer);
                    ComposableBlock fifthBlock = (ComposableBlock) fifth;
                    // The content gets the same scope and callbacks as the top bar, so both work
                    // on shared objects.
                    TaskScope contentScope = (TaskScope) first;
                    StateHolder state = this.state;
                    LoginCallbacks contentCallbacks = (LoginCallbacks) second;
                    ComposableBlock content = ComposableBlocks.create(2097915126, new ContentLambda(fifthBlock, contentCallbacks, contentScope, state, 2), composer);
                    // The top bar and content come from this composition. The bottom bar and
                    // snackbar host are shared instances from StickerComposables.
                    Scaffolds.scaffold(null, topBar, StickerComposables.bottomBar, StickerComposables.snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306416, 497);
                }
                return unit;
            }
            default: {
                ComposerCore composer = (ComposerCore) input;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // This bare modifier is the base for every child in this branch, so no child
                    // inherits the column's scroll modifier.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition.
                    UiModifier scrolled = ScrollHelpers.scroll(modifier, ScrollHelpers.rememberScroll(composer), true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                    // The key hash, locals and materialized modifier are collected before
                    // startNode, so they describe the column node that is opened next.
                    int keyHash = RuntimeHelpers.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, scrolled);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // This node stays open through the whole column and is closed by the final
                    // endGroup(true) of this branch.
                    composer.startNode();
                    // When inserting, a new layout node is created. Otherwise the node from the
                    // previous composition is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.apply(NodeSetters.measurePolicy, composer, columnPolicy);
                    RuntimeHelpers.apply(NodeSetters.locals, composer, locals);
                    KeySetter keySetter = NodeSetters.compositeKey;
                    // The composite key is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelperKt.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                    }
                    RuntimeHelpers.apply(NodeSetters.modifier, composer, materialized);
                    // first must be a List, or this cast throws.
                    List stickers = (List) first;
                    // The two branches use different group keys, so switching between an empty and
                    // a non-empty list does not reuse the other branch's slots.
                    if (stickers.isEmpty()) {
                        composer.startGroup(-1511402217);
                        Texts.text("No hay stickers descargados. Ve a Inicio → Nube y IA → Stickers, toca uno para descargarlo y vuelve aquí.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1511171298);
                        Texts.text("Toca un sticker para configurarlo:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.key)).headerStyle, composer, 6, 0, 131070);
                        // The same spacing of 8 is used for the gap under the header, for the gaps
                        // between sticker items and for the gap after the position row.
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        SpacedArrangement arrangement = new SpacedArrangement(spacing);
                        // This group is closed right after the items lambda is remembered, so the
                        // remember call gets its own slot.
                        composer.startGroup(-1633490746);
                        // The items lambda is keyed only on the list. The selection holder is
                        // captured from the composition that built it.
                        boolean listChanged = composer.changed(stickers);
                        Object remembered = composer.rememberedValue();
                        ReadableState selection = this.state;
                        // The empty sentinel means nothing has been remembered yet, which happens
                        // on the first composition, so a lambda is built then as well.
                        if (listChanged || remembered == empty) {
                            remembered = new ItemsLambda(17, stickers, selection);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 items = (Lambda1) remembered;
                        composer.endGroup(false);
                        ConfigUtils.lazyRow(null, null, null, arrangement, null, null, false, null, items, composer, 24576, 495);
                        // The selection holder passed to the items lambda is the same holder read
                        // here. Any value it stores shows up as the File that enables the controls
                        // below.
                        File value = (File) selection.getValue();
                        // The position, size and apply controls appear only after a sticker file
                        // has been selected.
                        if (value != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                            Texts.text("Posición", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            // The endGroup after the position items pairs with a group opened
                            // inside this call.
                            SpacedArrangement positionArrangement = ComposeHelperKt.spacedGroup(6, composer, -1633490746);
                            // third must be a LinkedHashMap. It is keyed here and read again for
                            // the apply action.
                            LinkedHashMap map = (LinkedHashMap) third;
                            boolean mapChanged = composer.changed(map);
                            Object rememberedPositions = composer.rememberedValue();
                            StateHolder position = (StateHolder) fifth;
                            // The position items are rebuilt when the map changes or when nothing
                            // has been remembered yet. A new position holder alone does not
                            // rebuild them.
                            if (mapChanged || rememberedPositions == empty) {
                                rememberedPositions = new ItemsLambda(18, map, position);
                                composer.updateRememberedValue(rememberedPositions);
                            }
                            Lambda1 positionItems = (Lambda1) rememberedPositions;
                            composer.endGroup(false);
                            ConfigUtils.lazyRow(null, null, null, positionArrangement, null, null, false, null, positionItems, composer, 24576, 495);
                            // The spacing of 8 from above separates the position row from the size
                            // label.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            Object[] formatArgs = new Object[1];
                            StateHolder size = (StateHolder) sixth;
                            // Size is stored as a fraction and shown as a whole percent. For
                            // example, 0.25 shows "Tamaño: 25%", and 0.125 becomes 12.5, which
                            // formats as "13".
                            formatArgs[0] = ((Number) size.getValue()).floatValue() * 100;
                            Texts.text(Hashing.concat("Tamaño: ", String.format("%.0f", Arrays.copyOf(formatArgs, 1)), "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The size is read again for the slider after the label, and both
                            // reads come from the same holder.
                            float sizeValue = ((Number) size.getValue()).floatValue();
                            composer.startGroup(5004770);
                            Object rememberedSize = composer.rememberedValue();
                            // This lambda has no keys, so it is built once. A different size
                            // holder passed later would not be picked up.
                            if (rememberedSize == empty) {
                                // The size holder is handed to the change lambda, so slider moves
                                // go into the holder that the label and slider read.
                                rememberedSize = new StateLambda(size, 20);
                                composer.updateRememberedValue(rememberedSize);
                            }
                            Lambda1 onSizeChange = (Lambda1) rememberedSize;
                            composer.endGroup(false);
                            // The slider limits size to 0.05 to 0.4, shown as 5% to 40%.
                            Sliders.slider(sizeValue, onSizeChange, null, false, new Range(0.05F, 0.4F), null, null, null, composer, 48, 492);
                            // This group wraps only the remember call for the apply action and is
                            // closed before the button is drawn.
                            composer.startGroup(-1224400529);
                            boolean mapChangedAgain = composer.changed(map);
                            Lambda1 onApply = (Lambda1) fourth;
                            // The apply action is rebuilt when the map, the apply callback or the
                            // selected file changes. The position, size and selection holders are
                            // not keys.
                            boolean applyChanged = mapChangedAgain | composer.changedInstance(onApply) | composer.changed(value);
                            Object rememberedApply = composer.rememberedValue();
                            if (applyChanged || rememberedApply == empty) {
                                // The action captures the current map, callback and selected file
                                // along with all three holders. The holders are used through this
                                // captured reference.
                                rememberedApply = new CapturedAction(map, onApply, value, position, size, selection, 2);
                                composer.updateRememberedValue(rememberedApply);
                            }
                            Lambda0 onClick = (Lambda0) rememberedApply;
                            composer.endGroup(false);
                            // The button takes the remembered action as its click handler and
                            // shared button content from ShapeKeys.
                            Buttons.button(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null, ShapeKeys.buttonContent, composer, 805306416, 508);
                        }
                        // Closes the group for the non-empty sticker list.
                        composer.endGroup(false);
                    }
                    // This group is opened even when the active list is empty, so the slot layout
                    // stays the same across compositions.
                    composer.startGroup(1336805208);
                    // second must be a List. Each element is later cast to ImageOverlay, and any
                    // other element type throws.
                    List active = (List) second;
                    if (!active.isEmpty()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // The header label is built from the size of the active list, so it always
                        // matches the number of rows drawn below.
                        Texts.text(Hashing.wrapCount(active.size(), "Activos (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.key)).headerStyle, composer, 0, 0, 131070);
                        Iterator iterator = active.iterator();
                        // index counts rows from 0 and is advanced to number at the end of each
                        // pass.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Labels are 1-based: the first active overlay reads "Sticker 1".
                            int number = index + 1;
                            // index only goes negative after wrapping past the int range, and then
                            // iteration stops with an error.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Each row is its own row node and repeats the column's node setup: it
                            // creates or reuses the node, then applies the policy, locals, key and
                            // modifier.
                            ImageOverlay overlay = (ImageOverlay) next;
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 4, 1);
                            VerticalAlignment rowAlignment = Alignments.rowAlignment;
                            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                            int rowKeyHash = RuntimeHelpers.compositeKeyHash(composer);
                            LocalValues rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            NodeCompanion.INSTANCE.getClass();
                            NodeFactory rowFactory = NodeSetters.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.apply(NodeSetters.measurePolicy, composer, rowPolicy);
                            RuntimeHelpers.apply(NodeSetters.locals, composer, rowLocals);
                            KeySetter rowKeySetter = NodeSetters.compositeKey;
                            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelperKt.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            RuntimeHelpers.apply(NodeSetters.modifier, composer, rowMaterialized);
                            String path = overlay.path;
                            // A new File is built from the overlay's path on every composition,
                            // and the image is drawn at a fixed size of 28.
                            ImageLoaders.image(new File(path), null, androidx.compose.foundation.layout.c_2.i(modifier, 28), ContentScales.defaultScale, composer, 1573296);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                            String label = "Sticker " + number;
                            // The constant 1.0 always passes. The check is kept because a weight
                            // must be greater than zero.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // The layout weight makes the label take the free width of the row,
                            // which pushes the remove button to the end.
                            Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(LocalTypography.key)).itemStyle, composer, 0, 0, 131068);
                            // This group wraps only the remember call for the remove action and is
                            // closed before the button is drawn.
                            composer.startGroup(-1633490746);
                            Lambda1 onRemove = (Lambda1) seventh;
                            // Each row's remove action is keyed on its own overlay, so reordering
                            // the list does not make a row remove another overlay.
                            boolean removeChanged = composer.changedInstance(onRemove) | composer.changedInstance(overlay);
                            Object rememberedRemove = composer.rememberedValue();
                            if (removeChanged || rememberedRemove == empty) {
                                // The action pairs the shared remove callback with this row's
                                // overlay, so a tap affects only that overlay.
                                rememberedRemove = new ActionRunner(15, onRemove, overlay);
                                composer.updateRememberedValue(rememberedRemove);
                            }
                            Lambda0 onClick = (Lambda0) rememberedRemove;
                            composer.endGroup(false);
                            // The button draws the shared text button content and runs the
                            // remembered remove action.
                            Buttons.textButton(onClick, null, false, null, null, null, ShapeKeys.textButtonContent, composer, 805306368, 510);
                            // Closes the row node started for this overlay.
                            composer.endGroup(true);
                            // Setting index to number instead of incrementing it keeps the label
                            // and the counter in step: the next row reads number + 1.
                            index = number;
                        }
                    }
                    // Closes the active-list group opened above. It is reached whether or not the
                    // list was empty.
                    composer.endGroup(false);
                    // Closes the column node started before the sticker list.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
