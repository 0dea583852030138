/*
 * Builds the editor's settings panels as composable functions over a ProjectViewModel. They read
 * values from a project, clip or overlay layer and render text, sliders, chip rows, toggles and
 * buttons, each wired to a callback object built with vm. Every method has the same shape. It
 * folds argument checks into a dirty mask and skips the body only when every slot reports its low
 * value and composer.z() returns true. Otherwise it emits the controls, reuses callback objects
 * from composer.K() unless a key check flags a change, and finally gives the scope from
 * composer.r() an object built from the same arguments. gifPanel forwards its dirty bits to
 * overlayPanel, and overlayPanel draws its colour swatches from colorArgbs.
 */
package app.editor2;

import S.B1_2;
import S.N1;
import S.T2_2;
import S.y3_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import chips.PresetCallbackLambda;
import app.editor.ClipReorderAction;
import app.editor.NavUtils;
import app.editor.PickerCallbacks;
import app.editor.SlideshowKt;
import progress.ActionRunnerProgress;
import references.ViewModelSetterRef;
import app.actions.ActionRunner;
import app.editor2.ClipOptionsRow;
import app.actions.DelegatingComposable;
import app.actions.EditorCommandAction;
import app.actions.ScreenContentLambda;
import app.styles.StyleChange;

import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.MusicTrack;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.SubtitleCue;
import com.lorlenor.app.model.SubtitleStyle;
import com.lorlenor.app.model.TransitionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has only static members; being abstract, it cannot be instantiated, so callers reach the panels
 * and lists through the class name.
 */
public abstract class EditorPanels {
    /**
     * Ten emoji strings in a fixed order, built once when the class loads.
     */
    public static final List emojis = F6.o_2.Z(new String[]{"😀", "😍", "😂", "🔥", "❤️", "⭐", "🎉", "👍", "🌈", "✨"});
    /**
     * Fourteen emoji strings in a fixed order, built once when the class loads.
     */
    public static final List stickers = F6.o_2.Z(new String[]{"🦄", "🚀", "💎", "👑", "🎬", "🎧", "🏆", "🌸", "🍕", "🐶", "🎂", "🌴", "💥", "📸"});
    /**
     * Eight int colours filled in by the static block, in source order. overlayPanel draws one
     * swatch per entry and compares each entry with the layer's colour.
     */
    public static final ArrayList colorArgbs;

    static {
        // ARGB values are written as unsigned longs and narrowed to int colors.
        Iterable argbValues = F6.o_2.Z(new Long[]{4294967295L, 4278190080L, 4294961979L, 4294922834L, 4282434815L,
                4285132974L, 4294918273L, 4294944550L});
        // The initial capacity is whatever F6.p_2.d0 returns for the source values and 10. The
        // loop then appends one narrowed value per source value.
        ArrayList colors = new ArrayList<>(F6.p_2.d0(argbValues, 10));
        for (Number number : (Iterable<Number>) argbValues) {
            // The cast keeps the low 32 bits, so any value at or above 2^31 becomes negative:
            // 4294967295L turns into -1 and 4278190080L into -16777216. A layer must hold its
            // colour in this signed form for the equality test in overlayPanel to select a swatch.
            colors.add(Integer.valueOf((int) number.longValue()));
        }
        colorArgbs = colors;
    }

    /**
     * Shows a chip row built from PresetCallbackLambda, then a node with a toggle bound to
     * project.getFillFrame() and a label whose wording follows the same flag. Flipping the toggle
     * goes to vm through a ViewModelSetterRef naming setFill. vm and project are passed to
     * S6.k_2.f with their names before anything else runs.
     */
    public static final void aspectPanel(ProjectViewModel vm, Project project, boolean isPro, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("project", project);
        composer.X(213161714);
        int dirty;
        // Each parameter owns a slot in changed and dirty: vm in bits 1–2, project in bits 4–5,
        // isPro in bits 7–8. If the caller left a slot at zero, a fresh check fills it with the
        // high value (4, 32, 256) when the check returns true, or the low value (2, 16, 128)
        // otherwise. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(project) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPro) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each slot, and 146 is 2|16|128. So the body is
        // skipped only when all three slots hold their low value, bit 0 is clear and composer.z()
        // returns true. Example: changed 0 with all checks false gives dirty 146, which skips; a
        // true isPro check gives 274, 274 & 0x93 is 18, and the body runs.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            A.b_2 rowScope = A.l_2.a;
            float gap = 8;
            A.i_2 spacing = i0.a_2.h(gap, composer, -1746271574);
            // (dirty & 0x380) == 256 holds when isPro's slot is exactly 256, whether set by the
            // check above or by the caller. The non-short-circuit | evaluates both composer.h
            // calls even when an earlier flag is already true.
            boolean chipsChanged = (dirty & 0x380) == 256 | (composer.h(project) | composer.h(vm));
            Object cached = composer.K();
            V.W_2 empty = V.l_2.a;
            // composer.K() yields the stored object or the value held in empty. In the empty case,
            // or when any key flagged a change, a new PresetCallbackLambda is built with the
            // current project, vm and isPro and handed to composer.g0; otherwise the stored one is
            // reused.
            if (chipsChanged || cached == empty) {
                // The trailing 2 sets this use apart from filterPanel's PresetCallbackLambda,
                // which passes 1.
                cached = new PresetCallbackLambda(project, vm, isPro, 2);
                composer.g0(cached);
            }
            R6.c_2 chips = (R6.c_2) cached;
            composer.p(false);
            // The chip lambda and the spacing from i0.a_2.h are the only non-default arguments;
            // 24576 and 495 are passed as fixed flags.
            t5.d_2.b(null, null, null, spacing, null, null, false, null, chips, composer, 24576, 495);
            h0.g_2 centerVertically = h0.c_2.B;
            h0.m_2 modifier = h0.m_2.h;
            A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
            // Opens the node that holds the toggle and label. It uses the sequence repeated before
            // every such node in this file: a policy, a key hashed from composer.T, the locals
            // from composer.l(), the materialized modifier, then the V.x_2.B writes against F0.j
            // fields. The composer.p(true) after the label pairs with it.
            int compositeKey = Long.hashCode(composer.T);
            V.n0_2 localMap = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // composer.S picks between passing nodeFactory to composer.k and calling
            // composer.j0(); the writes that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, rowPolicy);
            V.x_2.B(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            // The key is written when composer.S is true, or when the value from composer.K()
            // fails the S6.k_2.b comparison with compositeKey.
            if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            boolean fillFrame = project.getFillFrame();
            composer.V(5004770);
            boolean vmChanged = composer.h(vm);
            Object cachedSetter = composer.K();
            // The setFill reference depends only on vm, so it is rebuilt when the vm check reports
            // a change or nothing is stored yet.
            if (vmChanged || cachedSetter == empty) {
                ViewModelSetterRef setFill = new ViewModelSetterRef(1, vm, ProjectViewModel.class, "setFill", "setFill(Z)V", 0, 3);
                composer.g0(setFill);
                cachedSetter = setFill;
            }
            S6.i_2 setFillRef = (S6.i_2) cachedSetter;
            composer.p(false);
            // The toggle shows fillFrame, read just above, and reports changes through the cached
            // setFill reference.
            androidx.compose.material3.a_2.a(fillFrame, (R6.c_2) setFillRef, null, false, null, composer, 0);
            // Fixed 8-unit spacer between the toggle and the label.
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            // The label switches between the crop and letterbox wordings with the same
            // getFillFrame() flag that drives the toggle.
            y3_2.b(project.getFillFrame() ? "Rellenar el cuadro (recorta)" : "Ajustar (barras negras)", null,
                    ((S.Q) composer.j(S.S_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets a ProjectDialogContent with these
        // arguments and the caller's changed, not dirty. The trailing 1 sets it apart from
        // subtitlePanel, which builds the same class with 0.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProjectDialogContent(vm, project, isPro, changed, 1);
        }
    }

    /**
     * Edits the selected clip. A null clip gets only a hint. Image clips get an on-screen duration
     * slider and motion chips, and every other type gets a trim range, speed chips and a volume
     * slider. Any non-null clip then gets a scrolling button row, where the split button appears
     * only for video clips and calls onSplit directly.
     */
    public static final void clipPanel(ProjectViewModel vm, Clip clip, boolean isPro, R6.a_2 onSplit, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("onSplit", onSplit);
        composer.X(1856379176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // clip is checked with composer.f, while vm and onSplit use composer.h; either way the
            // result lands in the clip slot, bits 4–5.
            dirty |= composer.f(clip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSplit) ? 2048 : 1024;
        }
        // 0x493 adds onSplit's bits 10 and 11 to the mask, and 1170 is 2|16|128|1024, so all four
        // slots must hold their low values for the skip.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1568964094);
            // A null clip shows only the hint. The group opened by V(1568964094) is closed before
            // the return. Because the return skips the scope code at the end, this branch sets
            // scope.d itself, with ClipActionContent variant 0 instead of the 1 used on the normal
            // exit.
            if (clip == null) {
                y3_2.b("Selecciona un clip de la línea de tiempo.", null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
                V.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ClipActionContent(vm, clip, isPro, onSplit, changed, 0);
                }
                return;
            }
            // For a non-null clip the same group closes empty, so each path pairs the one V call
            // with one p(false).
            composer.p(false);
            V.W_2 empty = V.l_2.a;
            // Only IMAGE takes this branch; every other ClipType, not just VIDEO, takes the trim,
            // speed and volume branch.
            if (clip.getType() == ClipType.IMAGE) {
                composer.V(1393460436);
                long id = clip.getId();
                long endMs = clip.getEndMs();
                composer.V(-1633490746);
                // The seconds state is rebuilt only when the id or endMs check reports a change.
                // Between rebuilds it keeps whatever the slider callback wrote into it.
                boolean keysChanged = composer.e(id) | composer.e(endMs);
                Object cached = composer.K();
                if (keysChanged || cached == empty) {
                    // Duration in seconds as a float: startMs 2000 and endMs 5500 give 3500 /
                    // 1000.0F = 3.5.
                    cached = V.x_2.u((clip.getEndMs() - clip.getStartMs()) / 1000.0F);
                    composer.g0(cached);
                }
                Object[] formatArgs = new Object[1];
                V.b0_2 seconds = (V.b0_2) cached;
                composer.p(false);
                formatArgs[0] = ((Number) seconds.getValue()).floatValue();
                // String.format without a Locale uses the default locale, so 3.5 prints as 3.5 or
                // 3,5 depending on the device. Arrays.copyOf passes a one-element copy of
                // formatArgs as the varargs array.
                String durationLabel = "Duración en pantalla: " + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " s";
                V.Y0_2 colors = S.S_2.a;
                y3_2.b(durationLabel, null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                float secondsValue = ((Number) seconds.getValue()).floatValue();
                composer.V(5004770);
                boolean stateChanged = composer.f(seconds);
                Object cachedChange = composer.K();
                if (stateChanged || cachedChange == empty) {
                    // PickerCallbacks variant 12 is built with only the seconds state, so it is
                    // keyed on that state object alone. vm and clip enter only through the finish
                    // callback below.
                    cachedChange = new PickerCallbacks(seconds, 12);
                    composer.g0(cachedChange);
                }
                R6.c_2 onValueChange = (R6.c_2) cachedChange;
                composer.p(false);
                // Slider bounds are 0.5 to 15.0 seconds.
                X6.a_2 range = new X6.a_2(0.5F, 15.0F);
                composer.V(-1746271574);
                boolean vmChanged = composer.h(vm);
                int clipBits = dirty & 0x70;
                // clipBits == 32 holds when the clip slot is exactly 32. The finish callback is
                // rebuilt when vm, clip or the seconds state object changes, so it is always built
                // with the current three.
                boolean finishChanged = vmChanged | clipBits == 32 | composer.f(seconds);
                Object cachedFinish = composer.K();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new ClipTrimAction(vm, clip, seconds, 0);
                    composer.g0(cachedFinish);
                }
                R6.a_2 onValueChangeFinished = (R6.a_2) cachedFinish;
                composer.p(false);
                T2_2.f(secondsValue, onValueChange, null, false, range, onValueChangeFinished, null, null, composer, 0, 428);
                y3_2.b("Movimiento (Ken Burns)", null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                A.b_2 rowScope = A.l_2.a;
                A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
                // Motion chips use ClipOptionsRow variant 0 with clip, vm and isPro. isPro's slot
                // is among the keys because the chips are built with it.
                boolean sameClip = clipBits == 32;
                boolean chipsChanged = composer.h(vm) | sameClip | (dirty & 0x380) == 256;
                Object cachedChips = composer.K();
                if (chipsChanged || cachedChips == empty) {
                    cachedChips = new ClipOptionsRow(clip, vm, isPro, 0);
                    composer.g0(cachedChips);
                }
                R6.c_2 motionChips = (R6.c_2) cachedChips;
                composer.p(false);
                t5.d_2.b(null, null, null, spacing, null, null, false, null, motionChips, composer, 24576, 495);
                composer.p(false);
            } else {
                composer.V(1394470044);
                long id = clip.getId();
                long startMs = clip.getStartMs();
                long endMs = clip.getEndMs();
                composer.V(-1746271574);
                // The trim state is keyed on id, startMs and endMs, so an edit to either end from
                // outside the panel rebuilds it from the clip.
                boolean keysChanged = composer.e(id) | composer.e(startMs) | composer.e(endMs);
                Object cached = composer.K();
                if (keysChanged || cached == empty) {
                    float start = clip.getStartMs();
                    float end = clip.getEndMs();
                    // Holds the selection as float ends: startMs 1000 and endMs 4000 become
                    // (1000.0, 4000.0).
                    cached = V.x_2.u(new X6.a_2(start, end));
                    composer.g0(cached);
                }
                V.b0_2 trim = (V.b0_2) cached;
                composer.p(false);
                // The label reads the state, not the clip, so it shows the dragged values before
                // ClipTrimAction variant 1 runs. Each float end is truncated to long before
                // NavUtils.formatTime.
                String trimLabel = "Recorte: " + NavUtils.formatTime((long) ((X6.a_2) trim.getValue()).a) + " – "
                        + NavUtils.formatTime((long) ((X6.a_2) trim.getValue()).b);
                V.Y0_2 colors = S.S_2.a;
                y3_2.b(trimLabel, null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                X6.a_2 trimValue = (X6.a_2) trim.getValue();
                composer.V(5004770);
                boolean stateChanged = composer.f(trim);
                Object cachedChange = composer.K();
                if (stateChanged || cachedChange == empty) {
                    // PickerCallbacks variant 13 is built with only the trim state.
                    cachedChange = new PickerCallbacks(trim, 13);
                    composer.g0(cachedChange);
                }
                R6.c_2 onValueChange = (R6.c_2) cachedChange;
                composer.p(false);
                float durationMs = clip.getDurationMs();
                // The trim bounds run from 0 to the clip's full getDurationMs(), while the
                // selection starts at the clip's startMs and endMs.
                X6.a_2 range = new X6.a_2(0.0F, durationMs);
                composer.V(-1746271574);
                boolean vmChanged = composer.h(vm);
                int clipBits = dirty & 0x70;
                boolean finishChanged = vmChanged | clipBits == 32 | composer.f(trim);
                Object cachedFinish = composer.K();
                if (finishChanged || cachedFinish == empty) {
                    // ClipTrimAction variant 1 gets vm, clip and the trim state; the image branch
                    // passes the seconds state with variant 0.
                    cachedFinish = new ClipTrimAction(vm, clip, trim, 1);
                    composer.g0(cachedFinish);
                }
                R6.a_2 onValueChangeFinished = (R6.a_2) cachedFinish;
                composer.p(false);
                T2_2.b(trimValue, onValueChange, null, false, range, onValueChangeFinished, null, composer, 0);
                y3_2.b("Velocidad", null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                A.b_2 rowScope = A.l_2.a;
                A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
                boolean chipsChanged = clipBits == 32 | (dirty & 0x380) == 256 | composer.h(vm);
                Object cachedChips = composer.K();
                if (chipsChanged || cachedChips == empty) {
                    // Speed chips use the three-argument ClipOptionsRow constructor in the order
                    // isPro, clip, vm, unlike the four-argument one used for motion chips. Its
                    // keys are the clip, isPro and vm slots.
                    cachedChips = new ClipOptionsRow(isPro, clip, vm);
                    composer.g0(cachedChips);
                }
                R6.c_2 speedChips = (R6.c_2) cachedChips;
                composer.p(false);
                t5.d_2.b(null, null, null, spacing, null, null, false, null, speedChips, composer, 24576, 495);
                // The volume is shown as a truncated percent: 0.5 gives 50, and 0.999 gives 99
                // because the int cast drops the fraction.
                y3_2.b("Volumen del clip: " + (int) (clip.getVolume() * 100) + "%", null, ((S.Q) composer.j(colors)).q,
                        app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                float volume = clip.getVolume();
                composer.V(-1633490746);
                boolean volumeChanged = composer.h(vm) | clipBits == 32;
                Object cachedVolume = composer.K();
                if (volumeChanged || cachedVolume == empty) {
                    // ClipSpeedCallback variant 0 is the volume slider's change callback, keyed on
                    // vm and clip.
                    cachedVolume = new ClipSpeedCallback(vm, clip, 0);
                    composer.g0(cachedVolume);
                }
                R6.c_2 onVolumeChange = (R6.c_2) cachedVolume;
                composer.p(false);
                // Volume bounds are 0 to 1. The finish-callback position is null, so the change
                // callback is the only one this slider gets.
                T2_2.f(volume, onVolumeChange, null, false, new X6.a_2(0.0F, 1.0F), null, null, null, composer, 0, 492);
                composer.p(false);
            }
            // The button row's modifier comes from SlideshowKt.scrollableRow over the state from
            // SlideshowKt.rememberScrollState, with 8 units between items.
            h0.p_2 rowModifier = SlideshowKt.scrollableRow(SlideshowKt.rememberScrollState(composer));
            A.s0_2 rowPolicy = A.q0_2.a(new A.i_2(8), h0.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            V.n0_2 localMap = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, rowPolicy);
            V.x_2.B(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            composer.V(-1171705564);
            // The split button is added only for VIDEO. onSplit's slot, bits 10–11, is shifted
            // down by 9 and masked with 0xe, so it lands in bits 1–2 of the callee's mask, and
            // 0x30000000 is ORed in.
            if (clip.getType() == ClipType.VIDEO) {
                S.t_2.h(onSplit, null, false, null, null, null, null, PanelButtonContent.splitLabel, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.V(-1633490746);
            boolean vmChanged = composer.h(vm);
            int clipBits = dirty & 0x70;
            // The four remaining buttons each get a ClipDuplicateAction with vm, clip and a
            // variant: 2, 3, 0 and 1 in display order. Each is cached under the same vm and clip
            // keys.
            boolean secondChanged = vmChanged | clipBits == 32;
            Object cachedSecond = composer.K();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new ClipDuplicateAction(vm, clip, 2);
                composer.g0(cachedSecond);
            }
            R6.a_2 secondAction = (R6.a_2) cachedSecond;
            composer.p(false);
            S.t_2.h(secondAction, null, false, null, null, null, null, PanelButtonContent.secondClipButtonLabel, composer,
                    805306368, 510);
            composer.V(-1633490746);
            boolean thirdChanged = composer.h(vm) | clipBits == 32;
            Object cachedThird = composer.K();
            if (thirdChanged || cachedThird == empty) {
                cachedThird = new ClipDuplicateAction(vm, clip, 3);
                composer.g0(cachedThird);
            }
            R6.a_2 thirdAction = (R6.a_2) cachedThird;
            composer.p(false);
            S.t_2.h(thirdAction, null, false, null, null, null, null, PanelButtonContent.thirdClipButtonLabel, composer,
                    805306368, 510);
            composer.V(-1633490746);
            boolean fourthChanged = composer.h(vm) | clipBits == 32;
            Object cachedFourth = composer.K();
            if (fourthChanged || cachedFourth == empty) {
                cachedFourth = new ClipDuplicateAction(vm, clip, 0);
                composer.g0(cachedFourth);
            }
            R6.a_2 fourthAction = (R6.a_2) cachedFourth;
            composer.p(false);
            S.t_2.h(fourthAction, null, false, null, null, null, null,
                    d0.i_2.d(962114550, new ActionButtonContent(isPro, 0), composer), composer, 805306368, 510);
            composer.V(-1633490746);
            boolean fifthChanged = composer.h(vm) | clipBits == 32;
            Object cachedFifth = composer.K();
            if (fifthChanged || cachedFifth == empty) {
                cachedFifth = new ClipDuplicateAction(vm, clip, 1);
                composer.g0(cachedFifth);
            }
            R6.a_2 fifthAction = (R6.a_2) cachedFifth;
            composer.p(false);
            S.t_2.h(fifthAction, null, false, null, null, null, null, PanelButtonContent.fifthClipButtonLabel, composer,
                    805306368, 510);
            // Closes the button row opened above; the branch groups were already closed inside
            // each branch.
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 marks the normal exit; the null-clip exit used variant 0 with the same
            // arguments.
            scope.d = new ClipActionContent(vm, clip, isPro, onSplit, changed, 1);
        }
    }

    /**
     * Shows preset chips, then brightness, contrast and saturation sliders, and a reset button
     * only when isPro is true. The three slider values arrive as parameters, so the panel keeps no
     * slider state of its own. Each change goes to a MediaPickerCallbacks built with vm.
     */
    public static final void filterPanel(ProjectViewModel vm, FilterPreset preset, float brightness, float contrast,
            float saturation, boolean isPro, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("current", preset);
        composer.X(-1368270827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The preset is compared by its ordinal through composer.d, so a different preset
            // constant gives a different int.
            dirty |= composer.d(preset.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The float parameters use composer.c. Their slots sit at bits 7–8, 10–11 and 13–14,
            // and isPro's slot at bits 16–17.
            dirty |= composer.c(brightness) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(contrast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(saturation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPro) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (2|16|128|1024|8192|65536) extend the same skip test to six slots.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            A.b_2 rowScope = A.l_2.a;
            A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
            // The chips are keyed on the preset slot (32), vm and the isPro slot (131072). The
            // slider values are not keys because the chips are not built with them.
            boolean chipsChanged = (dirty & 0x70) == 32 | composer.h(vm) | (dirty & 0x70000) == 131072;
            Object cached = composer.K();
            V.W_2 empty = V.l_2.a;
            if (chipsChanged || cached == empty) {
                cached = new PresetCallbackLambda(preset, vm, isPro, 1);
                composer.g0(cached);
            }
            R6.c_2 presetChips = (R6.c_2) cached;
            composer.p(false);
            t5.d_2.b(null, null, null, spacing, null, null, false, null, presetChips, composer, 24576, 495);
            // When isPro is false, all three labels get the lock suffix; for Pro, concat with the
            // empty string leaves each label unchanged.
            String lock;
            if (isPro) {
                lock = "";
            } else {
                lock = " 🔒";
            }
            String brightnessLabel = "Brillo".concat(lock);
            V.Y0_2 colors = S.S_2.a;
            y3_2.b(brightnessLabel, null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.V(5004770);
            boolean brightnessKeyChanged = composer.h(vm);
            Object cachedBrightness = composer.K();
            if (brightnessKeyChanged || cachedBrightness == empty) {
                // Each slider callback is keyed only on vm. Variants 6, 7 and 8 go with the
                // brightness, contrast and saturation sliders in that order.
                cachedBrightness = new MediaPickerCallbacks(vm, 6);
                composer.g0(cachedBrightness);
            }
            R6.c_2 onBrightnessChange = (R6.c_2) cachedBrightness;
            composer.p(false);
            // Brightness's slot, bits 7–8, shifted down by 6 and masked with 0xe, fills the
            // slider's first slot. The range is -0.5 to 0.5.
            T2_2.f(brightness, onBrightnessChange, null, false, new X6.a_2(-0.5F, 0.5F), null, null, null, composer,
                    dirty >> 6 & 0xe, 492);
            y3_2.b("Contraste".concat(lock), null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.V(5004770);
            boolean contrastKeyChanged = composer.h(vm);
            Object cachedContrast = composer.K();
            if (contrastKeyChanged || cachedContrast == empty) {
                cachedContrast = new MediaPickerCallbacks(vm, 7);
                composer.g0(cachedContrast);
            }
            R6.c_2 onContrastChange = (R6.c_2) cachedContrast;
            composer.p(false);
            // Contrast's slot, bits 10–11, moves down by 9 for the same purpose, with the same
            // -0.5 to 0.5 range.
            T2_2.f(contrast, onContrastChange, null, false, new X6.a_2(-0.5F, 0.5F), null, null, null, composer,
                    dirty >> 9 & 0xe, 492);
            y3_2.b("Saturación".concat(lock), null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.V(5004770);
            boolean saturationKeyChanged = composer.h(vm);
            Object cachedSaturation = composer.K();
            if (saturationKeyChanged || cachedSaturation == empty) {
                cachedSaturation = new MediaPickerCallbacks(vm, 8);
                composer.g0(cachedSaturation);
            }
            R6.c_2 onSaturationChange = (R6.c_2) cachedSaturation;
            composer.p(false);
            // Saturation's slot, bits 13–14, moves down by 12. Its range, -0.8 to 0.8, is wider
            // than the other two.
            T2_2.f(saturation, onSaturationChange, null, false, new X6.a_2(-0.8F, 0.8F), null, null, null, composer,
                    dirty >> 12 & 0xe, 492);
            // The reset button is emitted only for Pro. Its EditorCommandAction names resetAdjust
            // on vm and is rebuilt when the vm check reports a change.
            if (isPro) {
                composer.V(5004770);
                boolean resetKeyChanged = composer.h(vm);
                Object cachedReset = composer.K();
                if (resetKeyChanged || cachedReset == empty) {
                    EditorCommandAction resetAdjust = new EditorCommandAction(0, vm, ProjectViewModel.class, "resetAdjust",
                            "resetAdjust()V", 0, 11);
                    composer.g0(resetAdjust);
                    cachedReset = resetAdjust;
                }
                S6.i_2 resetRef = (S6.i_2) cachedReset;
                composer.p(false);
                S.t_2.k((R6.a_2) resetRef, null, false, null, null, null, PanelButtonContent.resetAdjustLabel, composer,
                        805306368, 510);
            }
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // FilterPresetComposable gets all six arguments and the caller's changed.
            scope.d = new FilterPresetComposable(vm, preset, brightness, contrast, saturation, isPro, changed);
        }
    }

    /**
     * Shows a free row and a Pro row of items built from vm, and a pick button that calls
     * onPickGif. For a non-null layer whose kind is not TEXT, it then adds the overlayPanel
     * controls underneath. layer may be null here, and totalMs is used only by overlayPanel.
     */
    public static final void gifPanel(ProjectViewModel vm, OverlayLayer layer, long totalMs, boolean isPro,
            R6.a_2 onPickGif, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("onPickGif", onPickGif);
        composer.X(1294334114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(layer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPro) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPickGif) ? 16384 : 8192;
        }
        // 0x2493 and 9362 cover five slots; onPickGif adds bit 13 with its low value 8192.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            long freeLabelSize = app.callback.B_2.z(12);
            V.Y0_2 colors = S.S_2.a;
            y3_2.b("Gratis", null, ((S.Q) composer.j(colors)).s, freeLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            A.b_2 rowScope = A.l_2.a;
            float gap = 8;
            A.i_2 freeSpacing = i0.a_2.h(gap, composer, 5004770);
            boolean freeKeyChanged = composer.h(vm);
            Object cachedFree = composer.K();
            V.W_2 empty = V.l_2.a;
            if (freeKeyChanged || cachedFree == empty) {
                // MediaPickerCallbacks variants 4 and 5 fill the free and Pro rows, and both are
                // keyed only on vm.
                cachedFree = new MediaPickerCallbacks(vm, 4);
                composer.g0(cachedFree);
            }
            R6.c_2 freeItems = (R6.c_2) cachedFree;
            composer.p(false);
            t5.d_2.b(null, null, null, freeSpacing, null, null, false, null, freeItems, composer, 24576, 495);
            // isPro changes only the Pro heading here; the Pro row's callback is built without
            // isPro.
            String proLabel = isPro ? "Pro" : "Pro 🔒";
            long proLabelSize = app.callback.B_2.z(12);
            y3_2.b(proLabel, null, ((S.Q) composer.j(colors)).s, proLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            A.i_2 proSpacing = i0.a_2.h(gap, composer, 5004770);
            boolean proKeyChanged = composer.h(vm);
            Object cachedPro = composer.K();
            if (proKeyChanged || cachedPro == empty) {
                cachedPro = new MediaPickerCallbacks(vm, 5);
                composer.g0(cachedPro);
            }
            R6.c_2 proItems = (R6.c_2) cachedPro;
            composer.p(false);
            t5.d_2.b(null, null, null, proSpacing, null, null, false, null, proItems, composer, 24576, 495);
            // onPickGif is passed as is, so its slot, bits 13–14, is shifted down by 12 into the
            // callee's first slot. The button label comes from ActionButtonContent variant 1 with
            // isPro.
            S.t_2.h(onPickGif, null, false, null, null, null, null,
                    d0.i_2.d(441744532, new ActionButtonContent(isPro, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            // Text layers are left out here. dirty & 0x1ffe keeps bits 1–12, which hold the vm,
            // layer, totalMs and isPro slots at the same positions overlayPanel reads them. It
            // drops bit 0 and onPickGif's slot.
            if (layer != null && layer.getKind() != LayerKind.TEXT) {
                overlayPanel(vm, layer, totalMs, isPro, composer, dirty & 0x1ffe);
            }
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // OverlayDialogContent gets all five arguments and the caller's changed.
            scope.d = new OverlayDialogContent(vm, layer, totalMs, isPro, onPickGif, changed);
        }
    }

    /**
     * Always shows the music pick button, the mute-original toggle and a closing hint. The track
     * title, volume slider and remove button appear only when project.getMusic() is non-null.
     */
    public static final void musicPanel(ProjectViewModel vm, Project project, R6.a_2 onPickMusic, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("project", project);
        S6.k_2.f("onPickMusic", onPickMusic);
        composer.X(1312097492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(project) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPickMusic) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // onPickMusic's slot, bits 7–8, is shifted down by 6 into the callee's first slot.
            S.t_2.b(onPickMusic, null, false, null, null, null, null, null, PanelButtonContent.pickMusicLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            MusicTrack music = project.getMusic();
            // This group wraps the conditional music controls and is closed by the p(false) after
            // the if, whether or not music exists.
            composer.V(-1794688380);
            V.W_2 empty = V.l_2.a;
            if (music != null) {
                // The title joins the track name with NavUtils.formatTime of its durationMs inside
                // parentheses.
                String title = music.getName() + " (" + NavUtils.formatTime(music.getDurationMs()) + ")";
                V.Y0_2 colors = S.S_2.a;
                y3_2.b(title, null, ((S.Q) composer.j(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                // The music volume is shown as a truncated percent: 0.25 gives 25.
                y3_2.b("Volumen de la música: " + (int) (project.getMusicVolume() * 100) + "%", null,
                        ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                float musicVolume = project.getMusicVolume();
                composer.V(5004770);
                boolean volumeKeyChanged = composer.h(vm);
                Object cachedVolume = composer.K();
                if (volumeKeyChanged || cachedVolume == empty) {
                    // The slider writes through vm's setMusicVolume reference. It has bounds 0 to
                    // 1 and no finish callback, and the reference is rebuilt only with vm.
                    ViewModelSetterRef setMusicVolume = new ViewModelSetterRef(1, vm, ProjectViewModel.class,
                            "setMusicVolume", "setMusicVolume(F)V", 0, 4);
                    composer.g0(setMusicVolume);
                    cachedVolume = setMusicVolume;
                }
                S6.i_2 setVolumeRef = (S6.i_2) cachedVolume;
                composer.p(false);
                T2_2.f(musicVolume, (R6.c_2) setVolumeRef, null, false, new X6.a_2(0.0F, 1.0F), null, null, null,
                        composer, 0, 492);
                composer.V(5004770);
                boolean removeKeyChanged = composer.h(vm);
                Object cachedRemove = composer.K();
                if (removeKeyChanged || cachedRemove == empty) {
                    // The remove button uses an EditorCommandAction naming removeMusic on vm.
                    EditorCommandAction removeMusic = new EditorCommandAction(0, vm, ProjectViewModel.class, "removeMusic",
                            "removeMusic()V", 0, 12);
                    composer.g0(removeMusic);
                    cachedRemove = removeMusic;
                }
                S6.i_2 removeRef = (S6.i_2) cachedRemove;
                composer.p(false);
                S.t_2.h((R6.a_2) removeRef, null, false, null, null, null, null, PanelButtonContent.removeMusicLabel,
                        composer, 805306368, 510);
            }
            composer.p(false);
            h0.g_2 centerVertically = h0.c_2.B;
            h0.m_2 modifier = h0.m_2.h;
            A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            V.n0_2 localMap = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, rowPolicy);
            V.x_2.B(F0.j.e, composer, localMap);
            F0.h_2 setCompositeKey = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), compositeKey)) {
                i0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            // The mute toggle is shown even without music, bound to getMuteOriginal() and vm's
            // setMuteOriginal.
            boolean muteOriginal = project.getMuteOriginal();
            composer.V(5004770);
            boolean muteKeyChanged = composer.h(vm);
            Object cachedMute = composer.K();
            if (muteKeyChanged || cachedMute == empty) {
                ViewModelSetterRef setMuteOriginal = new ViewModelSetterRef(1, vm, ProjectViewModel.class,
                        "setMuteOriginal", "setMuteOriginal(Z)V", 0, 5);
                composer.g0(setMuteOriginal);
                cachedMute = setMuteOriginal;
            }
            S6.i_2 muteRef = (S6.i_2) cachedMute;
            composer.p(false);
            androidx.compose.material3.a_2.a(muteOriginal, (R6.c_2) muteRef, null, false, null, composer, 0);
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            V.Y0_2 colors = S.S_2.a;
            y3_2.b("Silenciar audio original", null, ((S.Q) composer.j(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262138);
            composer.p(true);
            // This hint follows the closed toggle node, so it is laid out after it rather than
            // inside it.
            y3_2.b("El volumen de cada video se ajusta en la pestaña Clip.", null, ((S.Q) composer.j(colors)).s,
                    app.callback.B_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable gets vm, project, onPickMusic and the caller's changed.
            scope.d = new DelegatingComposable(vm, project, onPickMusic, changed);
        }
    }

    /**
     * Edits one overlay layer, which must be non-null. A TEXT layer first gets a text field, style
     * chips, colour swatches and bold and background toggles. Every kind then gets size, rotation,
     * animation chips, a visible-time range slider bounded by the project length, and a closing
     * action button.
     */
    public static final void overlayPanel(ProjectViewModel vm, OverlayLayer layer, long totalMs, boolean isPro,
            V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("layer", layer);
        composer.X(665761354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(layer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(totalMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPro) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-153460237);
            LayerKind kind = layer.getKind();
            V.W_2 empty = V.l_2.a;
            // The TEXT-only controls sit inside the group opened by V(-153460237), which closes
            // after the if, so other kinds open and close it empty.
            if (kind == LayerKind.TEXT) {
                String text = layer.getText();
                h0.m_2 modifier = h0.m_2.h;
                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.V(-1633490746);
                boolean vmChanged = composer.h(vm);
                int layerBits = dirty & 0x70;
                // The text field's callback is OverlayLayerCallback variant 0, rebuilt with vm or
                // the layer slot. Variants 1 to 4 below serve bold, background, size and rotation.
                boolean textKeyChanged = vmChanged | layerBits == 32;
                Object cachedText = composer.K();
                if (textKeyChanged || cachedText == empty) {
                    cachedText = new OverlayLayerCallback(vm, layer, 0);
                    composer.g0(cachedText);
                }
                R6.c_2 onTextChange = (R6.c_2) cachedText;
                composer.p(false);
                B1_2.a(text, onTextChange, fullWidth, false, null, PanelButtonContent.textFieldLabel, null, null, null,
                        null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                A.b_2 rowScope = A.l_2.a;
                A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
                // (dirty & 0x1c00) == 2048 reads isPro's slot, since isPro is the fourth parameter
                // here.
                boolean textChipsChanged = (dirty & 0x1c00) == 2048 | layerBits == 32 | composer.h(vm);
                Object cachedChips = composer.K();
                if (textChipsChanged || cachedChips == empty) {
                    // This OverlayAnimRow takes isPro first; the animation row further down uses
                    // the order layer, vm, isPro.
                    cachedChips = new OverlayAnimRow(isPro, layer, vm);
                    composer.g0(cachedChips);
                }
                R6.c_2 textChips = (R6.c_2) cachedChips;
                composer.p(false);
                t5.d_2.b(null, null, null, spacing, null, null, false, null, textChips, composer, 24576, 495);
                // The swatch row scrolls through SlideshowKt.scrollableRow and spaces items 10
                // units apart.
                h0.p_2 colorRowModifier = SlideshowKt.scrollableRow(SlideshowKt.rememberScrollState(composer));
                A.s0_2 colorRowPolicy = A.q0_2.a(new A.i_2(10), h0.c_2.A, composer, 6);
                int colorRowKey = Long.hashCode(composer.T);
                V.n0_2 colorRowLocals = composer.l();
                h0.p_2 colorRowMaterialized = h0.a_2.c(composer, colorRowModifier);
                F0.k_2.a.getClass();
                F0.i_2 colorRowFactory = F0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(colorRowFactory);
                } else {
                    composer.j0();
                }
                V.x_2.B(F0.j.f, composer, colorRowPolicy);
                V.x_2.B(F0.j.e, composer, colorRowLocals);
                F0.h_2 colorRowSetKey = F0.j.g;
                if (composer.S || !S6.k_2.b(composer.K(), colorRowKey)) {
                    i0.a_2.t(colorRowKey, composer, colorRowKey, colorRowSetKey);
                }
                V.x_2.B(F0.j.d, composer, colorRowMaterialized);
                composer.V(-1785103322);
                // One swatch per colorArgbs entry, each 32 units, clipped to the circle shape and
                // filled with that colour.
                for (Number number : (ArrayList<Number>) EditorPanels.colorArgbs) {
                    int color = number.intValue();
                    h0.p_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                    H.d_2 circle = H.e_2.a;
                    h0.p_2 filled = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(sized, circle),
                            o0.E_2.c(color), o0.E_2.a);
                    // Selection is exact int equality with getColorArgb(). With -1 stored, the
                    // swatch from 4294967295L is the selected one and gets a 3-unit border in the
                    // theme's a colour; every other swatch gets 1 unit in its A colour.
                    float borderWidth = layer.getColorArgb() == color ? 3 : 1;
                    long borderColor;
                    if (layer.getColorArgb() == color) {
                        // Each branch opens its own group, and the p(false) after the if closes
                        // whichever one ran.
                        composer.V(2006932282);
                        borderColor = ((S.Q) composer.j(S.S_2.a)).a;
                    } else {
                        composer.V(2006933530);
                        borderColor = ((S.Q) composer.j(S.S_2.a)).A;
                    }
                    composer.p(false);
                    o0.K_2 borderBrush = new o0.K_2(borderColor);
                    // The element's Dp constructor is private from Java; border(width, brush, shape) builds the same element.
                    h0.p_2 bordered = filled.c((androidx.compose.ui.Modifier) app.ui.UiCalls.call(androidx.compose.foundation.BorderKt.class,
                            "border-ziNgDLE", null, androidx.compose.ui.Modifier.Companion, borderWidth, borderBrush.real, circle.shape));
                    composer.V(-1746271574);
                    // composer.d(color) adds the swatch's own colour as a key, so each swatch's
                    // ClipReorderAction is built with vm, layer and that colour.
                    boolean colorKeyChanged = composer.h(vm) | layerBits == 32 | composer.d(color);
                    Object cachedPick = composer.K();
                    if (colorKeyChanged || cachedPick == empty) {
                        cachedPick = new ClipReorderAction(vm, layer, color);
                        composer.g0(cachedPick);
                    }
                    R6.a_2 onPickColor = (R6.a_2) cachedPick;
                    composer.p(false);
                    // The bordered circle becomes clickable with onPickColor and is drawn through
                    // A.s_2.a.
                    A.s_2.a(androidx.compose.foundation.a_2.e(bordered, false, null, null, onPickColor, 7), composer, 0);
                }
                // p(false) closes the loop group from V(-1785103322), and p(true) closes the
                // swatch row.
                composer.p(false);
                composer.p(true);
                h0.g_2 centerVertically = h0.c_2.B;
                A.s0_2 toggleRowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
                int toggleRowKey = Long.hashCode(composer.T);
                V.n0_2 toggleRowLocals = composer.l();
                h0.p_2 toggleRowMaterialized = h0.a_2.c(composer, modifier);
                F0.k_2.a.getClass();
                F0.i_2 toggleRowFactory = F0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(toggleRowFactory);
                } else {
                    composer.j0();
                }
                V.x_2.B(F0.j.f, composer, toggleRowPolicy);
                V.x_2.B(F0.j.e, composer, toggleRowLocals);
                F0.h_2 toggleRowSetKey = F0.j.g;
                if (composer.S || !S6.k_2.b(composer.K(), toggleRowKey)) {
                    i0.a_2.t(toggleRowKey, composer, toggleRowKey, toggleRowSetKey);
                }
                V.x_2.B(F0.j.d, composer, toggleRowMaterialized);
                // The bold toggle is bound to getBold() and OverlayLayerCallback variant 1.
                boolean bold = layer.getBold();
                composer.V(-1633490746);
                boolean boldKeyChanged = composer.h(vm) | layerBits == 32;
                Object cachedBold = composer.K();
                if (boldKeyChanged || cachedBold == empty) {
                    cachedBold = new OverlayLayerCallback(vm, layer, 1);
                    composer.g0(cachedBold);
                }
                R6.c_2 onBoldChange = (R6.c_2) cachedBold;
                composer.p(false);
                androidx.compose.material3.a_2.a(bold, onBoldChange, null, false, null, composer, 0);
                V.Y0_2 colors = S.S_2.a;
                y3_2.b("  Negrita", null, ((S.Q) composer.j(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
                // A 16-unit spacer separates the bold and background toggles.
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
                // The background toggle is bound to getBackground() and OverlayLayerCallback
                // variant 2.
                boolean background = layer.getBackground();
                composer.V(-1633490746);
                boolean backgroundKeyChanged = composer.h(vm) | layerBits == 32;
                Object cachedBackground = composer.K();
                if (backgroundKeyChanged || cachedBackground == empty) {
                    cachedBackground = new OverlayLayerCallback(vm, layer, 2);
                    composer.g0(cachedBackground);
                }
                R6.c_2 onBackgroundChange = (R6.c_2) cachedBackground;
                composer.p(false);
                androidx.compose.material3.a_2.a(background, onBackgroundChange, null, false, null, composer, 0);
                y3_2.b("  Fondo", null, ((S.Q) composer.j(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
                composer.p(true);
            }
            composer.p(false);
            V.Y0_2 colors = S.S_2.a;
            y3_2.b("Tamaño", null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // Size is a fraction with slider bounds 0.03 to 0.5, reported through
            // OverlayLayerCallback variant 3.
            float sizeFrac = layer.getSizeFrac();
            composer.V(-1633490746);
            boolean vmChanged = composer.h(vm);
            int layerBits = dirty & 0x70;
            boolean sizeKeyChanged = vmChanged | layerBits == 32;
            Object cachedSize = composer.K();
            if (sizeKeyChanged || cachedSize == empty) {
                cachedSize = new OverlayLayerCallback(vm, layer, 3);
                composer.g0(cachedSize);
            }
            R6.c_2 onSizeChange = (R6.c_2) cachedSize;
            composer.p(false);
            T2_2.f(sizeFrac, onSizeChange, null, false, new X6.a_2(0.03F, 0.5F), null, null, null, composer, 0, 492);
            // The int cast truncates toward zero, so -45.7 degrees shows as -45.
            y3_2.b("Rotación: " + (int) layer.getRotationDeg() + "°", null, ((S.Q) composer.j(colors)).q,
                    app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            float rotationDeg = layer.getRotationDeg();
            composer.V(-1633490746);
            boolean rotationKeyChanged = composer.h(vm) | layerBits == 32;
            Object cachedRotation = composer.K();
            if (rotationKeyChanged || cachedRotation == empty) {
                cachedRotation = new OverlayLayerCallback(vm, layer, 4);
                composer.g0(cachedRotation);
            }
            R6.c_2 onRotationChange = (R6.c_2) cachedRotation;
            composer.p(false);
            // Rotation spans -180 to 180 degrees and goes through OverlayLayerCallback variant 4.
            T2_2.f(rotationDeg, onRotationChange, null, false, new X6.a_2(-180.0F, 180.0F), null, null, null, composer,
                    0, 492);
            y3_2.b("Animación", null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            A.b_2 rowScope = A.l_2.a;
            A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
            // The animation chips are keyed on isPro's slot (2048), the layer slot and vm, which
            // are the three values they are built with.
            boolean animKeyChanged = (dirty & 0x1c00) == 2048 | (layerBits == 32 | composer.h(vm));
            Object cachedAnim = composer.K();
            if (animKeyChanged || cachedAnim == empty) {
                cachedAnim = new OverlayAnimRow(layer, vm, isPro);
                composer.g0(cachedAnim);
            }
            R6.c_2 animChips = (R6.c_2) cachedAnim;
            composer.p(false);
            t5.d_2.b(null, null, null, spacing, null, null, false, null, animChips, composer, 24576, 495);
            // The visible range slider spans at least one second.
            long maxMs;
            if (totalMs < 1000L) {
                maxMs = 1000L;
            } else {
                maxMs = totalMs;
            }
            long endMs;
            // Long.MAX_VALUE marks a layer with no set end. It, and any end past maxMs, is clamped
            // to maxMs. When the first test is true, endMs is assigned in the body; otherwise the
            // second operand has already stored getEndMs() in it. Example: totalMs 600 gives maxMs
            // 1000, so an open end becomes 1000, while totalMs 8000 with end 5000 keeps 5000.
            if (layer.getEndMs() == Long.MAX_VALUE || (endMs = layer.getEndMs()) > maxMs) {
                endMs = maxMs;
            }
            long id = layer.getId();
            long startMs = layer.getStartMs();
            long layerEndMs = layer.getEndMs();
            composer.V(-1224400529);
            // The keys use the raw getEndMs(), not the clamped endMs, plus maxMs, so a change in
            // project length also rebuilds the range.
            boolean rangeKeysChanged = composer.e(id) | composer.e(startMs) | composer.e(layerEndMs) | composer.e(maxMs);
            Object cachedRange = composer.K();
            if (rangeKeysChanged || cachedRange == empty) {
                float start = layer.getStartMs();
                float end = endMs;
                // The range end is raised to at least startMs + 1. For example, start 1500 with a
                // clamped end of 1000 gives (1500.0, 1501.0).
                float minEnd = layer.getStartMs() + 1.0F;
                float rangeEnd = end < minEnd ? minEnd : end;
                cachedRange = V.x_2.u(new X6.a_2(start, rangeEnd));
                composer.g0(cachedRange);
            }
            V.b0_2 visibleRange = (V.b0_2) cachedRange;
            composer.p(false);
            // The label reads the state, so it shows dragged values before the finish callback
            // runs; each end is truncated to long for NavUtils.formatTime.
            y3_2.b("Visible de " + NavUtils.formatTime((long) ((X6.a_2) visibleRange.getValue()).a) + " a "
                    + NavUtils.formatTime((long) ((X6.a_2) visibleRange.getValue()).b), null, ((S.Q) composer.j(colors)).q,
                    app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            X6.a_2 rangeValue = (X6.a_2) visibleRange.getValue();
            composer.V(5004770);
            boolean rangeStateChanged = composer.f(visibleRange);
            Object cachedRangeChange = composer.K();
            if (rangeStateChanged || cachedRangeChange == empty) {
                // PickerCallbacks variant 14 is built with only the range state.
                cachedRangeChange = new PickerCallbacks(visibleRange, 14);
                composer.g0(cachedRangeChange);
            }
            R6.c_2 onRangeChange = (R6.c_2) cachedRangeChange;
            composer.p(false);
            // The slider spans 0 to maxMs, so a short project still offers at least one second of
            // range.
            X6.a_2 bounds = new X6.a_2(0.0F, maxMs);
            composer.V(-1224400529);
            boolean finishKeyChanged = composer.f(visibleRange) | composer.h(vm) | layerBits == 32 | composer.e(maxMs);
            Object cachedFinish = composer.K();
            if (finishKeyChanged || cachedFinish == empty) {
                // OverlayPositionAction is the only callback here built with both the range state
                // and vm. It also receives maxMs, which is why maxMs is one of its keys.
                OverlayPositionAction positionAction = new OverlayPositionAction(vm, layer, visibleRange, maxMs);
                composer.g0(positionAction);
                cachedFinish = positionAction;
            }
            R6.a_2 onRangeChangeFinished = (R6.a_2) cachedFinish;
            composer.p(false);
            T2_2.b(rangeValue, onRangeChange, null, false, bounds, onRangeChangeFinished, null, composer, 0);
            composer.V(-1633490746);
            boolean layerActionKeyChanged = composer.h(vm) | layerBits == 32;
            Object cachedLayerAction = composer.K();
            if (layerActionKeyChanged || cachedLayerAction == empty) {
                // ActionRunner variant 27 gets vm and layer and drives the last button.
                cachedLayerAction = new ActionRunner(vm, layer, 27);
                composer.g0(cachedLayerAction);
            }
            R6.a_2 layerAction = (R6.a_2) cachedLayerAction;
            composer.p(false);
            S.t_2.h(layerAction, null, false, null, null, null, null, PanelButtonContent.layerActionLabel, composer,
                    805306368, 510);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // S.a1_2 gets the four arguments and the caller's changed.
            scope.d = new S.a1_2(vm, layer, totalMs, isPro, changed);
        }
    }

    /**
     * Drives transcription and subtitle editing. A language choice is kept in local state. A
     * status area switches on the ExportState read from vm.progressState. Once the project has
     * subtitles, style chips, one editable row per cue and a clear-all button follow.
     */
    public static final void subtitlePanel(ProjectViewModel vm, Project project, boolean isPro, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("project", project);
        composer.X(2080144531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(project) ? 32 : 16;
        }
        // isPro's slot is folded in only for this comparison; the stored dirty keeps just the vm
        // and project slots, and nothing below reads dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isPro) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            V.X0_2 status = V.x_2.l(vm.progressState, composer);
            composer.V(1849434622);
            Object cachedLanguage = composer.K();
            V.W_2 empty = V.l_2.a;
            // The language state has no keys, so it is created once with StyleChange.ES and then
            // kept; only the chip callbacks below are built with it.
            if (cachedLanguage == empty) {
                cachedLanguage = V.x_2.u(StyleChange.ES);
                composer.g0(cachedLanguage);
            }
            V.b0_2 language = (V.b0_2) cachedLanguage;
            composer.p(false);
            y3_2.b("Idioma del audio", null, ((S.Q) composer.j(S.S_2.a)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            A.b_2 rowScope = A.l_2.a;
            float gap = 8;
            A.i_2 spacing = new A.i_2(gap);
            h0.m_2 modifier = h0.m_2.h;
            h0.g_2 top = h0.c_2.A;
            A.s0_2 languageRowPolicy = A.q0_2.a(spacing, top, composer, 6);
            int languageRowKey = Long.hashCode(composer.T);
            V.n0_2 languageRowLocals = composer.l();
            h0.p_2 languageRowMaterialized = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 languageRowFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(languageRowFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, languageRowPolicy);
            V.x_2.B(F0.j.e, composer, languageRowLocals);
            F0.h_2 languageRowSetKey = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), languageRowKey)) {
                i0.a_2.t(languageRowKey, composer, languageRowKey, languageRowSetKey);
            }
            V.x_2.B(F0.j.d, composer, languageRowMaterialized);
            composer.V(1520787911);
            StyleChange[] languages = StyleChange.values();
            // One chip per StyleChange constant in declaration order. Each chip is selected when
            // the state holds that constant, and enum identity makes == exact.
            for (StyleChange lang : languages) {
                boolean selected = (StyleChange) language.getValue() == lang;
                composer.V(-1633490746);
                // Each chip's callback is keyed only on its ordinal. ActionRunner variant 28 gets
                // the constant and the shared state, not vm.
                boolean langKeyChanged = composer.d(lang.ordinal());
                Object cachedSelect = composer.K();
                if (langKeyChanged || cachedSelect == empty) {
                    cachedSelect = new ActionRunner(28, lang, language);
                    composer.g0(cachedSelect);
                }
                R6.a_2 onSelect = (R6.a_2) cachedSelect;
                composer.p(false);
                S.N.b(selected, onSelect, d0.i_2.d(661491973, new ScreenContentLambda(11, lang), composer), null, false,
                        null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // Each ExportState subtype takes one branch, and each branch opens its own group and
            // closes it before leaving.
            ExportState value = (ExportState) status.getValue();
            if (value instanceof IdleState) {
                composer.V(1798155539);
                StyleChange selectedLanguage = (StyleChange) language.getValue();
                ExportState currentStatus = (ExportState) status.getValue();
                composer.V(-1633490746);
                // Readiness is recomputed when the selected language's ordinal changes or status
                // holds a different object, and the result is then cached as a Boolean.
                boolean modelKeyChanged = composer.d(selectedLanguage.ordinal()) | composer.f(currentStatus);
                Object cachedModel = composer.K();
                if (modelKeyChanged || cachedModel == empty) {
                    StyleChange lang = (StyleChange) language.getValue();
                    S6.k_2.f("lang", lang);
                    // The check goes to vm.mediaCache.isModelReady with the language's model
                    // field.
                    cachedModel = vm.mediaCache.isModelReady(lang.model);
                    composer.g0(cachedModel);
                }
                boolean modelReady = (Boolean) cachedModel;
                composer.p(false);
                composer.V(-1633490746);
                boolean transcribeKeyChanged = composer.h(vm);
                Object cachedTranscribe = composer.K();
                if (transcribeKeyChanged || cachedTranscribe == empty) {
                    // ExportActionHandler variant 1 is built with the language state object rather
                    // than the current language, and it is keyed only on vm.
                    cachedTranscribe = new ExportActionHandler(vm, language, 1);
                    composer.g0(cachedTranscribe);
                }
                kotlin.jvm.functions.Function0 onTranscribe = (kotlin.jvm.functions.Function0) cachedTranscribe;
                composer.p(false);
                S.t_2.b(onTranscribe, null, false, null, null, null, null, null,
                        d0.i_2.d(1483343915, new ActionButtonContent(isPro, 2), composer), composer, 805306368, 510);
                // The download hint appears only while the cached readiness is false.
                if (!modelReady) {
                    y3_2.b("La primera vez se descarga un modelo de voz (~40 MB) y luego funciona sin conexión.",
                            null, ((S.Q) composer.j(S.S_2.a)).s, app.callback.B_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                }
                composer.p(false);
            } else if (value instanceof DownloadingState) {
                composer.V(1798718964);
                // The progress fraction a is shown truncated: 0.423 gives 42%.
                y3_2.b("Descargando modelo de voz… " + (int) (((DownloadingState) value).a * 100) + "%", null,
                        ((S.Q) composer.j(S.S_2.a)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.V(5004770);
                boolean statusKeyChanged = composer.h(value);
                Object cachedProgress = composer.K();
                if (statusKeyChanged || cachedProgress == empty) {
                    // ActionRunnerProgress variant 22 holds the status object itself, so it is
                    // rebuilt whenever a different object arrives.
                    cachedProgress = new ActionRunnerProgress(22, (DownloadingState) value);
                    composer.g0(cachedProgress);
                }
                R6.a_2 progress = (R6.a_2) cachedProgress;
                composer.p(false);
                // The progress bar takes the full width via the 1.0 fraction passed to c_2.b.
                N1.b(progress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48);
                composer.p(false);
            } else if (value instanceof WorkingState) {
                composer.V(1799000351);
                y3_2.b("Transcribiendo… " + (int) (((WorkingState) value).a * 100) + "%", null,
                        ((S.Q) composer.j(S.S_2.a)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.V(5004770);
                boolean statusKeyChanged = composer.h(value);
                Object cachedProgress = composer.K();
                if (statusKeyChanged || cachedProgress == empty) {
                    // Same layout as the download branch, with ActionRunnerProgress variant 23 and
                    // the Working status.
                    cachedProgress = new ActionRunnerProgress(23, (WorkingState) value);
                    composer.g0(cachedProgress);
                }
                R6.a_2 progress = (R6.a_2) cachedProgress;
                composer.p(false);
                N1.b(progress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48);
                composer.p(false);
            } else {
                // Any status that is none of the four handled types reaches the throw. A new
                // ExportState subtype needs its own branch here.
                if (!(value instanceof FailedState)) {
                    composer.V(1859119481);
                    composer.p(false);
                    throw new E6.d_2();
                }
                composer.V(1799268625);
                // The failure text a is appended to the prefix and drawn in the theme's w colour.
                // The button below calls vm's clearSubStatus.
                y3_2.b("No se pudo: ".concat(((FailedState) value).a), null, ((S.Q) composer.j(S.S_2.a)).w,
                        app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.V(5004770);
                boolean clearKeyChanged = composer.h(vm);
                Object cachedClear = composer.K();
                if (clearKeyChanged || cachedClear == empty) {
                    cachedClear = new EditorCommandAction(0, vm, ProjectViewModel.class, "clearSubStatus",
                            "clearSubStatus()V", 0, 13);
                    composer.g0(cachedClear);
                }
                S6.i_2 clearRef = (S6.i_2) cachedClear;
                composer.p(false);
                S.t_2.k((R6.a_2) clearRef, null, false, null, null, null, PanelButtonContent.clearStatusLabel, composer,
                        805306368, 510);
                composer.p(false);
            }
            // The style section, cue rows and clear-all button appear only when the project has at
            // least one subtitle.
            if (!project.getSubtitles().isEmpty()) {
                y3_2.b("Estilo", null, ((S.Q) composer.j(S.S_2.a)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                A.b_2 styleRowScope = A.l_2.a;
                A.s0_2 styleRowPolicy = A.q0_2.a(new A.i_2(gap), top, composer, 6);
                int styleRowKey = Long.hashCode(composer.T);
                V.n0_2 styleRowLocals = composer.l();
                h0.p_2 styleRowMaterialized = h0.a_2.c(composer, modifier);
                F0.k_2.a.getClass();
                F0.i_2 styleRowFactory = F0.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(styleRowFactory);
                } else {
                    composer.j0();
                }
                V.x_2.B(F0.j.f, composer, styleRowPolicy);
                V.x_2.B(F0.j.e, composer, styleRowLocals);
                F0.h_2 styleRowSetKey = F0.j.g;
                if (composer.S || !S6.k_2.b(composer.K(), styleRowKey)) {
                    i0.a_2.t(styleRowKey, composer, styleRowKey, styleRowSetKey);
                }
                V.x_2.B(F0.j.d, composer, styleRowMaterialized);
                composer.V(693667205);
                for (SubtitleStyle style : SubtitleStyle.values()) {
                    // A style chip is selected when it matches project.getSubtitleStyle(). Its
                    // ActionRunner variant 29 is keyed on vm and the style's ordinal.
                    boolean selected = project.getSubtitleStyle() == style;
                    composer.V(-1633490746);
                    boolean styleKeyChanged = composer.h(vm) | composer.d(style.ordinal());
                    Object cachedStyle = composer.K();
                    if (styleKeyChanged || cachedStyle == empty) {
                        cachedStyle = new ActionRunner(vm, style, 29);
                        composer.g0(cachedStyle);
                    }
                    R6.a_2 onSelect = (R6.a_2) cachedStyle;
                    composer.p(false);
                    S.N.b(selected, onSelect, d0.i_2.d(795936639, new ScreenContentLambda(12, style), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                // The count comes from the same list the loop walks: three cues print 3 before the
                // hint text.
                y3_2.b(project.getSubtitles().size() + " líneas · toca para corregir el texto", null,
                        ((S.Q) composer.j(S.S_2.a)).s, app.callback.B_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.V(1859183833);
                // One row per cue in list order: a text field that takes the leftover width,
                // followed by an action button.
                for (SubtitleCue cue : project.getSubtitles()) {
                    h0.g_2 centerVertically = h0.c_2.B;
                    A.s0_2 cueRowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int cueRowKey = Long.hashCode(composer.T);
                    V.n0_2 cueRowLocals = composer.l();
                    h0.p_2 cueRowMaterialized = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 cueRowFactory = F0.j.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(cueRowFactory);
                    } else {
                        composer.j0();
                    }
                    V.x_2.B(F0.j.f, composer, cueRowPolicy);
                    V.x_2.B(F0.j.e, composer, cueRowLocals);
                    F0.h_2 cueRowSetKey = F0.j.g;
                    if (composer.S || !S6.k_2.b(composer.K(), cueRowKey)) {
                        i0.a_2.t(cueRowKey, composer, cueRowKey, cueRowSetKey);
                    }
                    V.x_2.B(F0.j.d, composer, cueRowMaterialized);
                    String text = cue.getText();
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the field whatever width the
                    // button leaves.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    composer.V(-1633490746);
                    // Both cue callbacks are keyed on vm and the cue object, so a replaced cue
                    // rebuilds them. The edit callback is ClipOptionsRow with variant 26, and the
                    // button uses ActionRunner with the same number.
                    boolean editKeyChanged = composer.h(vm) | composer.f(cue);
                    Object cachedEdit = composer.K();
                    if (editKeyChanged || cachedEdit == empty) {
                        cachedEdit = new ClipOptionsRow(vm, cue, 26);
                        composer.g0(cachedEdit);
                    }
                    R6.c_2 onEdit = (R6.c_2) cachedEdit;
                    composer.p(false);
                    B1_2.a(text, onEdit, weight, false, null, d0.i_2.d(-1782779914, new ScreenContentLambda(13, cue), composer),
                            null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    composer.V(-1633490746);
                    boolean cueActionKeyChanged = composer.h(vm) | composer.f(cue);
                    Object cachedCueAction = composer.K();
                    if (cueActionKeyChanged || cachedCueAction == empty) {
                        cachedCueAction = new ActionRunner(vm, cue, 26);
                        composer.g0(cachedCueAction);
                    }
                    R6.a_2 cueAction = (R6.a_2) cachedCueAction;
                    composer.p(false);
                    S.t_2.k(cueAction, null, false, null, null, null, PanelButtonContent.cueButtonIcon, composer, 805306368,
                            510);
                    composer.p(true);
                }
                // Closes the cue-loop group opened by V(1859183833).
                composer.p(false);
                composer.V(5004770);
                boolean clearAllKeyChanged = composer.h(vm);
                Object cachedClearAll = composer.K();
                if (clearAllKeyChanged || cachedClearAll == empty) {
                    // Clear-all names clearSubtitles on vm and is rebuilt only with vm.
                    EditorCommandAction clearSubtitles = new EditorCommandAction(0, vm, ProjectViewModel.class,
                            "clearSubtitles", "clearSubtitles()V", 0, 14);
                    composer.g0(clearSubtitles);
                    cachedClearAll = clearSubtitles;
                }
                S6.i_2 clearAllRef = (S6.i_2) cachedClearAll;
                composer.p(false);
                S.t_2.h((R6.a_2) clearAllRef, null, false, null, null, null, null, PanelButtonContent.clearSubtitlesLabel,
                        composer, 805306368, 510);
            }
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 sets this apart from aspectPanel's use of ProjectDialogContent with the
            // same argument list.
            scope.d = new ProjectDialogContent(vm, project, isPro, changed, 0);
        }
    }

    /**
     * Picks the entering transition for the selected clip. Without a clip, or when clipIndex is 0
     * or below, it shows only a hint. Otherwise it shows transition chips and, when the transition
     * is not NONE, a duration slider.
     */
    public static final void transitionPanel(ProjectViewModel vm, Clip clip, int clipIndex, boolean isPro, V.q_2 composer,
            int changed) {
        S6.k_2.f("vm", vm);
        composer.X(-1478083508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(clip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(clipIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPro) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.V(1195927491);
            // A null clip exits early after closing its group. Because the return skips the shared
            // scope code, it sets scope.d here with ClipDialogContent variant 0.
            if (clip == null) {
                y3_2.b("Selecciona un clip para elegir cómo entra.", null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
                V.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ClipDialogContent(vm, clip, clipIndex, isPro, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.V(1195932507);
            // Index 0, and any negative index, takes this exit, whose hint says the first clip has
            // no entering transition. It sets scope.d with variant 1.
            if (clipIndex <= 0) {
                y3_2.b("El primer clip no tiene transición de entrada. Selecciona otro clip.", null,
                        ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
                V.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ClipDialogContent(vm, clip, clipIndex, isPro, changed, 1);
                }
                return;
            }
            composer.p(false);
            V.Y0_2 colors = S.S_2.a;
            y3_2.b("Transición al entrar a este clip", null, ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            A.b_2 rowScope = A.l_2.a;
            A.i_2 spacing = i0.a_2.h(8, composer, -1746271574);
            int clipBits = dirty & 0x70;
            boolean sameClip = clipBits == 32;
            // The chips are keyed on vm, the clip slot and isPro's slot (2048); clipIndex is not a
            // key.
            boolean chipsKeyChanged = composer.h(vm) | sameClip | (dirty & 0x1c00) == 2048;
            Object cachedChips = composer.K();
            V.W_2 empty = V.l_2.a;
            if (chipsKeyChanged || cachedChips == empty) {
                // ClipOptionsRow variant 2 builds the transition chips from clip, vm and isPro.
                cachedChips = new ClipOptionsRow(clip, vm, isPro, 2);
                composer.g0(cachedChips);
            }
            R6.c_2 transitionChips = (R6.c_2) cachedChips;
            composer.p(false);
            t5.d_2.b(null, null, null, spacing, null, null, false, null, transitionChips, composer, 24576, 495);
            if (clip.getTransition() != TransitionType.NONE) {
                // The label shows the raw getTransitionMs() followed by ms, plus a lock when not
                // Pro. For example, 800 prints Duración: 800 ms, with the lock added for non-Pro
                // users.
                y3_2.b("Duración: " + clip.getTransitionMs() + " ms" + (isPro ? "" : " 🔒"), null,
                        ((S.Q) composer.j(colors)).q, app.callback.B_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                float transitionMs = clip.getTransitionMs();
                composer.V(-1633490746);
                boolean durationKeyChanged = composer.h(vm) | clipBits == 32;
                Object cachedDuration = composer.K();
                if (durationKeyChanged || cachedDuration == empty) {
                    // ClipSpeedCallback variant 1 receives duration changes within bounds of 300
                    // to 1500 ms.
                    cachedDuration = new ClipSpeedCallback(vm, clip, 1);
                    composer.g0(cachedDuration);
                }
                R6.c_2 onDurationChange = (R6.c_2) cachedDuration;
                composer.p(false);
                T2_2.f(transitionMs, onDurationChange, null, false, new X6.a_2(300.0F, 1500.0F), null, null, null,
                        composer, 0, 492);
            }
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // Variant 2 marks the normal exit, after the two early exits that used 0 and 1.
            scope.d = new ClipDialogContent(vm, clip, clipIndex, isPro, changed, 2);
        }
    }
}
