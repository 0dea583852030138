/*
 * Draws the editor's tools panel inside the padding it is handed, and reads every value it shows
 * from the state holders passed to the constructor. At the top, a preview box shows the first clip
 * that is not an image, or failing that the clip picked by F6.n_2.n0, or placeholder text, with a
 * clip-count badge when there is more than one clip. Below it, ClipsLambda renders the clip list.
 * A weighted, scrollable area then holds a title, ten MenuItem entries that each summarize one
 * setting and carry an action tied to editState, and a prompt input bound to assistantPrompt. The
 * four static icon fields are shared by all instances.
 */
package app.editor;

import S.B1_2;
import S.I3_2;
import S.J3_2;
import S.y3_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ValueSetter;
import n3.ClipsLambda;
import app.media2.ColorOptions;
import app.media2.ExportPresets;
import app.media2.TransitionTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds sixteen references, all fixed at construction. The only logic is in f, which reads them
 * again on each pass, so a changed label comes from a changed holder value, not from this object.
 */
public final class ToolsPanelContent implements R6.f {
    /** Icons built on first use (R8 kept these caches in library classes), like those of ComposableSection. */
    private static t0.f textVector;
    /**
     * Like textVector, each of these stays null until f first reaches that menu item. Because the
     * field is static, every later pass and every other instance then reuses the same built icon.
     */
    private static t0.f emojiVector;
    private static t0.f subtitlesVector;
    private static t0.f speedVector;

    /**
     * Read as a List of EditClip on each pass. It decides the preview and the badge, and it is
     * handed to ClipsLambda for the clip list.
     */
    public final V.b0_2 clips;
    public final e.h_2 onClipSelected;
    public final e.h_2 onClipRemoved;
    /**
     * Only passed through to ClipsLambda; nothing in this class reads it directly.
     */
    public final V.b0_2 selectedClipId;
    public final V.b0_2 musicTitle;
    /**
     * Every menu action built in f, whether a ValueSetter or a PanelSelector, wraps this holder.
     * The prompt input is the only exception and wraps assistantPrompt instead.
     */
    public final V.b0_2 editState;
    public final V.b0_2 overlayText;
    public final V.b0_2 stickers;
    public final V.b0_2 subtitles;
    public final V.b0_2 colorName;
    public final V.b0_2 formatName;
    public final V.b0_2 qualityName;
    public final V.b0_2 transitionName;
    /**
     * Cast to Number and then to long or float when read, so this holder and speed must hold
     * numeric values, or f throws ClassCastException.
     */
    public final V.b0_2 transitionDurationMs;
    public final V.b0_2 speed;
    public final V.b0_2 assistantPrompt;

    /**
     * Assigns the arguments to the fields purely by position: the first holder becomes clips, the
     * two callbacks become onClipSelected and onClipRemoved, and the rest follow the field order.
     * Swapping two arguments of the same type would compile without error and show the wrong
     * values.
     */
    public ToolsPanelContent(V.b0_2 stateHolder, e.h_2 callback, e.h_2 callback2, V.b0_2 stateHolder2, V.b0_2 stateHolder3, V.b0_2 stateHolder4, V.b0_2 stateHolder5, V.b0_2 stateHolder6, V.b0_2 stateHolder7, V.b0_2 stateHolder8, V.b0_2 stateHolder9, V.b0_2 stateHolder10, V.b0_2 stateHolder11, V.b0_2 stateHolder12, V.b0_2 stateHolder13, V.b0_2 stateHolder14) {
        this.clips = stateHolder;
        this.onClipSelected = callback;
        this.onClipRemoved = callback2;
        this.selectedClipId = stateHolder2;
        this.musicTitle = stateHolder3;
        this.editState = stateHolder4;
        this.overlayText = stateHolder5;
        this.stickers = stateHolder6;
        this.subtitles = stateHolder7;
        this.colorName = stateHolder8;
        this.formatName = stateHolder9;
        this.qualityName = stateHolder10;
        this.transitionName = stateHolder11;
        this.transitionDurationMs = stateHolder12;
        this.speed = stateHolder13;
        this.assistantPrompt = stateHolder14;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.l0_2 padding = (A.l0_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S6.k_2.f("pad", padding);
        // When bits 1 and 2 of intValue (mask 6) are both clear, one of them is filled from
        // composer.f(padding): 4 if it returns true, 2 if not. Example: intValue 16 with
        // composer.f false gives 2 | 16 = 18. When either bit is already set, intValue is used
        // unchanged.
        int i = (intValue & 6) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Mask 19 keeps bits 0, 1 and 4, and the drawing work is skipped only when exactly bits 1
        // and 4 survive and composer.z() is true. Example: i = 18 gives 18 & 19 = 18, which may
        // skip, while i = 4 gives 0 and always draws.
        if ((i & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.h;
            h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            A.d_2 verticalArrangement = A.l_2.c;
            h0.f horizontalAlignment = h0.c_2.C;
            A.B_2 columnMeasurePolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = V.x_2.q(composer);
            V.n0_2 compositionContext = composer.l();
            h0.p_2 modifierMaterialize = h0.a_2.c(composer, modifierPadding);
            F0.i_2 rootNodeFactory = F0.j.b;
            // The same setup sequence is repeated for each nested layout below. It first picks
            // between composer.k and composer.j0 on composer.S. It then hands over the measure
            // policy, the composition context, the key hash and the materialized modifier, in that
            // order.
            composer.Z();
            if (composer.S) {
                composer.k(rootNodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, columnMeasurePolicy);
            V.x_2.B(F0.j.e, composer, compositionContext);
            F0.h_2 rootSetCompositeKeyHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash)) {
                i0.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, rootSetCompositeKeyHash);
            }
            V.x_2.B(F0.j.d, composer, modifierMaterialize);
            // The clip list is read several times per pass, here and again for the fallback and
            // the badge. Each read goes through getValue(), so all three see the holder's value at
            // the moment of that read.
            List list = (List) this.clips.getValue();
            Iterator it = list.iterator();
            Object candidate;
            // The first clip that is not an image gets the video preview
            while (true) {
                // Running off the end leaves candidate null. An empty list, or a list made only of
                // images, therefore falls through to the image-or-placeholder branch. Example: for
                // [image, video, video], the second element is chosen.
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (!((EditClip) candidate).isImage) {
                    break;
                }
            }
            EditClip editClip = (EditClip) candidate;
            // The preview box is sized by a width fraction of 1.0 and a height of 220. The
            // fraction and the height are applied by separate calls on the same modifier chain.
            h0.p_2 previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 220);
            long backgroundColor = o0.p_2.b;
            o0.D_2 rectangleShape = o0.E_2.a;
            h0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(previewSize, backgroundColor, rectangleShape);
            D0.P boxMeasurePolicy = A.s_2.d(h0.c_2.v, false);
            int currentCompositeKeyHash2 = V.x_2.q(composer);
            V.n0_2 compositionContext2 = composer.l();
            h0.p_2 modifierMaterialize2 = h0.a_2.c(composer, modifierBackground);
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.x_2.B(setMeasurePolicy, composer, boxMeasurePolicy);
            F0.h_2 setCompositionContext = F0.j.e;
            V.x_2.B(setCompositionContext, composer, compositionContext2);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash2)) {
                i0.a_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, modifierMaterialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two branches open groups with different keys, 1365786677 and 1365904384, so
            // whether a video preview or the fallback is drawn is tracked as separate content.
            if (editClip != null) {
                composer.V(1365786677);
                SlideshowUtils.drawUriPreview(Uri.fromFile(editClip.file), androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.p(false);
            } else {
                composer.V(1365904384);
                // This runs only when no non-image clip exists, so any clip this call returns here
                // is drawn as an image file.
                EditClip editClip2 = (EditClip) F6.n_2.n0((List) this.clips.getValue());
                composer.V(-1757053301);
                kotlin.Unit shownImage;
                if (editClip2 == null) {
                    shownImage = null;
                } else {
                    D0.X_2 crop = D0.j.b;
                    h0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    a4.t_2.b(editClip2.file, null, fillMaxSize, crop, composer, 1573296);
                    shownImage = unit;
                }
                composer.p(false);
                // shownImage is set to unit only when a clip was drawn. The placeholder text
                // therefore appears exactly when F6.n_2.n0 returned null for the list.
                if (shownImage == null) {
                    y3_2.b("Agrega videos o fotos para empezar", null, o0.p_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                composer.p(false);
            }
            composer.V(-1757043818);
            // The badge needs at least two clips, and its text is the count followed by " clips".
            // Example: three clips show "3 clips", while one clip shows no badge.
            if (((List) this.clips.getValue()).size() > 1) {
                String str = ((List) this.clips.getValue()).size() + " clips";
                long j = o0.p_2.e;
                h0.p_2 modifierBadge = androidx.compose.foundation.layout.a_2.j(boxScope.a(h0.c_2.h), 10);
                float cornerRadius = 8;
                y3_2.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(modifierBadge, H.e_2.a(cornerRadius)), o0.p_2.b(backgroundColor, 0.5F), rectangleShape), cornerRadius, 4), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            }
            composer.p(false);
            composer.p(true);
            // These two values are reused further down. The horizontal 14 also pads the scrolling
            // tools area, and the vertical 10 becomes the gap between menu items.
            float horizontalPadding = 14;
            float verticalPadding = 10;
            h0.p_2 modifierClipsRow = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, verticalPadding);
            A.d_2 topArrangement = A.l_2.c;
            A.B_2 columnMeasurePolicy2 = A.z_2.a(topArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = V.x_2.q(composer);
            V.n0_2 compositionContext3 = composer.l();
            h0.p_2 modifierMaterialize3 = h0.a_2.c(composer, modifierClipsRow);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, columnMeasurePolicy2);
            V.x_2.B(setCompositionContext, composer, compositionContext3);
            if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash3)) {
                i0.a_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, composer, modifierMaterialize3);
            float spacing = 8;
            A.i_2 itemSpacing = new A.i_2(spacing);
            h0.g_2 verticalAlignment = h0.c_2.B;
            composer.V(-1224400529);
            e.h_2 onClipSelected = this.onClipSelected;
            // The bitwise | makes sure composer.h runs for both callbacks on every pass. A
            // short-circuit || would skip the second check whenever the first callback had
            // changed.
            boolean changedSelected = composer.h(onClipSelected);
            e.h_2 onClipRemoved = this.onClipRemoved;
            boolean changed = changedSelected | composer.h(onClipRemoved);
            Object objRememberedValue = composer.K();
            V.W_2 empty = V.l_2.a;
            // A new ClipsLambda is built when either callback changed or when the value read back
            // is the empty sentinel. It captures the clips and selectedClipId holders themselves
            // rather than their current values.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ClipsLambda(this.clips, this.selectedClipId, onClipSelected, onClipRemoved, 3);
                composer.g0(objRememberedValue);
            }
            R6.c_2 function1 = (R6.c_2) objRememberedValue;
            composer.p(false);
            // itemSpacing (8) and verticalAlignment are passed in positionally, together with
            // function1 as the content lambda. The mask 463 and the flag 221184 must stay in step
            // with those argument slots if the call changes.
            t5.d_2.b(null, null, null, itemSpacing, verticalAlignment, null, false, null, function1, composer, 221184, 463);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets this area take the space left after the preview
            // and the clip list. The scroll state is remembered through the composer, so the
            // scroll position carries across passes.
            h0.p_2 modifierTools = androidx.compose.foundation.layout.a_2.l(SlideshowKt.scrollableModifier(h0.p_2.of(new LayoutWeightElement(1.0F, true)), SlideshowKt.rememberScrollState(composer), true), horizontalPadding, 0.0F, 2);
            A.B_2 columnMeasurePolicy3 = A.z_2.a(topArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash4 = V.x_2.q(composer);
            V.n0_2 compositionContext4 = composer.l();
            h0.p_2 modifierMaterialize4 = h0.a_2.c(composer, modifierTools);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, columnMeasurePolicy3);
            V.x_2.B(setCompositionContext, composer, compositionContext4);
            if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash4)) {
                i0.a_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, composer, modifierMaterialize4);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            Q0.O titleStyle = ((I3_2) composer.j(J3_2.a)).m;
            y3_2.b("Herramientas", null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Menu items are spaced by verticalPadding (10) rather than by spacing (8), which is
            // used for the gap above this group.
            A.B_2 columnMeasurePolicy4 = A.z_2.a(new A.i_2(verticalPadding), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash5 = V.x_2.q(composer);
            V.n0_2 compositionContext5 = composer.l();
            h0.p_2 modifierMaterialize5 = h0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, columnMeasurePolicy4);
            V.x_2.B(setCompositionContext, composer, compositionContext5);
            if (composer.S || !S6.k_2.b(composer.K(), currentCompositeKeyHash5)) {
                i0.a_2.t(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            V.x_2.B(setModifier, composer, modifierMaterialize5);
            t0.f musicIcon = a.a_2.C();
            String musicValue = (String) this.musicTitle.getValue();
            // A null title falls back to "Sin música"; any non-null string, an empty one included,
            // is shown as it is.
            String str2 = musicValue == null ? "Sin música" : musicValue;
            composer.V(5004770);
            Object objRememberedValue2 = composer.K();
            V.b0_2 editState = this.editState;
            // Unlike the clips lambda, each menu action is rebuilt only when the read value is the
            // empty sentinel, with no check for changes. The first instance built wraps editState
            // and is kept for all later passes.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueSetter(editState, 28);
                composer.g0(objRememberedValue2);
            }
            R6.a_2 function0 = (R6.a_2) objRememberedValue2;
            composer.p(false);
            ProjectScreensKt.MenuItem(musicIcon, "Música", str2, function0, composer, 3120);
            // Icons are built once and cached in their static fields
            t0.f textIcon = textVector;
            long iconColor;
            // iconColor is set on both branches, because the emoji, subtitles and speed icon
            // builders below read it even when the text icon came from the cache.
            if (textIcon != null) {
                iconColor = backgroundColor;
            } else {
                t0.e_2 builder = new t0.e_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                iconColor = backgroundColor;
                o0.K_2 fill = new o0.K_2(iconColor);
                n4.i_2 path = new n4.i_2();
                path.i(2.5F, 4.0F);
                path.m(3.0F);
                path.f(5.0F);
                path.m(12.0F);
                path.f(3.0F);
                path.l(7.0F);
                path.f(5.0F);
                path.l(4.0F);
                path.e(2.5F);
                path.b();
                path.i(21.5F, 9.0F);
                path.f(-9.0F);
                path.m(3.0F);
                path.f(3.0F);
                path.m(7.0F);
                path.f(3.0F);
                path.m(-7.0F);
                path.f(3.0F);
                path.l(9.0F);
                path.b();
                t0.e_2.a(builder, path.a, fill);
                textIcon = builder.b();
                textVector = textIcon;
            }
            String textValue = (String) this.overlayText.getValue();
            // When overlayText is null the label is "Agregar texto"; otherwise the text is passed
            // through a7.g_2.w0 with 24 before it is shown.
            String str3 = textValue != null ? a7.g_2.w0(24, textValue) : "Agregar texto";
            composer.V(5004770);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ValueSetter(editState, 29);
                composer.g0(objRememberedValue3);
            }
            R6.a_2 function02 = (R6.a_2) objRememberedValue3;
            composer.p(false);
            ProjectScreensKt.MenuItem(textIcon, "Texto", str3, function02, composer, 3120);
            t0.f emojiIcon = emojiVector;
            if (emojiIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                o0.K_2 fill = new o0.K_2(iconColor);
                n4.i_2 path = new n4.i_2();
                path.i(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.d(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.c(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(8.5F, 8.0F);
                path.c(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                path.j(9.33F, 11.0F, 8.5F, 11.0F);
                path.j(7.0F, 10.33F, 7.0F, 9.5F);
                path.j(7.67F, 8.0F, 8.5F, 8.0F);
                path.b();
                path.i(12.0F, 18.0F);
                path.d(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F);
                path.f(10.0F);
                path.c(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F);
                path.b();
                path.i(15.5F, 11.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(14.67F, 8.0F, 15.5F, 8.0F);
                path.j(17.0F, 8.67F, 17.0F, 9.5F);
                path.j(16.33F, 11.0F, 15.5F, 11.0F);
                path.b();
                t0.e_2.a(builder, path.a, fill);
                emojiIcon = builder.b();
                emojiVector = emojiIcon;
            }
            V.X0_2 stickersState = this.stickers;
            // An empty sticker list shows "Desde la nube", and otherwise the label is the count
            // plus " activos". Example: two stickers show "2 activos".
            String str5 = ((List) stickersState.getValue()).isEmpty() ? "Desde la nube" : ((List) stickersState.getValue()).size() + " activos";
            composer.V(5004770);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                // Stickers, subtitles, color, format and quality each get a PanelSelector over the
                // same editState, told apart only by the index 0 to 4. The other actions are
                // ValueSetter instances with their own numbers.
                objRememberedValue4 = new PanelSelector(editState, 0);
                composer.g0(objRememberedValue4);
            }
            R6.a_2 function03 = (R6.a_2) objRememberedValue4;
            composer.p(false);
            ProjectScreensKt.MenuItem(emojiIcon, "Stickers", str5, function03, composer, 3120);
            t0.f subtitlesIcon = subtitlesVector;
            if (subtitlesIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                o0.K_2 fill = new o0.K_2(iconColor);
                n4.i_2 path = new n4.i_2();
                path.i(20.0F, 4.0F);
                path.g(4.0F, 4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(4.0F, 12.0F);
                path.f(4.0F);
                path.m(2.0F);
                path.g(4.0F, 14.0F);
                path.m(-2.0F);
                path.b();
                path.i(14.0F, 18.0F);
                path.g(4.0F, 18.0F);
                path.m(-2.0F);
                path.f(10.0F);
                path.m(2.0F);
                path.b();
                path.i(20.0F, 18.0F);
                path.f(-4.0F);
                path.m(-2.0F);
                path.f(4.0F);
                path.m(2.0F);
                path.b();
                path.i(20.0F, 14.0F);
                path.g(10.0F, 14.0F);
                path.m(-2.0F);
                path.f(10.0F);
                path.m(2.0F);
                path.b();
                t0.e_2.a(builder, path.a, fill);
                subtitlesIcon = builder.b();
                subtitlesVector = subtitlesIcon;
            }
            V.X0_2 subtitlesState = this.subtitles;
            // Example: five cues show "5 cues", and an empty list shows "Automáticos". The same
            // list is read again further down to pick the assistant's label.
            String str6 = ((List) subtitlesState.getValue()).isEmpty() ? "Automáticos" : ((List) subtitlesState.getValue()).size() + " cues";
            composer.V(5004770);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new PanelSelector(editState, 1);
                composer.g0(objRememberedValue5);
            }
            R6.a_2 function04 = (R6.a_2) objRememberedValue5;
            composer.p(false);
            ProjectScreensKt.MenuItem(subtitlesIcon, "Subtítulos", str6, function04, composer, 3120);
            t0.f paletteIcon = a.a_2.E();
            // A color name missing from PRESETS, null included, is labeled "Original".
            String str7 = (String) ColorOptions.PRESETS.get((String) this.colorName.getValue());
            String str8 = str7 == null ? "Original" : str7;
            composer.V(5004770);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new PanelSelector(editState, 2);
                composer.g0(objRememberedValue6);
            }
            R6.a_2 function05 = (R6.a_2) objRememberedValue6;
            composer.p(false);
            ProjectScreensKt.MenuItem(paletteIcon, "Color", str8, function05, composer, 3120);
            t0.f formatIcon = F6.G_2.E();
            LinkedHashMap aspectRatios = ExportPresets.ASPECT_RATIOS;
            V.X0_2 formatState = this.formatName;
            // Unlike the color label, an unknown format key falls back to the raw stored value.
            // Example: a key that is not in ASPECT_RATIOS is shown as the key itself.
            String str9 = (String) aspectRatios.get((String) formatState.getValue());
            String formatLabel = str9 == null ? (String) formatState.getValue() : str9;
            composer.V(5004770);
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new PanelSelector(editState, 3);
                composer.g0(objRememberedValue7);
            }
            R6.a_2 function06 = (R6.a_2) objRememberedValue7;
            composer.p(false);
            ProjectScreensKt.MenuItem(formatIcon, "Formato", formatLabel, function06, composer, 3120);
            t0.f qualityIcon = x0.c_2.v();
            LinkedHashMap qualityPresets = ExportPresets.QUALITY_PRESETS;
            V.X0_2 qualityState = this.qualityName;
            // Quality follows the same rule as format: the mapped label from QUALITY_PRESETS, or
            // the raw value when the key is not in the map.
            String str10 = (String) qualityPresets.get((String) qualityState.getValue());
            String qualityLabel = str10 == null ? (String) qualityState.getValue() : str10;
            composer.V(5004770);
            Object objRememberedValue8 = composer.K();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new PanelSelector(editState, 4);
                composer.g0(objRememberedValue8);
            }
            R6.a_2 function07 = (R6.a_2) objRememberedValue8;
            composer.p(false);
            ProjectScreensKt.MenuItem(qualityIcon, "Calidad", qualityLabel, function07, composer, 3120);
            t0.f transitionIcon = u7.l_2.u();
            // The label joins the value looked up in TRANSITIONS with the duration. Example: a
            // duration of 500 gives "<label> · 500ms".
            Object objValue = TransitionTypes.TRANSITIONS.get((String) this.transitionName.getValue());
            long jLongValue = ((Number) this.transitionDurationMs.getValue()).longValue();
            StringBuilder sb = new StringBuilder();
            sb.append(objValue);
            sb.append(" · ");
            sb.append(jLongValue);
            sb.append("ms");
            String string = sb.toString();
            composer.V(5004770);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ValueSetter(editState, 25);
                composer.g0(objRememberedValue9);
            }
            R6.a_2 function08 = (R6.a_2) objRememberedValue9;
            composer.p(false);
            ProjectScreensKt.MenuItem(transitionIcon, "Transición", string, function08, composer, 3120);
            t0.f speedIcon = speedVector;
            if (speedIcon == null) {
                t0.e_2 builder = new t0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t0.G_2.a;
                o0.K_2 fill = new o0.K_2(iconColor);
                n4.i_2 path = new n4.i_2();
                path.i(20.38F, 8.57F);
                path.h(-1.23F, 1.85F);
                path.a(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.g(5.07F, 18.0F);
                // nodes is the same list as path.a. Each direct add lands in order among the nodes
                // from the surrounding path calls, and the finished list is handed to t0.e_2.a, so
                // moving a line changes the shape.
                ArrayList nodes = path.a;
                nodes.add(new t0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.h(1.85F, -1.23F);
                nodes.add(new t0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.f(13.85F);
                path.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.a(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.b();
                path.i(10.59F, 15.41F);
                path.a(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.h(5.66F, -8.49F);
                path.h(-8.49F, 5.66F);
                path.a(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.b();
                t0.e_2.a(builder, nodes, fill);
                speedIcon = builder.b();
                speedVector = speedIcon;
            }
            // String.format without a Locale uses the default locale. Example: speed 1.5 gives
            // "1.5x" in an English locale but "1,5x" where the comma is the decimal separator, and
            // speed 2 gives "2.0x".
            String str11 = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.speed.getValue()).floatValue())}, 1)).concat("x");
            composer.V(5004770);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new ValueSetter(editState, 26);
                composer.g0(objRememberedValue10);
            }
            R6.a_2 function09 = (R6.a_2) objRememberedValue10;
            composer.p(false);
            ProjectScreensKt.MenuItem(speedIcon, "Velocidad", str11, function09, composer, 3120);
            t0.f assistantIcon = u7.l_2.u();
            // The longer label that mentions the transcription appears only while the subtitles
            // list is non-empty.
            String str12 = !((List) subtitlesState.getValue()).isEmpty() ? "Título, copy y sugerencias con tu transcripción" : "Título, copy y sugerencias";
            composer.V(5004770);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new ValueSetter(editState, 27);
                composer.g0(objRememberedValue11);
            }
            R6.a_2 function010 = (R6.a_2) objRememberedValue11;
            composer.p(false);
            ProjectScreensKt.MenuItem(assistantIcon, "Asistente IA", str12, function010, composer, 3120);
            composer.p(true);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            V.b0_2 promptState = this.assistantPrompt;
            String str13 = (String) promptState.getValue();
            h0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.V(5004770);
            Object objRememberedValue12 = composer.K();
            if (objRememberedValue12 == empty) {
                // This is the one remembered action that wraps assistantPrompt instead of
                // editState. It is cast to R6.c_2 and passed to B1_2.a as the value-change
                // handler.
                objRememberedValue12 = new ValueSetter(promptState, 19);
                composer.g0(objRememberedValue12);
            }
            R6.c_2 onValueChange = (R6.c_2) objRememberedValue12;
            composer.p(false);
            B1_2.a(str13, onValueChange, modifierFillWidth, false, null, ShapeKeys.tokenD, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the drawing path end here with the same kotlin.Unit instance.
        return unit;
    }
}
