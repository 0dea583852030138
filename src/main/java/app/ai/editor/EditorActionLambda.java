/*
 * Stores four arguments and an index, and when invoked with a composer and an Integer it calls one
 * composable with them. Index 0 calls AiCopyPanel, 1 ResultHolder.OptionSelector, 2
 * ResultHolder.ActionRow, and any other index FilePreviews.FilePreview. Each branch casts the
 * stored fields back to the types its target needs, so a field holding the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.ai.editor;

import app.actions.SubtitleViewModel;

import D0.X_2;

import java.io.File;
import java.util.LinkedHashMap;

import app.ai.ui.AiCopyScreens;
import app.editor2.EditorViewModel;
import app.slideshow.FilePreviews;
import app.ui.ResultHolder;

import E6.Unit;

import R6.Function0;
import R6.Function1;
import R6.Function2;

/** Vuelve a llamar a un composable con los argumentos capturados. */
public final class EditorActionLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes index at 3, which invoke handles in the default branch as FilePreview; the X_2 goes in
     * second and the String in third.
     */
    public EditorActionLambda(File first, h0.p_2 fourth, X_2 second, String third, int flags) {
        this.index = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * This is the only constructor that lets the caller choose the index, so cases 0 and 1 are
     * reached only through it.
     */
    public EditorActionLambda(Object first, Object second, Object third, Object fourth, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes index 2 and keeps the Function0 in third and the String in fourth. Case 2 reads
     * second, fourth, third, so ActionRow gets both strings before the Function0.
     */
    public EditorActionLambda(t0.f first, String second, String fourth, Function0 third, int flags) {
        this.index = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object p, final Object p2) {
        switch (index) {
            case 0: {
                final V.q_2 composer = (V.q_2)p;
                ((Integer)p2).getClass();
                final int changed = V.x_2.E(73);
                AiCopyScreens.AiCopyPanel((EditorViewModel)this.first, (SubtitleViewModel)this.second, (Function0)this.third, (h0.p_2)this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final V.q_2 composer2 = (V.q_2)p;
                ((Integer)p2).getClass();
                final int changed2 = V.x_2.E(3079);
                ResultHolder.OptionSelector((String)this.first, (LinkedHashMap)this.second, (String)this.third, (Function1)this.fourth, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                final V.q_2 composer3 = (V.q_2)p;
                ((Integer)p2).getClass();
                final int changed3 = V.x_2.E(3121);
                ResultHolder.ActionRow((t0.f)this.first, (String)this.second, (String)this.fourth, (Function0)this.third, composer3, changed3);
                return Unit.INSTANCE;
            }
            default: {
                final V.q_2 composer4 = (V.q_2)p;
                ((Integer)p2).getClass();
                final int changed4 = V.x_2.E(49);
                FilePreviews.FilePreview((File)this.first, (h0.p_2)this.fourth, (X_2)this.second, (String)this.third, composer4, changed4);
                return Unit.INSTANCE;
            }
        }
    }
}
