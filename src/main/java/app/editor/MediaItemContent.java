/*
 * Four-argument composable item lambda that turns the element at the given index of files into one
 * list row, with selection tracked by the single selected holder. Variants 0 to 2 compare the held
 * string with the entry key and remember a SelectEntryAction tagged with the variant. Variant 3
 * compares the held file and builds a clickable card, and variant 4 hands the position, item and
 * holder to ItemCardContent. Variant 5 lays out a Box with the pair's URI, a 1-based number and a
 * remove action, and the default compares EditorTool values by identity. Each branch first folds
 * the scope and index change state into the flags; click actions are rebuilt only when the value
 * they are keyed on changes.
 */
package app.editor;

import android.net.Uri;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.a_2;
import app.actions.LabelContent;
import app.editor2.EditorTool;
import handlers.StateSetAction;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import labels.ChoiceLabelContent;
import material.FileCardContent;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Renders one lazy-list item; variant picks the layout, and each variant reads files[index] as a
 * different type: 0 and 1 Map.Entry<String,String>, 2 Map.Entry using only its key, 3 File, 4
 * ListItem, 5 IndexedValue of Pair, any other EditorTool. A list holding the wrong type fails
 * with ClassCastException at the cast.
 */
public final class MediaItemContent extends S6.l_2 implements R6.g_2 {
    /**
     * Values outside 0 to 5 all take the default EditorTool branch.
     */
    public final int variant;
    /**
     * Read with the index argument; an index outside the list fails in List.get, with
     * IndexOutOfBoundsException for standard lists.
     */
    public final List files;
    /**
     * Shared selection whose value type depends on variant: String for 0 to 2, File for 3, and
     * EditorTool or null for the default; variants 4 and 5 only pass it on.
     */
    public final V.b0_2 selected;

    /**
     * The variant comes last here, after the list and the holder.
     */
    public MediaItemContent(List list, V.b0_2 stateHolder, int i) {
        // Arity 4 matches invoke's (C.c_2, index, Composer, changed flags).
        super(4);
        this.variant = i;
        this.files = list;
        this.selected = stateHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // Every branch unpacks the same four arguments in this order: item scope,
                    // index, composer and changed flags.
                    C.c_2 itemScope = (C.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    V.q_2 composer = (V.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int i;
                    // Fills in change bits the caller left empty. Scope bits (mask 6) become 4 if
                    // the scope changed, else 2; index bits (mask 0x30) become 32 or 16. For
                    // example, flags 0 with an unchanged scope and index give i = 2 | 16 = 18.
                    if ((intValue2 & 6) == 0) {
                        i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        i |= composer.changed(intValue) ? 32 : 16;
                    }
                    // The second argument is false only when i & 0x93 equals 146, that is bits 2,
                    // 16 and 128 set and bit 1 clear. With i = 18 from above, 18 & 0x93 = 18, so
                    // it is true; incoming flags of exactly 146 make it false.
                    if (composer.N(i & 1, (i & 0x93) != 146)) {
                        Map.Entry entry = (Map.Entry) this.files.get(intValue);
                        composer.startReplaceGroup(-390380258);
                        String str2 = (String) entry.getKey();
                        String str = (String) entry.getValue();
                        V.b0_2 stateHolder = this.selected;
                        // Intrinsics.areEqual treats null as equal only to null, so an empty
                        // selection marks no entry; the match is on the key, not the value.
                        boolean z = Intrinsics.areEqual((String) stateHolder.getValue(), str2);
                        composer.startReplaceGroup(-1633490746);
                        // The action is keyed only on the key string, so an entry whose value
                        // changes keeps its action, while a new LabelContent is built from the
                        // value each time this body runs.
                        boolean changed = composer.changed(str2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new SelectEntryAction(str2, stateHolder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        R6.a_2 onClick = (R6.a_2) rememberedValue;
                        composer.p(false);
                        // The selection flag, the remembered action and the LabelContent slot
                        // lambda with tag 8 are passed together, so the row shows the entry's
                        // value.
                        S.N.b(z, onClick, d0.i_2.d(1250827381, new LabelContent(str, 8), composer), null, false, null, null, null, null, composer, 384);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.c_2 itemScope2 = (C.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    V.q_2 composer2 = (V.q_2) obj3;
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
                    if (composer2.N(i & 1, (i & 0x93) != 146)) {
                        Map.Entry entry2 = (Map.Entry) this.files.get(intValue3);
                        // Same steps as variant 0 apart from its group key, the SelectEntryAction
                        // tag 1 and the LabelContent tag 9.
                        composer2.startReplaceGroup(80737865);
                        String key2 = (String) entry2.getKey();
                        String str3 = (String) entry2.getValue();
                        V.b0_2 stateHolder2 = this.selected;
                        boolean z2 = Intrinsics.areEqual((String) stateHolder2.getValue(), key2);
                        composer2.startReplaceGroup(-1633490746);
                        boolean changed2 = composer2.changed(key2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue2 = new SelectEntryAction(key2, stateHolder2, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        R6.a_2 onClick2 = (R6.a_2) rememberedValue2;
                        composer2.p(false);
                        S.N.b(z2, onClick2, d0.i_2.d(-1201143762, new LabelContent(str3, 9), composer2), null, false, null, null, null, null, composer2, 384);
                        composer2.p(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C.c_2 itemScope3 = (C.c_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    V.q_2 composer3 = (V.q_2) obj3;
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
                    if (composer3.N(i & 1, (i & 0x93) != 146)) {
                        Map.Entry entry3 = (Map.Entry) this.files.get(intValue5);
                        composer3.startReplaceGroup(1624120850);
                        // Only the key is read, serving both as the selection match and as the
                        // label text, so entry values are ignored.
                        String str4 = (String) entry3.getKey();
                        V.b0_2 stateHolder3 = this.selected;
                        boolean z3 = Intrinsics.areEqual((String) stateHolder3.getValue(), str4);
                        composer3.startReplaceGroup(-1633490746);
                        boolean changed3 = composer3.changed(str4);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue3 = new SelectEntryAction(str4, stateHolder3, 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        R6.a_2 onClick3 = (R6.a_2) rememberedValue3;
                        composer3.p(false);
                        S.N.b(z3, onClick3, d0.i_2.d(934416627, new LabelContent(str4, 10), composer3), null, false, null, null, null, null, composer3, 384);
                        composer3.p(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    C.c_2 itemScope4 = (C.c_2) obj;
                    int intValue7 = ((Number) obj2).intValue();
                    V.q_2 composer4 = (V.q_2) obj3;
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
                    if (composer4.N(i & 1, (i & 0x93) != 146)) {
                        // Elements must be File, and selection matches by File.equals, which
                        // compares pathnames, so two File objects with the same path count as the
                        // same selection.
                        File file = (File) this.files.get(intValue7);
                        composer4.startReplaceGroup(-48688176);
                        V.b0_2 state = this.selected;
                        boolean isSelected = Intrinsics.areEqual((File) state.getValue(), file);
                        h0.p_2 sized = androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 64);
                        composer4.startReplaceGroup(-1633490746);
                        // changedInstance compares by reference, so an equal File taken from a
                        // rebuilt list still rebuilds the StateSetAction.
                        boolean changed4 = composer4.changedInstance(file);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue4 = new StateSetAction(2, file, state);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        R6.a_2 onClick4 = (R6.a_2) rememberedValue4;
                        composer4.p(false);
                        h0.p_2 clickable = a_2.e(sized, false, null, null, onClick4, 7);
                        H.d_2 shape = H.e_2.a(12);
                        long color;
                        // The selected card takes theme field c and any other card takes r. Each
                        // read sits in its own replace group with a distinct key, so the two paths
                        // keep separate slots.
                        if (isSelected) {
                            composer4.startReplaceGroup(1522460655);
                            color = ((S.Q) composer4.j(S.S_2.a)).c;
                            composer4.p(false);
                        } else {
                            composer4.startReplaceGroup(1522463341);
                            color = ((S.Q) composer4.j(S.S_2.a)).r;
                            composer4.p(false);
                        }
                        S.t_2.c(clickable, shape, S.t_2.l(color, composer4), null, d0.i_2.d(-1329237107, new FileCardContent(6, file), composer4), composer4, 196608, 24);
                        composer4.p(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C.c_2 itemScope5 = (C.c_2) obj;
                    int intValue9 = ((Number) obj2).intValue();
                    V.q_2 composer5 = (V.q_2) obj3;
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
                    if (composer5.N(i & 1, (i & 0x93) != 146)) {
                        // Nothing is remembered here; a new ItemCardContent receives the list
                        // position, the item and the holder each time this body runs.
                        ListItem listItem = (ListItem) this.files.get(intValue9);
                        composer5.startReplaceGroup(-464414259);
                        S.t_2.c(null, null, null, null, d0.i_2.d(-1120387221, new ItemCardContent(intValue9, listItem, this.selected), composer5), composer5, 196608, 31);
                        composer5.p(false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    C.c_2 itemScope6 = (C.c_2) obj;
                    int intValue11 = ((Number) obj2).intValue();
                    V.q_2 composer6 = (V.q_2) obj3;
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
                    if (composer6.N(i & 1, (i & 0x93) != 146)) {
                        IndexedValue indexedValue = (IndexedValue) this.files.get(intValue11);
                        composer6.startReplaceGroup(695385116);
                        // The drawn number comes from the IndexedValue's own index, not from the
                        // list position intValue11, so the two can differ; an element
                        // IndexedValue(3, pair) at position 0 is labelled "4".
                        int index = indexedValue.getIndex();
                        // The value is cast to E6.h_2 and its getFirst result to Uri; other types
                        // fail with ClassCastException.
                        E6.h_2 pair2 = (E6.h_2) indexedValue.getValue();
                        h0.m_2 modifier = h0.m_2.h;
                        h0.h_2 alignment = h0.c_2.h;
                        D0.P measurePolicy = A.s_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer6.T);
                        V.n0_2 localMap = composer6.l();
                        h0.p_2 materialized = h0.a_2.c(composer6, modifier);
                        F0.i_2 factory = F0.j.b;
                        // Emits the Box layout node that holds the image, its number and the remove button.
                        composer6.Z();
                        if (composer6.S) {
                            composer6.k(factory);
                        } else {
                            composer6.j0();
                        }
                        // The measure policy, the local map, the key hash and the materialized
                        // modifier are written to the node in this order before its children are
                        // emitted.
                        V.x_2.B(F0.j.f, composer6, measurePolicy);
                        V.x_2.B(F0.j.e, composer6, localMap);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer6.S || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode)) {
                            i0.a_2.t(hashCode, composer6, hashCode, setKeyHash);
                        }
                        V.x_2.B(F0.j.d, composer6, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Uri uri = (Uri) pair2.getFirst();
                        D0.X_2 contentScale = D0.j.a;
                        a4.t_2.b(uri, null,
                                b_2.k(androidx.compose.foundation.layout.c_2.i(modifier, 76), H.e_2.a(10)), contentScale, composer6, 1572912);
                        // The label is 1-based, so index 0 is drawn as "1".
                        String number = String.valueOf(index + 1);
                        long textColor = o0.p_2.e;
                        Q0.O textStyle = ((S.I3_2) composer6.j(S.J3_2.a)).o;
                        S.y3_2.b(number,
                                androidx.compose.foundation.layout.a_2.l(a_2.b(b_2.k(androidx.compose.foundation.layout.a_2.j(boxScope.a(alignment), 4), H.e_2.a),
                                o0.p_2.b(o0.p_2.b, 0.6F), o0.E_2.a), 5, 0.0F, 2), textColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, textStyle, composer6, 384, 0, 131064);
                        composer6.startReplaceGroup(-1633490746);
                        // Keyed on the pair by reference, so the remove action follows the exact
                        // pair object, and a new pair with equal contents still rebuilds it.
                        boolean changed6 = composer6.changedInstance(pair2);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed6 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue6 = new StateSetAction(4, pair2, this.selected);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        R6.a_2 onRemove = (R6.a_2) rememberedValue6;
                        composer6.p(false);
                        // The remove control is sized 22 with padding 2 and placed through the box
                        // scope at an alignment separate from the number's.
                        S.t_2.f(onRemove,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(boxScope.a(h0.c_2.t), 22), 2), false, null, null, IconSingletons.closeIcon, composer6, 1572864, 60);
                        composer6.p(true);
                        composer6.p(false);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.c_2 itemScope7 = (C.c_2) obj;
                    int intValue13 = ((Number) obj2).intValue();
                    V.q_2 composer7 = (V.q_2) obj3;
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
                    if (composer7.N(i & 1, (i & 0x93) != 146)) {
                        // EditorTool entries are shown as chips; the holder must hold an
                        // EditorTool or null.
                        EditorTool editorMode = (EditorTool) this.files.get(intValue13);
                        composer7.startReplaceGroup(1075167372);
                        V.b0_2 modeState = this.selected;
                        // Compared with ==, so only the same EditorTool constant matches, and a
                        // null selection matches nothing.
                        boolean z7 = (EditorTool) modeState.getValue() == editorMode;
                        composer7.startReplaceGroup(-1633490746);
                        // Keyed on the ordinal rather than the object, so the action is rebuilt
                        // only when a different constant lands at this position.
                        boolean changed7 = composer7.changed(editorMode.ordinal());
                        Object rememberedValue7 = composer7.rememberedValue();
                        if (changed7 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue7 = new StateSetAction(8, editorMode, modeState);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        R6.a_2 onClick7 = (R6.a_2) rememberedValue7;
                        composer7.p(false);
                        S.N.b(z7, onClick7, d0.i_2.d(2055857815, new ChoiceLabelContent(10, editorMode), composer7), null, false, null, null, null, null, composer7, 384);
                        composer7.p(false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
