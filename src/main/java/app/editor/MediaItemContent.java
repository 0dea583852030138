package app.editor;

import android.net.Uri;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.IndexedValue;
import composable.ComposableLambdaFactory;
import core.Pair2;
import core.Unit;
import functions.Function0;
import functions.Function4;
import graphics.BasicShapes;
import graphics.Colors;
import handlers.StateSetAction;
import helpers.ComposeHelperKt;
import images.CoilImageKt;
import internal.Intrinsics;
import internal.Lambda;
import labels.ChoiceLabelContent;
import app.actions.LabelContent;
import layout.BoxDefaults;
import lazy.ItemScope;
import material.ChipKt;
import app.ui.ColorScheme;
import material.Components;
import material.FileCardContent;
import app.ui.TextKt;
import app.ui.ThemeLocals;
import material.Typography;
import material.TypographyKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modes.EditorMode;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeUiNodeSetter;
import app.ui.recomposer.ComposeHelpers;
import app.ui.recomposer.Composer;
import app.ui.recomposer.ComposerEmptyHolder;
import runtime.CompositionLocalMap;
import app.ui.recomposer.State;
import app.ui.recomposer.StateHolder;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Renders one lazy-list item; variant picks the layout, and each variant reads files[index] as a
 * different type: 0 and 1 Map.Entry<String,String>, 2 Map.Entry using only its key, 3 File, 4
 * ListItem, 5 IndexedValue of Pair2, any other EditorMode. A list holding the wrong type fails
 * with ClassCastException at the cast.
 */
public final class MediaItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List files;
    public final StateHolder selected;

    public MediaItemContent(List list, StateHolder stateHolder, int i) {
        // Arity 4 matches invoke's (ItemScope, index, Composer, changed flags).
        super(4);
        this.variant = i;
        this.files = list;
        this.selected = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    // Bits 1-2 of the flags describe itemScope. When the caller sent neither, the
                    // composer is asked and the answer is stored as 4 (changed) or 2 (same).
                    if ((intValue2 & 6) == 0) {
                        i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    // Bits 4-5 do the same for the index: 32 changed, 16 same.
                    if ((intValue2 & 0x30) == 0) {
                        i |= composer.changed(intValue) ? 32 : 16;
                    }
                    // The body is skipped only when i & 0x93 equals 146 (2 | 16 | 128) with bit 0
                    // clear. For example, scope same (2) plus index same (16) plus 0x80 gives 146,
                    // so nothing recomposes. Any changed bit makes the value differ, so the body
                    // runs.
                    if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        Map.Entry entry = (Map.Entry) this.files.get(intValue);
                        composer.startReplaceGroup(-390380258);
                        String str2 = (String) entry.getKey();
                        String str = (String) entry.getValue();
                        StateHolder stateHolder = this.selected;
                        // A null selection never equals a key, so no chip is selected until the
                        // holder is set.
                        boolean z = Intrinsics.areEqual((String) stateHolder.getValue(), str2);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed = composer.changed(str2);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action is cached in the slot table and rebuilt only when the
                        // entry key changes or the slot is still empty. The holder is not part of
                        // that check.
                        if (changed || rememberedValue == ComposerEmptyHolder.Empty) {
                            rememberedValue = new SelectEntryAction(str2, stateHolder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Each startReplaceGroup must be closed by exactly one end(false) in the
                        // same order; a missing or extra end corrupts the composer's group stack.
                        composer.end(false);
                        ChipKt.FilterChip(z, onClick, ComposableLambdaFactory.composableLambda(1250827381, new LabelContent(str, 8), composer), null, false, null, null, null, null, composer, 384);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope2 = (ItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue4 & 6) == 0) {
                        i = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                    } else {
                        i = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        i |= composer2.changed(intValue3) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // Same flow as variant 0, with its own group keys and label content.
                        Map.Entry entry2 = (Map.Entry) this.files.get(intValue3);
                        composer2.startReplaceGroup(80737865);
                        String key2 = (String) entry2.getKey();
                        String str3 = (String) entry2.getValue();
                        StateHolder stateHolder2 = this.selected;
                        boolean z2 = Intrinsics.areEqual((String) stateHolder2.getValue(), key2);
                        composer2.startReplaceGroup(-1633490746);
                        boolean changed2 = composer2.changed(key2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmptyHolder.Empty) {
                            rememberedValue2 = new SelectEntryAction(key2, stateHolder2, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer2.end(false);
                        ChipKt.FilterChip(z2, onClick2, ComposableLambdaFactory.composableLambda(-1201143762, new LabelContent(str3, 9), composer2), null, false, null, null, null, null, composer2, 384);
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope3 = (ItemScope) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue6 & 6) == 0) {
                        i = (composer3.changed(itemScope3) ? 4 : 2) | intValue6;
                    } else {
                        i = intValue6;
                    }
                    if ((intValue6 & 0x30) == 0) {
                        i |= composer3.changed(intValue5) ? 32 : 16;
                    }
                    if (composer3.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // Here the key is both the selection value and the chip text; the entry's
                        // value is not read.
                        Map.Entry entry3 = (Map.Entry) this.files.get(intValue5);
                        composer3.startReplaceGroup(1624120850);
                        String str4 = (String) entry3.getKey();
                        StateHolder stateHolder3 = this.selected;
                        boolean z3 = Intrinsics.areEqual((String) stateHolder3.getValue(), str4);
                        composer3.startReplaceGroup(-1633490746);
                        boolean changed3 = composer3.changed(str4);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmptyHolder.Empty) {
                            rememberedValue3 = new SelectEntryAction(str4, stateHolder3, 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer3.end(false);
                        ChipKt.FilterChip(z3, onClick3, ComposableLambdaFactory.composableLambda(934416627, new LabelContent(str4, 10), composer3), null, false, null, null, null, null, composer3, 384);
                        composer3.end(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope4 = (ItemScope) obj;
                    int intValue7 = ((Number) obj2).intValue();
                    Composer composer4 = (Composer) obj3;
                    int intValue8 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue8 & 6) == 0) {
                        i = (composer4.changed(itemScope4) ? 4 : 2) | intValue8;
                    } else {
                        i = intValue8;
                    }
                    if ((intValue8 & 0x30) == 0) {
                        i |= composer4.changed(intValue7) ? 32 : 16;
                    }
                    if (composer4.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // Selection is compared with equals, so an equal File built elsewhere
                        // still counts as selected. Each card is 64 wide and tall.
                        File file = (File) this.files.get(intValue7);
                        composer4.startReplaceGroup(-48688176);
                        State state = this.selected;
                        boolean isSelected = Intrinsics.areEqual((File) state.getValue(), file);
                        Modifier sized = SizeKt.i(ModifierCompanion.INSTANCE, 64);
                        composer4.startReplaceGroup(-1633490746);
                        // The cached action is keyed on the File instance, not on equality.
                        boolean changed4 = composer4.changedInstance(file);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmptyHolder.Empty) {
                            rememberedValue4 = new StateSetAction(2, file, state);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        composer4.end(false);
                        Modifier clickable = a_2.e(sized, false, null, null, onClick4, 7);
                        RoundedShape shape = Shapes.roundedCornerShape(12);
                        long color;
                        // Each branch opens its own replace group, so flipping selection swaps
                        // groups instead of reusing one branch's slots for the other.
                        if (isSelected) {
                            composer4.startReplaceGroup(1522460655);
                            color = ((ColorScheme) composer4.consume(ThemeLocals.LocalColorScheme)).primaryContainer;
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(1522463341);
                            color = ((ColorScheme) composer4.consume(ThemeLocals.LocalColorScheme)).surfaceVariant;
                            composer4.end(false);
                        }
                        Components.Surface(clickable, shape, Components.contentColorFor(color, composer4), null, ComposableLambdaFactory.composableLambda(-1329237107, new FileCardContent(6, file), composer4), composer4, 196608, 24);
                        composer4.end(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope itemScope5 = (ItemScope) obj;
                    int intValue9 = ((Number) obj2).intValue();
                    Composer composer5 = (Composer) obj3;
                    int intValue10 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue10 & 6) == 0) {
                        i = (composer5.changed(itemScope5) ? 4 : 2) | intValue10;
                    } else {
                        i = intValue10;
                    }
                    if ((intValue10 & 0x30) == 0) {
                        i |= composer5.changed(intValue9) ? 32 : 16;
                    }
                    if (composer5.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // The index and selection holder go to the card content unchanged; this
                        // variant has no cached action of its own.
                        ListItem listItem = (ListItem) this.files.get(intValue9);
                        composer5.startReplaceGroup(-464414259);
                        Components.Surface(null, null, null, null, ComposableLambdaFactory.composableLambda(-1120387221, new ItemCardContent(intValue9, listItem, this.selected), composer5), composer5, 196608, 31);
                        composer5.end(false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemScope itemScope6 = (ItemScope) obj;
                    int intValue11 = ((Number) obj2).intValue();
                    Composer composer6 = (Composer) obj3;
                    int intValue12 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue12 & 6) == 0) {
                        i = (composer6.changed(itemScope6) ? 4 : 2) | intValue12;
                    } else {
                        i = intValue12;
                    }
                    if ((intValue12 & 0x30) == 0) {
                        i |= composer6.changed(intValue11) ? 32 : 16;
                    }
                    if (composer6.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // The index shown is the IndexedValue's own index, not the lazy-list
                        // position.
                        IndexedValue indexedValue = (IndexedValue) this.files.get(intValue11);
                        composer6.startReplaceGroup(695385116);
                        int index = indexedValue.index;
                        Pair2 pair2 = (Pair2) indexedValue.value;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Alignment alignment = Alignments.topStart;
                        MeasurePolicy measurePolicy = BoxDefaults.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer6.compositeKeyHash);
                        CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer6, modifier);
                        ComposeNodeFactory factory = ComposeNodeHolder.Constructor;
                        // Emits the Box layout node that holds the image, its number and the remove button.
                        composer6.startReusableNode();
                        // A fresh node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are set again.
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SetMeasurePolicy, composer6, measurePolicy);
                        ComposeHelpers.set(ComposeNodeHolder.SetCompositionLocalMap, composer6, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeHolder.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered hash
                        // differs, so unchanged nodes skip the setter.
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode)) {
                            ComposeHelperKt.setCompositeKeyHash(hashCode, composer6, hashCode, setKeyHash);
                        }
                        ComposeHelpers.set(ComposeNodeHolder.SetModifier, composer6, materialized);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Uri uri = (Uri) pair2.first;
                        ContentScale contentScale = ContentScales.crop;
                        CoilImageKt.AsyncImage(uri, null,
                                b_2.k(SizeKt.i(modifier, 76), Shapes.roundedCornerShape(10)), contentScale, composer6, 1572912);
                        // One-based label: index 0 shows "1", index 4 shows "5".
                        String number = String.valueOf(index + 1);
                        long textColor = Colors.white;
                        TextStyle textStyle = ((Typography) composer6.consume(TypographyKt.LocalTypography)).labelSmall;
                        // The number sits at the top-start corner, inset 4, clipped to a circle
                        // over black at 60% alpha, with 5 horizontal padding.
                        TextKt.Text(number,
                                PaddingKt.l(a_2.b(b_2.k(PaddingKt.j(boxScope.a(alignment), 4), Shapes.circle),
                                Colors.withAlpha(Colors.black, 0.6F), BasicShapes.rectangle), 5, 0.0F, 2), textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer6, 384, 0, 131064);
                        composer6.startReplaceGroup(-1633490746);
                        // The remove action is rebuilt only when a different Pair2 instance
                        // arrives.
                        boolean changed6 = composer6.changedInstance(pair2);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerEmptyHolder.Empty) {
                            rememberedValue6 = new StateSetAction(4, pair2, this.selected);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onRemove = (Function0) rememberedValue6;
                        composer6.end(false);
                        // The 22-wide remove button sits at the top-end corner, over the 76-wide
                        // cropped image.
                        Components.IconButton(onRemove,
                                PaddingKt.j(SizeKt.i(boxScope.a(Alignments.topEnd), 22), 2), false, null, null, IconSingletons.closeIcon, composer6, 1572864, 60);
                        // end(true) closes the Box node opened by startReusableNode; the following
                        // end(false) closes the item's replace group.
                        composer6.end(true);
                        composer6.end(false);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope7 = (ItemScope) obj;
                    int intValue13 = ((Number) obj2).intValue();
                    Composer composer7 = (Composer) obj3;
                    int intValue14 = ((Number) obj4).intValue();
                    int i;
                    if ((intValue14 & 6) == 0) {
                        i = (composer7.changed(itemScope7) ? 4 : 2) | intValue14;
                    } else {
                        i = intValue14;
                    }
                    if ((intValue14 & 0x30) == 0) {
                        i |= composer7.changed(intValue13) ? 32 : 16;
                    }
                    if (composer7.shouldExecute(i & 1, (i & 0x93) != 146)) {
                        // EditorMode entries are shown as chips; the holder must hold an
                        // EditorMode or null.
                        EditorMode editorMode = (EditorMode) this.files.get(intValue13);
                        composer7.startReplaceGroup(1075167372);
                        State modeState = this.selected;
                        // Reference equality is enough because each enum constant has a single
                        // instance.
                        boolean z7 = (EditorMode) modeState.getValue() == editorMode;
                        composer7.startReplaceGroup(-1633490746);
                        // Keyed on the ordinal, so the action is rebuilt only when a different
                        // mode occupies this slot.
                        boolean changed7 = composer7.changed(editorMode.ordinal());
                        Object rememberedValue7 = composer7.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerEmptyHolder.Empty) {
                            rememberedValue7 = new StateSetAction(8, editorMode, modeState);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        Function0 onClick7 = (Function0) rememberedValue7;
                        composer7.end(false);
                        ChipKt.FilterChip(z7, onClick7, ComposableLambdaFactory.composableLambda(2055857815, new ChoiceLabelContent(10, editorMode), composer7), null, false, null, null, null, null, composer7, 384);
                        composer7.end(false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
