/*
 * Writes what editor controls report into the one state holder f$0, reading the argument per
 * branch as text, a float, a sticker, a URI list or a lazy list scope. Most text branches pass the
 * input with a per-field number to a7.g_2.w0 before storing it. Ids 11 and 18 store null instead
 * when a7.g_2.j0 is true for that result. List branches read the current list, combine it with
 * what arrives, and store what the combining call returns. Lazy list branches register items whose
 * content receives the same holder.
 */
package app.actions;

import S.C1_2;

import V.b0_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.media2.ColorOptions;
import app.render.StickerOverlay;
import app.media2.TransitionTypes;

import app.callbacks.ExpandIcon;

import app.editor.ListItem;
import app.editor.DispatchLambda;
import app.editor.MediaItemContent;

/**
 * One callback class serving many call sites: the id given at construction picks a branch, and
 * each branch reads its argument as a different type and writes the result into the same state
 * holder. Every branch returns kotlin.Unit.INSTANCE. Ids 25 to 29 are also the no-argument clicks of
 * the editor's tools (ToolsPanelContent) that open a tool's dialog (a(): transition, speed, assistant,
 * music, text).
 */
public final /* synthetic */ class ValueSetter implements R6.c_2, R6.a_2 {
    /**
     * Chooses both the branch b() takes and the dialog a() sets.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b0_2 f$0;

    public /* synthetic */ ValueSetter(b0_2 stateHolder, int i) {
        this.$r8$classId = i;
        this.f$0 = stateHolder;
    }

    @Override // R6.a_2
    public final Object a() {
        app.editor.StringValueUpdate[] dialogs = {app.editor.StringValueUpdate.TRANSITION, app.editor.StringValueUpdate.SPEED,
                app.editor.StringValueUpdate.ASSISTANT, app.editor.StringValueUpdate.MUSIC, app.editor.StringValueUpdate.TEXT};
        // Indexes by id minus 25, so id 27 gives index 2, ASSISTANT. Ids outside 25 to 29 fall
        // outside the five-entry array and throw ArrayIndexOutOfBoundsException, so only those ids
        // may call a().
        this.f$0.setValue(dialogs[this.$r8$classId - 25]);
        return kotlin.Unit.INSTANCE;
    }

    @Override // R6.c_2
    public final Object b(Object obj) {
        b0_2 mutableState;
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                S6.k_2.f("it", str);
                mutableState = this.f$0;
                // The number passed with the text differs per field: 300 here, 120 for ids 1 and
                // 6, 60 for id 2, 254 for id 3, 72 for id 5, 200 for id 7, 80 for ids 11 and 18,
                // and 40 for ids 17, 19 and the default. Ids 8, 12, 26 and 28 store the text as it
                // arrives.
                mutableState.setValue(a7.g_2.w0(300, str));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                S6.k_2.f("it", str2);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(120, str2));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                S6.k_2.f("it", str3);
                String taken = a7.g_2.w0(60, str3);
                o0.x_2 brush = ExpandIcon.brush;
                b0_2 mutableState2 = this.f$0;
                mutableState2.setValue(taken);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                S6.k_2.f("it", str4);
                String taken2 = a7.g_2.w0(254, str4);
                o0.x_2 brush2 = ExpandIcon.brush;
                b0_2 mutableState3 = this.f$0;
                mutableState3.setValue(taken2);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                S6.k_2.f("it", str5);
                // keep only the ASCII digits
                StringBuilder digits = new StringBuilder();
                // Keeps only the characters '0' to '9', in order, so "12-34x" becomes "1234"
                // before it goes to w0 with 4.
                int length = str5.length();
                for (int i = 0; i < length; i++) {
                    char ch = str5.charAt(i);
                    if ('0' <= ch && ch <= '9') {
                        digits.append(ch);
                    }
                }
                String taken3 = a7.g_2.w0(4, digits.toString());
                o0.x_2 brush3 = ExpandIcon.brush;
                b0_2 mutableState4 = this.f$0;
                mutableState4.setValue(taken3);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                S6.k_2.f("it", str6);
                String taken4 = a7.g_2.w0(72, str6);
                o0.x_2 brush4 = ExpandIcon.brush;
                b0_2 mutableState5 = this.f$0;
                mutableState5.setValue(taken4);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                S6.k_2.f("it", str7);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(120, str7));
                return kotlin.Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                S6.k_2.f("it", str8);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(200, str8));
                return kotlin.Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                S6.k_2.f("it", str9);
                mutableState = this.f$0;
                mutableState.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 9:
                StickerOverlay letterOverlay = (StickerOverlay) obj;
                S6.k_2.f("st", letterOverlay);
                b0_2 mutableState6 = this.f$0;
                // Passes the current list and the sticker to F6.n_2.w0 and stores what it returns;
                // id 10 uses x0 instead. The holder must already hold a List, or the cast fails.
                mutableState6.setValue(F6.n_2.w0((List) mutableState6.getValue(), letterOverlay));
                return kotlin.Unit.INSTANCE;
            case 10:
                StickerOverlay letterOverlay2 = (StickerOverlay) obj;
                S6.k_2.f("st", letterOverlay2);
                b0_2 mutableState7 = this.f$0;
                mutableState7.setValue(F6.n_2.x0((List) mutableState7.getValue(), letterOverlay2));
                return kotlin.Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                S6.k_2.f("it", str10);
                String taken5 = a7.g_2.w0(80, str10);
                b0_2 mutableState8 = this.f$0;
                // The text kept by w0 is stored only when a7.g_2.j0 is false for it; otherwise
                // null is stored. Id 18 does the same.
                mutableState8.setValue(a7.g_2.j0(taken5) ? null : taken5);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str11 = (String) obj;
                S6.k_2.f("it", str11);
                mutableState = this.f$0;
                mutableState.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 13:
                C.h_2 lazyListScope = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope);
                Set colorSet = ColorOptions.PRESETS.entrySet();
                S6.k_2.e("<get-entries>(...)", colorSet);
                // The entries of PRESETS are turned into a List by F6.n_2.F0 so that items can be
                // reached by index. Its size is the item count, LazyItemKey with 7 supplies the
                // content type, and the key argument is null.
                List colorEntries = F6.n_2.F0(colorSet);
                LazyItemKey contentType = new LazyItemKey(7, colorEntries);
                // MediaItemContent receives the entry list, the holder and selector 0. Id 14
                // builds the same for TRANSITIONS, with 8 and selector 1.
                lazyListScope.o(colorEntries.size(), null, contentType, new d0.d_2(-632812321, new MediaItemContent(colorEntries, this.f$0, 0), true));
                return kotlin.Unit.INSTANCE;
            case 14:
                C.h_2 lazyListScope2 = (C.h_2) obj;
                S6.k_2.f("$this$LazyRow", lazyListScope2);
                Set transitionSet = TransitionTypes.TRANSITIONS.entrySet();
                S6.k_2.e("<get-entries>(...)", transitionSet);
                List transitionEntries = F6.n_2.F0(transitionSet);
                LazyItemKey contentType2 = new LazyItemKey(8, transitionEntries);
                lazyListScope2.o(transitionEntries.size(), null, contentType2, new d0.d_2(-632812321, new MediaItemContent(transitionEntries, this.f$0, 1), true));
                return kotlin.Unit.INSTANCE;
            case 15:
                // The cast to long drops the fraction toward zero, so 12.9f stores 12 and -0.5f
                // stores 0; id 27 does the same.
                this.f$0.setValue(Long.valueOf((long) ((Float) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 16:
                // Ids 16, 20, 23 and 25 all store the float boxed without change.
                float floatValue = ((Float) obj).floatValue();
                b0_2 mutableState9 = this.f$0;
                mutableState9.setValue(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 17:
                String str12 = (String) obj;
                S6.k_2.f("value", str12);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(40, str12));
                return kotlin.Unit.INSTANCE;
            case 18:
                String str13 = (String) obj;
                S6.k_2.f("value", str13);
                String taken6 = a7.g_2.w0(80, str13);
                b0_2 mutableState10 = this.f$0;
                mutableState10.setValue(a7.g_2.j0(taken6) ? null : taken6);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str14 = (String) obj;
                S6.k_2.f("it", str14);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(40, str14));
                return kotlin.Unit.INSTANCE;
            case 20:
                float floatValue2 = ((Float) obj).floatValue();
                b0_2 mutableState11 = this.f$0;
                mutableState11.setValue(Float.valueOf(floatValue2));
                return kotlin.Unit.INSTANCE;
            case 21:
                List list = (List) obj;
                S6.k_2.f("uris", list);
                b0_2 mutableState12 = this.f$0;
                List list2 = (List) mutableState12.getValue();
                // Builds one ListItem per URI, in input order, named by its last path segment.
                // getLastPathSegment returns null for a URI with no path segments, and then "clip"
                // is used. The new items go with the current list into F6.n_2.y0, whose result is
                // stored.
                ArrayList arrayList = new ArrayList(F6.p_2.d0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment == null) {
                        lastPathSegment = "clip";
                    }
                    arrayList.add(new ListItem(uri, lastPathSegment));
                }
                mutableState12.setValue(F6.n_2.y0(list2, arrayList));
                return kotlin.Unit.INSTANCE;
            case 22:
                C.h_2 lazyListScope3 = (C.h_2) obj;
                S6.k_2.f("$this$LazyColumn", lazyListScope3);
                b0_2 mutableState13 = this.f$0;
                List list3 = (List) mutableState13.getValue();
                C1_2 itemKey = new C1_2(15, (byte) 0);
                // Unlike ids 13 and 14, items here get a key from a DispatchLambda built around
                // C1_2 with 15 and the current list. The list is read once, so the count, key,
                // content type and item content all use the same list.
                DispatchLambda key = new DispatchLambda(1, itemKey, list3);
                LazyItemKey contentType3 = new LazyItemKey(13, list3);
                // The item content receives selector 4 and the holder itself.
                lazyListScope3.o(list3.size(), key, contentType3, new d0.d_2(-1091073711, new MediaItemContent(list3, mutableState13, 4), true));
                return kotlin.Unit.INSTANCE;
            case 23:
                float floatValue3 = ((Float) obj).floatValue();
                b0_2 mutableState14 = this.f$0;
                mutableState14.setValue(Float.valueOf(floatValue3));
                return kotlin.Unit.INSTANCE;
            case 24:
                List list4 = (List) obj;
                S6.k_2.f("uris", list4);
                b0_2 mutableState15 = this.f$0;
                List list5 = (List) mutableState15.getValue();
                ArrayList arrayList2 = new ArrayList(F6.p_2.d0(list4, 10));
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    Uri uri2 = (Uri) it2.next();
                    String lastPathSegment2 = uri2.getLastPathSegment();
                    if (lastPathSegment2 == null) {
                        lastPathSegment2 = "foto";
                    }
                    // Same as id 21, but each URI becomes an E6.h_2 with the fallback name "foto".
                    arrayList2.add(new E6.h_2(uri2, lastPathSegment2));
                }
                mutableState15.setValue(F6.n_2.y0(list5, arrayList2));
                return kotlin.Unit.INSTANCE;
            case 25:
                float floatValue4 = ((Float) obj).floatValue();
                b0_2 mutableState16 = this.f$0;
                mutableState16.setValue(Float.valueOf(floatValue4));
                return kotlin.Unit.INSTANCE;
            case 26:
                String str15 = (String) obj;
                S6.k_2.f("it", str15);
                mutableState = this.f$0;
                mutableState.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.f$0.setValue(Long.valueOf((long) ((Float) obj).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 28:
                String str16 = (String) obj;
                S6.k_2.f("it", str16);
                mutableState = this.f$0;
                mutableState.setValue(str16);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by id 29 and by any id above 29, since those have no case of their own.
                String str17 = (String) obj;
                S6.k_2.f("it", str17);
                mutableState = this.f$0;
                mutableState.setValue(a7.g_2.w0(40, str17));
                return kotlin.Unit.INSTANCE;
        }
    }
}
