/*
 * Builds pieces of the slideshow sheets from one shared state holder and a kind. Kind 13 draws a
 * chip row over ColorOptions.PRESETS through chipRow. Every other kind draws a text button whose
 * click action is a ListLambda on the same holder. chipRow converts the label map with pairsOf and
 * gives renderOptionGroup a Select callback that writes the picked key back into the holder. The
 * holder's current value therefore decides which chip is shown as selected.
 */
package app.screens;

import app.editor.ExportWidgets;
import app.editor.ListLambda;
import app.editor.SlideshowKt;
import app.media2.ColorOptions;

import java.util.ArrayList;
import java.util.Map;

/**
 * Parts of the slideshow screen's sheets (SlideshowKt): kinds 11 and 12 are the "Listo" button of
 * the transition and color sheets, which closes the sheet (state = activeSheet); kind 13 is the
 * color sheet's body, a scrolling row of chips, one per color preset (state = the color filter).
 */
public final class SheetContent implements R6.e_2 {
    public final V.b0_2 state;
    public final int kind;

    public SheetContent(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** key -> label entries as the (key, label) pairs ExportWidgets.renderOptionGroup takes. */
    public static ArrayList pairsOf(Map labels) {
        // The list is sized to the map and filled in the map's own iteration order, so the chips
        // appear in that order; an empty map gives an empty list.
        ArrayList pairs = new ArrayList(labels.size());
        for (Object entry : labels.entrySet()) {
            Map.Entry item = (Map.Entry) entry;
            pairs.add(new E6.h_2(item.getKey(), item.getValue()));
        }
        return pairs;
    }

    /** A horizontally scrolling row of chips, the selected one being the holder's value. */
    public static void chipRow(Map labels, V.b0_2 holder, V.q_2 composer) {
        h0.p_2 rowModifier = SlideshowKt.scrollableRow(SlideshowKt.rememberScrollState(composer));
        D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
        app.icons.IconsKt.emitNode(composer, boxPolicy, rowModifier);
        composer.V(-1633490746);
        boolean changed = composer.f(holder);
        Object onSelect = composer.K();
        // A new Select is built when composer.f(holder) is true or the slot holds V.l_2.a, so a
        // different holder never keeps an old callback.
        if (changed || onSelect == V.l_2.a) {
            onSelect = new Select(holder);
            composer.g0(onSelect);
        }
        composer.p(false);
        // The selection is passed as text, so String.valueOf turns a null holder value into "null"
        // rather than failing.
        ExportWidgets.renderOptionGroup(pairsOf(labels), String.valueOf(holder.getValue()), (R6.c_2) onSelect, composer, 0);
        composer.p(true);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.kind == 13) {
            chipRow(ColorOptions.PRESETS, this.state, composer);
        } else {
            composer.V(5004770);
            boolean changed = composer.f(this.state);
            Object onClose = composer.K();
            if (changed || onClose == V.l_2.a) {
                // Kind 11 maps to ListLambda kind 6 and every other non-13 kind to kind 7, so kind
                // 12 gets 7. The callback is rebuilt when composer.f(state) is true or the slot
                // holds V.l_2.a.
                onClose = new ListLambda(this.state, this.kind == 11 ? 6 : 7);
                composer.g0(onClose);
            }
            composer.p(false);
            S.t_2.k((R6.a_2) onClose, null, false, null, null, null,
                    d0.i_2.d(1470926370, app.editor.ComposableSingletons.doneLabel, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the chosen key into the holder. */
    public static final class Select implements R6.c_2 {
        public final V.b0_2 holder;

        public Select(V.b0_2 holder) {
            this.holder = holder;
        }

        @Override
        public final Object b(Object value) {
            // Stores whatever value renderOptionGroup passes, without checking it against the
            // map's keys.
            this.holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
