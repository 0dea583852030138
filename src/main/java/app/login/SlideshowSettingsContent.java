/*
 * Builds the settings panel as a vertically scrolling column: a card, then an inner column of
 * MenuItem rows for duration, transition, colour, format and quality, and a volume row shown only
 * while onSelect holds a non-null value. A full-width text field bound to contentSlot and a spacer
 * follow the rows. Row texts are read from their holders on every pass. Each row's tap action is a
 * PanelSelector that is stored once through K/g0 and then reused.
 */
package app.login;

import A.m0_2;
import A.q0_2;
import A.s0_2;

import S.B1_2;
import S.I3_2;
import S.J3_2;
import S.b1_2;
import S.u0_2;
import S.y3_2;

import V.X0_2;
import V.Y0_2;
import V.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.HomeSectionLambda;
import app.actions.ValueSetter;
import app.editor.ColorTokens;
import app.editor.PanelSelector;
import app.editor.ProjectScreensKt;
import app.editor.SlideshowKt;
import app.media2.ColorOptions;
import app.media2.ExportPresets;
import app.media2.TransitionTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

// tag 0 renders the drawer sheet content, any other tag renders the slideshow settings panel.
/**
 * Tag 1 of SettingsSheetContent (moved here from its default branch): the other build's slideshow
 * settings panel, the body of the slideshow screen (SlideshowKt.EditorScreen).
 */
public final class SlideshowSettingsContent implements R6.f {
    /**
     * Fields are declared as Object, so f casts each one back (to e.h_2 or V.b0_2) before use. A
     * holder of the wrong type fails only there, with ClassCastException.
     */
    final Object owner;
    /**
     * Passed to the card's HomeSectionLambda as the holder itself, not as its value.
     */
    final V.b0_2 state;
    /**
     * This holder goes to the card and to all six row actions.
     */
    final Object label;
    final Object text;
    /**
     * Holds a Number: the per-photo duration, shown in whole seconds.
     */
    final Object viewModel;
    /**
     * Holds the String key looked up in TransitionTypes.TRANSITIONS.
     */
    final Object drawerState;
    /**
     * Holds a Number, read as a long: the transition length shown in ms.
     */
    final Object onDismiss;
    /**
     * Holds the colour key looked up in ColorOptions.PRESETS.
     */
    final Object onConfirm;
    /**
     * Holds the format key looked up in ExportPresets.ASPECT_RATIOS.
     */
    final Object onCancel;
    /**
     * Holds the quality key looked up in ExportPresets.QUALITY_PRESETS.
     */
    final Object options;
    /**
     * Holds a String. Only its nullness is read, to decide whether the volume row shows.
     */
    final Object onSelect;
    /**
     * Holds a Number: the volume fraction, shown as a percentage.
     */
    final Object selectedValue;
    /**
     * Holds the String shown in the text field, which the field also writes back.
     */
    final Object contentSlot;

    /**
     * Settings-panel constructor, tag 1. Every field except owner is a state holder read through
     * getValue in the default branch. The owner goes to the card content as a callback.
     */
    public SlideshowSettingsContent(e.h_2 owner, V.b0_2 state, V.b0_2 label, V.b0_2 text, V.b0_2 viewModel,
            V.b0_2 drawerState, V.b0_2 onDismiss, V.b0_2 onConfirm, V.b0_2 onCancel, V.b0_2 options,
            V.b0_2 onSelect, V.b0_2 selectedValue, V.b0_2 contentSlot) {
                // Holders are kept by reference, so f shows their values as of each composition
                // pass, not as of construction.
                this.owner = owner;
        this.state = state;
        this.label = label;
        this.text = text;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.options = options;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object flags) {
        // Sentinel compared with each composer.K() result below. A row action is built only when
        // K() returns this exact object (==).
        V.W_2 empty = V.l_2.a;
            A.l0_2 pad = (A.l0_2) receiver;
            V.q_2 composer = (V.q_2) composerValue;
            int intValue = ((Number) flags).intValue();
            S6.k_2.f("pad", pad);
            // If the bits of 6 are clear in flags, f(pad) adds 4 when true and 2 when false. The
            // body is skipped only when the result masked with 0x13 is 18 and z() is true.
            // Example: flags 16 with f(pad) false gives 18, which can skip; with f(pad) true it
            // gives 20, and 20 & 0x13 = 16, so the body runs.
            if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 0x13) == 18
                    && composer.z()) {
                composer.Q();
            } else {
                h0.m_2 modifierCompanion = h0.m_2.h;
                // The column scrolls vertically and applies the padding handed in as the
                // receiver.
                h0.p_2 scrollModifier = SlideshowKt.scrollableModifier(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, pad),
                        SlideshowKt.rememberScrollState(composer), true);
                A.d_2 top = A.l_2.c;
                h0.f start = h0.c_2.C;
                A.B_2 columnPolicy = A.z_2.a(top, start, composer, 0);
                // keyHash is computed before Z(). It is the value later compared with K() and,
                // when needed, written through i0.a_2.t.
                int keyHash = V.x_2.q(composer);
                n0_2 localMap = composer.l();
                h0.p_2 columnModifier = h0.a_2.c(composer, scrollModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                // The node sequence has a fixed order: Z(), then k(nodeFactory) when S is true or
                // j0() otherwise, then the measure-policy, local-map, key-hash and modifier
                // setters. Each sequence is ended by a p(true) at the end of f.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                V.x_2.B(setMeasurePolicy, composer, columnPolicy);
                F0.h_2 setLocalMap = F0.j.e;
                V.x_2.B(setLocalMap, composer, localMap);
                F0.h_2 setKeyHash = F0.j.g;
                // The key-hash setter runs when S is true or when S6.k_2.b(K(), keyHash) returns
                // false. Otherwise nothing is written.
                if (composer.S || !S6.k_2.b(composer.K(), keyHash)) {
                    i0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.x_2.B(setModifier, composer, columnModifier);
                h0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                // The same value goes into the rows modifier, so the card and the rows share one
                // inset.
                float horizontalPadding = 14;
                h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardWidth, horizontalPadding);
                H.d_2 cardShape = H.e_2.a(16);
                // Card colours come from field r of the value composer.j returns for S.S_2.a, read
                // on every pass through this branch.
                S.F_2 cardColors = S.t_2.l(((S.Q) composer.j(S.S_2.a)).r, composer);
                // label and text reach the card as holders, not as values, so the card reads them
                // itself.
                e.h_2 callback = (e.h_2) this.owner;
                V.b0_2 labelState = (V.b0_2) this.label;
                V.b0_2 textState = (V.b0_2) this.text;
                // Full-width card with 14 padding and 16 corner radius. Its body is a
                // HomeSectionLambda over owner, state, label and text.
                S.t_2.c(cardModifier, cardShape, cardColors, null,
                        d0.i_2.d(740060706, new HomeSectionLambda(callback, this.state, labelState, textState, 6),
                                composer), composer, 196614, 24);
                // The card call is complete before the rows column starts, so the card comes first
                // in the outer column.
                h0.p_2 rowsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        horizontalPadding, 0.0F, 2);
                // Rows column: 10 between rows and 14 horizontal padding.
                A.B_2 rowsPolicy = A.z_2.a(new A.i_2(10), start, composer, 6);
                // Repeats the outer node sequence with the same nodeFactory and four setters. It
                // opens while the outer column is still open, so the rows nest inside it.
                int rowsKeyHash = V.x_2.q(composer);
                n0_2 rowsLocalMap = composer.l();
                h0.p_2 rowsMaterialized = h0.a_2.c(composer, rowsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                V.x_2.B(setMeasurePolicy, composer, rowsPolicy);
                V.x_2.B(setLocalMap, composer, rowsLocalMap);
                if (composer.S || !S6.k_2.b(composer.K(), rowsKeyHash)) {
                    i0.a_2.t(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                }
                V.x_2.B(setModifier, composer, rowsMaterialized);
                // Timer icon, built once and cached
                t0.f imageVector = U6.a_2.w_3;
                if (imageVector == null) {
                    t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = t0.G_2.a;
                    long black = o0.p_2.b;
                    o0.K_2 solidColor = new o0.K_2(black);
                    // The list is pre-sized to 32. The first path is added from this list and the
                    // second from pathBuilder's a, each with its own solid colour of the same
                    // value.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new t0.n_2(9.0F, 1.0F));
                    arrayList.add(new t0.t_2(6.0F));
                    arrayList.add(new t0.z_2(2.0F));
                    arrayList.add(new t0.t_2(-6.0F));
                    arrayList.add(t0.j.c);
                    t0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                    o0.K_2 solidColor2 = new o0.K_2(black);
                    n4.i_2 pathBuilder = new n4.i_2();
                    pathBuilder.i(19.03F, 7.39F);
                    pathBuilder.h(1.42F, -1.42F);
                    pathBuilder.d(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    pathBuilder.h(-1.42F, 1.42F);
                    pathBuilder.c(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.d(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.k(9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.c(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    pathBuilder.b();
                    pathBuilder.i(13.0F, 14.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.l(14.0F);
                    pathBuilder.b();
                    t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
                    // The vector is stored only after both paths are added, so a partly built icon
                    // is never cached.
                    imageVector = imageVectorBuilder.b();
                    U6.a_2.w_3 = imageVector;
                }
                // The float is truncated, not rounded: 3.9 shows "3 segundos".
                String sb2 = (int) ((Number) ((V.b0_2) this.viewModel).getValue()).floatValue() + " segundos";
                // Every row action uses the same V(5004770), K, g0, p(false) sequence with a
                // constant key, so these calls must keep a fixed order. The volume row's
                // conditional sequence stays inside its own V(-1113843212) and p(false) pair.
                composer.V(5004770);
                Object durationAction = composer.K();
                // Remembered only when nothing is cached, so this action keeps the
                // labelState from first composition even if a different holder is passed
                // later. Each row pairs labelState with its own code, 10 to 15.
                if (durationAction == empty) {
                    durationAction = new PanelSelector(labelState, 10);
                    composer.g0(durationAction);
                }
                // The stored object is cast to R6.a_2 and handed to MenuItem as the tap action.
                // While K() returns it, the same instance is passed on every pass.
                R6.a_2 onDurationClick = (R6.a_2) durationAction;
                composer.p(false);
                ProjectScreensKt.MenuItem(imageVector, "Duración por foto", sb2, onDurationClick, composer, 3120);
                t0.f v4 = u7.l_2.u();
                // Shows the mapped name, then the duration in milliseconds. For example, a
                // name N with 300 gives "N · 300ms".
                Object transitionName = TransitionTypes.TRANSITIONS.get((String) ((V.b0_2) this.drawerState).getValue());
                // longValue truncates a fractional Number, so 300.9 prints as 300ms.
                long transitionMillis = ((Number) ((V.b0_2) this.onDismiss).getValue()).longValue();
                // This row has no fallback text. A key absent from TRANSITIONS leaves
                // transitionName null, and string concatenation prints it as "null".
                String str3 = transitionName + " · " + transitionMillis + "ms";
                composer.V(5004770);
                Object transitionAction = composer.K();
                if (transitionAction == empty) {
                    transitionAction = new PanelSelector(labelState, 11);
                    composer.g0(transitionAction);
                }
                R6.a_2 onTransitionClick = (R6.a_2) transitionAction;
                composer.p(false);
                ProjectScreensKt.MenuItem(v4, "Transición", str3, onTransitionClick, composer, 3120);
                t0.f colorIcon = a.a_2.E();
                // The cast applies to the map's value. get returns null for an absent key, and the
                // next line replaces that null.
                String str4 = (String) ColorOptions.PRESETS.get((String) ((V.b0_2) this.onConfirm).getValue());
                // Keys missing from the color map show "Original".
                String colorText = str4 == null ? "Original" : str4;
                composer.V(5004770);
                Object colorAction = composer.K();
                if (colorAction == empty) {
                    colorAction = new PanelSelector(labelState, 12);
                    composer.g0(colorAction);
                }
                R6.a_2 onColorClick = (R6.a_2) colorAction;
                composer.p(false);
                ProjectScreensKt.MenuItem(colorIcon, "Color", colorText, onColorClick, composer, 3120);
                t0.f formatIcon = F6.G_2.E();
                LinkedHashMap formats = ExportPresets.ASPECT_RATIOS;
                // Read twice: once for the lookup, and again for the fallback text when the lookup
                // misses.
                X0_2 formatState = (V.b0_2) this.onCancel;
                String str5 = (String) formats.get((String) formatState.getValue());
                // Keys missing from the format map show the raw stored key.
                String formatText = str5 == null ? (String) formatState.getValue() : str5;
                composer.V(5004770);
                Object formatAction = composer.K();
                if (formatAction == empty) {
                    formatAction = new PanelSelector(labelState, 13);
                    composer.g0(formatAction);
                }
                R6.a_2 onFormatClick = (R6.a_2) formatAction;
                composer.p(false);
                ProjectScreensKt.MenuItem(formatIcon, "Formato", formatText, onFormatClick, composer, 3120);
                t0.f qualityIcon = x0.c_2.v();
                LinkedHashMap qualities = ExportPresets.QUALITY_PRESETS;
                X0_2 qualityState = (V.b0_2) this.options;
                String str6 = (String) qualities.get((String) qualityState.getValue());
                // Keys missing from the quality map show the raw stored key.
                String qualityText = str6 == null ? (String) qualityState.getValue() : str6;
                composer.V(5004770);
                Object qualityAction = composer.K();
                if (qualityAction == empty) {
                    qualityAction = new PanelSelector(labelState, 14);
                    composer.g0(qualityAction);
                }
                R6.a_2 onQualityClick = (R6.a_2) qualityAction;
                composer.p(false);
                ProjectScreensKt.MenuItem(qualityIcon, "Calidad", qualityText, onQualityClick, composer, 3120);
                // This group wraps the optional volume row, so showing or hiding the row
                // leaves the surrounding groups aligned. The p(false) after the if closes
                // it.
                composer.V(-1113843212);
                // The volume row only shows when a music track is selected
                if ((String) ((V.b0_2) this.onSelect).getValue() != null) {
                    // Cached in the static t5.d_2.g, like the timer icon. All three closed
                    // sub-paths go into volumePath before a single t0.e_2.a call.
                    t0.f volumeIcon = t5.d_2.g;
                    if (volumeIcon == null) {
                        t0.e_2 volumeBuilder = new t0.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int volumeFillType = t0.G_2.a;
                        long volumeBlack = o0.p_2.b;
                        o0.K_2 volumeColor = new o0.K_2(volumeBlack);
                        n4.i_2 volumePath = new n4.i_2();
                        volumePath.i(3.0F, 9.0F);
                        volumePath.m(6.0F);
                        volumePath.f(4.0F);
                        volumePath.h(5.0F, 5.0F);
                        volumePath.g(12.0F, 4.0F);
                        volumePath.g(7.0F, 9.0F);
                        volumePath.g(3.0F, 9.0F);
                        volumePath.b();
                        volumePath.i(16.5F, 12.0F);
                        volumePath.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        volumePath.m(8.05F);
                        volumePath.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        volumePath.b();
                        volumePath.i(14.0F, 3.23F);
                        volumePath.m(2.06F);
                        volumePath.d(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        volumePath.k(-2.11F, 5.85F, -5.0F, 6.71F);
                        volumePath.m(2.06F);
                        volumePath.d(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        volumePath.k(-2.99F, -7.86F, -7.0F, -8.77F);
                        volumePath.b();
                        t0.e_2.a(volumeBuilder, volumePath.a, volumeColor);
                        volumeIcon = volumeBuilder.b();
                        t5.d_2.g = volumeIcon;
                    }
                    // Volume is stored as a fraction: 0.8 formats as "80%". String.format
                    // uses the default locale for the digits.
                    String sb4 = String.format("%.0f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((Number) ((V.b0_2) this.selectedValue)
                            .getValue()).floatValue() * 100)}, 1)).concat("%");
                    composer.V(5004770);
                    Object volumeAction = composer.K();
                    if (volumeAction == empty) {
                        volumeAction = new PanelSelector(labelState, 15);
                        composer.g0(volumeAction);
                    }
                    R6.a_2 onVolumeClick = (R6.a_2) volumeAction;
                    composer.p(false);
                    ProjectScreensKt.MenuItem(volumeIcon, "Volumen de música", sb4, onVolumeClick, composer, 3120);
                }
                composer.p(false);
                V.b0_2 fieldState = (V.b0_2) this.contentSlot;
                // The text is read fresh on every pass, so a value that ValueSetter writes into
                // fieldState appears on the next pass.
                String str7 = (String) fieldState.getValue();
                h0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                composer.V(5004770);
                Object valueChange = composer.K();
                if (valueChange == empty) {
                    // Each edit in the text field is written straight into fieldState.
                    // Like the row actions, the lambda is remembered only once.
                    valueChange = new ValueSetter(fieldState, 29);
                    composer.g0(valueChange);
                }
                R6.c_2 onValueChange = (R6.c_2) valueChange;
                composer.p(false);
                B1_2.a(str7, onValueChange, fieldModifier, false, null, ColorTokens.fieldLabel, null, null, null,
                        null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                // 12-tall spacer after the field.
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                // These close the rows column first, then the outer scrolling column.
                composer.p(true);
                composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
    }
}
