/*
 * Builds the video editor's Compose screens: a clip tile for the timeline, the full editor screen,
 * a playback bar, a transition marker button and the app's navigation content, plus three helpers
 * that do no UI work. EditorScreen reads the project, thumbnails, selections, premium flag and
 * messages from ProjectViewModel as states, keeps one PlaybackController, and hands that
 * controller to the preview, the toggle button, PlaybackBar and the timeline content. A tool state
 * created once decides which bottom panel the switch shows, and the same state object is passed to
 * the tabs, the timeline and several panel callbacks. Each composable probes its arguments into a
 * flags word, then either runs its body or calls composer.Q(), and finally stores an object
 * carrying its arguments on the scope from composer.r() when that scope is non-null.
 * appendIdentity, typeToIndex and lookupReflectionMembers stand apart from the screens and share
 * no state with them.
 */
package app.editor;

import S.T2_2;
import S.e2_2;
import S.v1_2;
import S.y3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.EditorCommandAction;
import app.actions.ActionLambda;
import app.actions.ActionRunner;
import app.actions.SubtitleViewModel;
import app.actions.MediaPickerLauncher;
import app.data.MediaRepository;
import app.editor2.ClipPreviewContent;
import app.editor2.EditorPanels;
import app.editor2.EditorTool;
import app.editor2.AutoSaveEffect;
import app.editor2.FunctionRefAdapter;
import app.editor2.MediaPickerCallbacks;
import app.editor2.ToastErrorEffect;
import app.editor2.EditorCallbacks;
import app.editor2.PlaybackController;
import app.editor2.PlaybackTickJob;
import app.editor2.ProjectSyncEffect;
import app.editor2.ProjectViewModel;
import app.editor2.ToolbarButtonContent;
import app.export.FontCatalog;
import app.media2.VideoExporter;

import com.google.android.gms.internal.ads.q8;
import com.lorlenor.app.model.Clip;
import com.lorlenor.app.model.ClipType;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.Project;
import com.lorlenor.app.model.TransitionType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and is used
 * through its static methods and the reflection fields below.
 */
public abstract class TimelineComposables {
    // Reflection members for the k2.h0_2 builder, looked up once
    public static Constructor builderConstructor;

    /**
     * Set by lookupReflectionMembers to the public setRotationDegrees(float) method of k2.h0_2,
     * and stays null until that lookup has succeeded.
     */
    public static Method setRotationDegreesMethod;

    /**
     * Assigned last in lookupReflectionMembers, after the constructor and setRotationDegrees
     * lookups of the same call have succeeded.
     */
    public static Method buildMethod;

    /**
     * Draws one timeline tile for a clip: a clipped, coloured background, a border only when
     * selected, the thumbnail when there is one and a label along the bottom, with onClick passed
     * into the tile's modifier.
     */
    public static final void ClipItem(Clip clip, Bitmap thumbnail, boolean selected, R6.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(733150443);
        // Each argument adds one of two bit values. When composer.f, h and g all return false, the
        // OR is 2|16|128|1024 = 1170, and masking with 0x493 (1171) keeps bit 1 plus those four
        // slots. Only that exact result, with composer.z() also true, takes the composer.Q()
        // branch and skips the body. A set bit 1 in changed, or any probe returning true, makes
        // the body run.
        if (((changed | (composer.f(clip) ? 4 : 2) | (composer.h(thumbnail) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // borderModifier starts as the plain base modifier and first serves as the base of the
            // sized chain. It is replaced by a real border only when selected, so an unselected
            // tile appends the base modifier again and gets no border.
            h0.p_2 borderModifier = h0.m_2.h;
            h0.p_2 sized = androidx.compose.foundation.layout.c_2.j(borderModifier, 96, 64);
            // The same radius of 10 shapes both the tile clip and the border below, so the border
            // follows the clipped corners. Change both together.
            float cornerRadius = 10;
            h0.p_2 clipped = android.support.v4.media.session.b_2.k(sized, H.e_2.a(cornerRadius));
            V.Y0_2 colorSchemeLocal = S.S_2.a;
            long backgroundColor = ((S.Q) composer.j(colorSchemeLocal)).G;
            o0.D_2 rectangle = o0.E_2.a;
            h0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            // This composer.V call pairs with the composer.p(false) after the if, so the selected
            // and unselected paths each make one matching pair of calls.
            composer.V(182949882);
            if (selected) {
                long primaryColor = ((S.Q) composer.j(colorSchemeLocal)).a;
                H.d_2 shape = H.e_2.a(cornerRadius);
                o0.K_2 brush = new o0.K_2(primaryColor);
                // Draws a 2-wide border with a solid brush of primaryColor, shaped with the same
                // radius as the clip.
                borderModifier = androidx.compose.foundation.a_2.border(h0.m_2.h, 2, brush, shape);
            }
            composer.p(false);
            // The border, or the base modifier when the tile is unselected, is appended after the
            // clipped background chain, and onClick is attached to the combined result.
            h0.p_2 itemModifier = androidx.compose.foundation.a_2.e(withBackground.c(borderModifier), false, null, null, onClick, 7);
            D0.P measurePolicy = A.s_2.d(h0.c_2.h, false);
            int compositeHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, itemModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, measurePolicy);
            V.x_2.B(F0.j.e, composer, locals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), compositeHash)) {
                i0.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1740752468);
            // Without a thumbnail the tile shows only its background colour and the label, and no
            // placeholder is drawn.
            if (thumbnail != null) {
                SlideshowUtils.drawImageWithDefaults(new o0.e_2(thumbnail), null, androidx.compose.foundation.layout.c_2.c, D0.j.a, composer, 25008, 232);
            }
            composer.p(false);
            // Label: image marker, duration in seconds and speed factor when not 1x
            String label = (clip.getType() == ClipType.IMAGE ? "\ud83d\uddbc " : "")
                    + a7.g_2.u0(TimeFormat.formatMs(clip.getEffectiveMs()), '.') + "s"
                    + (clip.getSpeed() != 1.0F ? "  x" + clip.getSpeed() : "");
            // Worked example of the label above: a video clip at speed 2.0 gets the formatted
            // duration, then "s", then "  x2.0". At exactly 1.0F the speed suffix is empty,
            // because the comparison is exact, and only IMAGE clips get the leading marker.
            long textColor = ((S.Q) composer.j(colorSchemeLocal)).q;
            long fontSize = app.callback.B_2.z(11);
            y3_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(boxScope.a(h0.c_2.x),
                    o0.E_2.d(2566914048L), rectangle), 4, 0.0F, 2), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            composer.p(true);
        }
        // When composer.r() returns a scope, a ClipPreviewContent holding the same four arguments
        // and the caller's original changed value is stored on it. With a null scope nothing is
        // stored.
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClipPreviewContent(clip, thumbnail, selected, onClick, changed);
        }
    }

    /**
     * Top-level editor screen, laid out as one column: a weighted preview box, a controls row,
     * EditorScreenKt.EditorPreview when the premium flag is false, the clip timeline, the tool
     * tabs, and the panel for the current tool. The export dialog is added after the column when
     * showExport is true.
     */
    public static final void EditorScreen(ProjectViewModel vm, SubtitleViewModel actions, R6.a_2 onBack, boolean showExport,
            R6.a_2 onExport, h0.p_2 modifier, V.q_2 composer, int changed) {
        S6.k_2.f("vm", vm);
        S6.k_2.f("onBack", onBack);
        S6.k_2.f("onExport", onExport);
        composer.X(-1231577948);
        // onExport is not probed here, so its slot bit 8192 (0x2000) can only come from changed.
        // The skip value 74898 (0x12492) is 2+16+128+1024+8192+65536, the bits the five probes
        // write when they return false, plus that onExport bit.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(actions) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.g(showExport) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536);
        // This test is the reverse of the other composables: the body runs when the masked flags
        // differ from 74898 or composer.z() is false, and composer.Q() runs otherwise.
        if ((0x12493 & dirty) != 74898 || !composer.z()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each flow becomes a state here. Later code calls projectState.getValue() again at
            // every use instead of keeping one local Project, so each read goes back to the state.
            V.b0_2 projectState = V.x_2.l(vm.getProjectFlow(), composer);
            V.b0_2 thumbnailsState = V.x_2.l(vm.getThumbnailsFlow(), composer);
            V.b0_2 selectedClipState = V.x_2.l(vm.getSelectedClipIdFlow(), composer);
            V.X0_2 selectedLayerState = V.x_2.l(vm.getSelectedLayerIdFlow(), composer);
            V.b0_2 premiumState = V.x_2.l(vm.getPremiumState(), composer);
            V.b0_2 messageState = V.x_2.l(vm.getErrorFlow(), composer);
            V.x_2.l(vm._exportProgressState, composer);
            V.x_2.l(vm.getExportStatusFlow(), composer);
            composer.V(1849434622);
            // Only the empty-marker check guards creation, with EditorTool.CLIP as the start
            // value. No argument is compared, so no change in vm or the other arguments builds a
            // new toolState.
            Object toolSlot = composer.K();
            V.W_2 empty = V.l_2.a;
            if (toolSlot == empty) {
                toolSlot = V.x_2.u(EditorTool.CLIP);
                composer.g0(toolSlot);
            }
            V.b0_2 toolState = (V.b0_2) toolSlot;
            composer.p(false);
            // dirty >> 3 & 0x70 moves onBack's bits (256 or 128) down to 32 or 16. That is the
            // second-argument slot, where onBack is passed.
            U6.a_2.e(false, onBack, composer, dirty >> 3 & 0x70, 1);
            String message = (String) messageState.getValue();
            composer.V(-1746271574);
            // The message effect is rebuilt when messageState, context or vm reports a change. It
            // is then handed to V.x_2.f along with the current message string.
            boolean messageChanged = composer.f(messageState) | composer.h(context) | composer.h(vm);
            Object messageSlot = composer.K();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new ToastErrorEffect(messageState, context, vm, null);
                composer.g0(messageSlot);
            }
            R6.e_2 messageEffect = (R6.e_2) messageSlot;
            composer.p(false);
            V.x_2.f(messageEffect, composer, message);
            composer.V(1849434622);
            Object playbackSlot = composer.K();
            if (playbackSlot == empty) {
                // The controller is built from the context only when the slot is empty. Each later
                // callback that captures playback includes composer.h(playback) in its rebuild
                // check.
                playbackSlot = new PlaybackController(context);
                composer.g0(playbackSlot);
            }
            PlaybackController playback = (PlaybackController) playbackSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.V(5004770);
            boolean playbackChanged = composer.h(playback);
            Object disposeSlot = composer.K();
            // The effect below is keyed on the constant kotlin.Unit.INSTANCE rather than on playback; only the
            // callbacks object depends on the controller.
            if (playbackChanged || disposeSlot == empty) {
                disposeSlot = new EditorCallbacks(playback, 0);
                composer.g0(disposeSlot);
            }
            R6.c_2 disposeEffect = (R6.c_2) disposeSlot;
            composer.p(false);
            // The disposal callback goes to V.x_2.c with the constant Unit as its accompanying
            // value, so only a rebuilt callback object differs between passes.
            V.x_2.c(unit, disposeEffect, composer);
            Boolean showExportKey = showExport;
            composer.V(-1633490746);
            // True when the showExport bits of dirty equal 2048, the value written when
            // composer.g(showExport) returned true and changed adds nothing in that slot. The
            // value 1024 gives false unless playback also reports a change.
            boolean exportChanged = (dirty & 0x1c00) == 2048 | composer.h(playback);
            Object exportSlot = composer.K();
            if (exportChanged || exportSlot == empty) {
                exportSlot = new AutoSaveEffect(showExport, playback, null);
                composer.g0(exportSlot);
            }
            R6.e_2 exportEffect = (R6.e_2) exportSlot;
            composer.p(false);
            // The effect is passed to V.x_2.f with showExport boxed as its accompanying value.
            V.x_2.f(exportEffect, composer, showExportKey);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(W1.a_2.a);
            composer.V(-1633490746);
            boolean lifecycleChanged = composer.h(playback) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.K();
            if (lifecycleChanged || lifecycleSlot == empty) {
                // This lifecycle callback is keyed on both playback and lifecycleOwner, and
                // V.x_2.c receives lifecycleOwner as its accompanying value.
                lifecycleSlot = new ActionLambda(21, lifecycleOwner, playback);
                composer.g0(lifecycleSlot);
            }
            R6.c_2 lifecycleEffect = (R6.c_2) lifecycleSlot;
            composer.p(false);
            V.x_2.c(lifecycleOwner, lifecycleEffect, composer);
            Project project = (Project) projectState.getValue();
            composer.V(-1633490746);
            // ProjectSyncEffect holds projectState itself, not the Project read above. That
            // Project only goes along as the value passed to V.x_2.f.
            boolean projectChanged = composer.h(playback) | composer.f(projectState);
            Object syncSlot = composer.K();
            if (projectChanged || syncSlot == empty) {
                syncSlot = new ProjectSyncEffect(playback, projectState, null);
                composer.g0(syncSlot);
            }
            R6.e_2 syncEffect = (R6.e_2) syncSlot;
            composer.p(false);
            V.x_2.f(syncEffect, composer, project);
            composer.V(5004770);
            boolean tickChanged = composer.h(playback);
            Object tickSlot = composer.K();
            if (tickChanged || tickSlot == empty) {
                // The tick job is keyed only on playback, and playback is also its accompanying
                // value, so nothing else rebuilds it.
                tickSlot = new PlaybackTickJob(playback, null);
                composer.g0(tickSlot);
            }
            R6.e_2 tickEffect = (R6.e_2) tickSlot;
            composer.p(false);
            V.x_2.f(tickEffect, composer, playback);
            // Three pickers are built in order and passed on: mediaLauncher to the timeline
            // content, panelFileLauncher to the music panel callback in switch case 6, and
            // layerFileLauncher to the gif panel callback in case 3.
            h.a_2 mediaContract = new h.a_2();
            composer.V(5004770);
            boolean mediaChanged = composer.h(vm);
            Object mediaSlot = composer.K();
            if (mediaChanged || mediaSlot == empty) {
                mediaSlot = new MediaPickerCallbacks(vm, 0);
                composer.g0(mediaSlot);
            }
            R6.c_2 onMediaPicked = (R6.c_2) mediaSlot;
            composer.p(false);
            e.h_2 mediaLauncher = B7.b_2.P(mediaContract, onMediaPicked, composer, 0);
            // The panel and layer pickers each get their own T1.E_2(3) contract and their own
            // callback. They share no object.
            T1.E_2 panelFileContract = new T1.E_2(3);
            composer.V(-1633490746);
            boolean panelFileChanged = composer.h(context) | composer.h(vm);
            Object panelFileSlot = composer.K();
            if (panelFileChanged || panelFileSlot == empty) {
                // The panel picker callback captures context as well as vm, so either one changing
                // rebuilds it. The layer callback below is keyed on vm alone.
                panelFileSlot = new ActionLambda(22, context, vm);
                composer.g0(panelFileSlot);
            }
            R6.c_2 onPanelFilePicked = (R6.c_2) panelFileSlot;
            composer.p(false);
            e.h_2 panelFileLauncher = B7.b_2.P(panelFileContract, onPanelFilePicked, composer, 0);
            T1.E_2 layerFileContract = new T1.E_2(3);
            composer.V(5004770);
            boolean layerFileChanged = composer.h(vm);
            Object layerFileSlot = composer.K();
            if (layerFileChanged || layerFileSlot == empty) {
                layerFileSlot = new MediaPickerCallbacks(vm, 1);
                composer.g0(layerFileSlot);
            }
            R6.c_2 onLayerFilePicked = (R6.c_2) layerFileSlot;
            composer.p(false);
            e.h_2 layerFileLauncher = B7.b_2.P(layerFileContract, onLayerFilePicked, composer, 0);
            // The caller's modifier comes first in the chain, and the background is added after
            // it.
            h0.p_2 rootModifier = androidx.compose.foundation.a_2.b(modifier.c(androidx.compose.foundation.layout.c_2.c),
                    ((S.Q) composer.j(S.S_2.a)).n, o0.E_2.a);
            A.d_2 topArrangement = A.l_2.c;
            h0.f startAlignment = h0.c_2.C;
            A.B_2 columnPolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            V.n0_2 columnLocals = composer.l();
            h0.p_2 columnModifier = h0.a_2.c(composer, rootModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.x_2.B(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.x_2.B(setLocals, composer, columnLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), columnHash)) {
                i0.a_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.x_2.B(setModifier, composer, columnModifier);
            h0.m_2 modifierCompanion = h0.m_2.h;
            // weight is the constant 1.0, so weightSign is 1, and both guards that test it skip
            // their B.a_2.a call. The message would only be reached with a weight of 0 or less.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes this preview box the weighted child of the
            // column. The rows added after it are not given a weight.
            h0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            D0.P boxPolicy = A.s_2.d(h0.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            V.n0_2 boxLocals = composer.l();
            h0.p_2 boxModifier = h0.a_2.c(composer, previewModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, boxPolicy);
            V.x_2.B(setLocals, composer, boxLocals);
            if (composer.S || !S6.k_2.b(composer.K(), boxHash)) {
                i0.a_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            V.x_2.B(setModifier, composer, boxModifier);
            // The timeline preview reads the project and the selected layer id here. onSelectLayer
            // is keyed only on vm, although it also captures toolState, which comes from an
            // unkeyed slot.
            Project previewProject = (Project) projectState.getValue();
            Long selectedLayerId = (Long) selectedLayerState.getValue();
            composer.V(-1633490746);
            boolean selectChanged = composer.h(vm);
            Object selectSlot = composer.K();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new ActionLambda(vm, toolState, 23);
                composer.g0(selectSlot);
            }
            R6.c_2 onSelectLayer = (R6.c_2) selectSlot;
            composer.p(false);
            composer.V(5004770);
            boolean moveChanged = composer.h(vm);
            Object moveSlot = composer.K();
            if (moveChanged || moveSlot == empty) {
                // Wraps moveLayer as a three-argument function reference. The JVM descriptor
                // moveLayer(JFF)V names a long and two float parameters with a void return.
                FunctionRefAdapter moveRef = new FunctionRefAdapter(3, vm, ProjectViewModel.class, "moveLayer", "moveLayer(JFF)V", 0, 1);
                composer.g0(moveRef);
                moveSlot = moveRef;
            }
            S6.i_2 onMoveLayer = (S6.i_2) moveSlot;
            composer.p(false);
            // showTimeline gets the same playback instance as the toggle button and PlaybackBar
            // below, so all three work on one controller.
            TimelineComposables2.showTimeline(playback, previewProject, selectedLayerId, onSelectLayer, (R6.f) onMoveLayer, composer, 0);
            composer.p(true);
            h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float spacing = 8;
            // spacing 8 is used here as the controls row's horizontal padding, and later as the
            // tab spacing and the panel column spacing.
            h0.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0F, 2);
            h0.g_2 centerVertically = h0.c_2.B;
            A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            V.n0_2 rowLocals = composer.l();
            h0.p_2 rowModifier = h0.a_2.c(composer, controlsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, rowPolicy);
            V.x_2.B(setLocals, composer, rowLocals);
            if (composer.S || !S6.k_2.b(composer.K(), rowHash)) {
                i0.a_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            V.x_2.B(setModifier, composer, rowModifier);
            composer.V(5004770);
            boolean toggleChanged = composer.h(playback);
            Object toggleSlot = composer.K();
            if (toggleChanged || toggleSlot == empty) {
                // toggle is wrapped as a no-argument function reference on playback, rebuilt only
                // when composer.h(playback) reports a change.
                toggleSlot = new EditorCommandAction(0, playback, PlaybackController.class, "toggle", "toggle()V", 0, 8);
                composer.g0(toggleSlot);
            }
            S6.i_2 onToggle = (S6.i_2) toggleSlot;
            composer.p(false);
            S.t_2.k((R6.a_2) onToggle, null, false, null, null, null, d0.i_2.d(2112907771, new v1_2(10, playback), composer),
                    composer, 805306368, 510);
            if (weightSign <= 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // PlaybackBar receives a weighted modifier inside the controls row, next to the toggle
            // button built just above.
            PlaybackBar(playback, h0.p_2.of(new LayoutWeightElement(1.0F, true)), composer, 0);
            composer.p(true);
            composer.V(1440511241);
            // Shown only when the premium flag reads false. readFlag unboxes the state's value on
            // every call.
            if (!readFlag(premiumState)) {
                EditorScreenKt.EditorPreview(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), composer, 6);
            }
            composer.p(false);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Padding is 12 horizontal and 6 vertical. 6 is also the spacing passed to i0.a_2.h
            // for the timeline items.
            A.m0_2 timelinePadding = new A.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.i_2 timelineSpacing = i0.a_2.h(verticalPadding, composer, -1224400529);
            // The timeline content captures seven values. Six are compared here, and toolState,
            // from an unkeyed slot, is not.
            boolean timelineChanged = composer.f(projectState) | composer.h(vm) | composer.h(playback) | composer.f(thumbnailsState)
                    | composer.f(selectedClipState) | composer.h(mediaLauncher);
            Object timelineSlot = composer.K();
            if (timelineChanged || timelineSlot == empty) {
                timelineSlot = new l3.r_2(projectState, vm, playback, toolState, thumbnailsState, selectedClipState, mediaLauncher);
                composer.g0(timelineSlot);
            }
            R6.c_2 timelineContent = (R6.c_2) timelineSlot;
            composer.p(false);
            t5.d_2.b(null, null, timelinePadding, timelineSpacing, centerVertically, null, false, null, timelineContent, composer,
                    221568, 459);
            // The tabs content has no keys and is built once around toolState. Its row uses
            // horizontal padding 12 and spacing 8.
            A.m0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            A.i_2 tabsSpacing = i0.a_2.h(spacing, composer, 5004770);
            Object tabsSlot = composer.K();
            if (tabsSlot == empty) {
                tabsSlot = new PickerCallbacks(toolState, 8);
                composer.g0(tabsSlot);
            }
            R6.c_2 tabsContent = (R6.c_2) tabsSlot;
            composer.p(false);
            t5.d_2.b(null, null, tabsPadding, tabsSpacing, null, null, false, null, tabsContent, composer, 805331328, 491);
            h0.p_2 panelBounds = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 240, 1);
            u.v0_2 panelScroll = SlideshowKt.rememberScrollState(composer);
            // The Proyecto panel (EditorScreen) scrolls itself, inside these 240 dp.
            h0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.j(toolState.getValue() == EditorTool.PROJECT ? panelBounds
                    : SlideshowKt.scrollableModifier(panelBounds, panelScroll, true), horizontalPadding);
            // Panel children are stacked with spacing 8 and start alignment.
            A.B_2 panelPolicy = A.z_2.a(new A.i_2(spacing), startAlignment, composer, 6);
            int panelHash = Long.hashCode(composer.T);
            V.n0_2 panelLocals = composer.l();
            h0.p_2 panelMaterialized = h0.a_2.c(composer, panelModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(setMeasurePolicy, composer, panelPolicy);
            V.x_2.B(setLocals, composer, panelLocals);
            if (composer.S || !S6.k_2.b(composer.K(), panelHash)) {
                i0.a_2.t(panelHash, composer, panelHash, setCompositeHash);
            }
            V.x_2.B(setModifier, composer, panelMaterialized);
            // selectedClip is the first clip whose id equals the selected id. It stays null when
            // nothing is selected, the clip list is empty, or the id is not in the project.
            Iterator<Clip> clipIterator = ((Project) projectState.getValue()).getClips().iterator();
            Clip selectedClip = null;
            while (clipIterator.hasNext()) {
                Clip candidate = clipIterator.next();
                Long selectedId = (Long) selectedClipState.getValue();
                if (selectedId != null && candidate.getId() == selectedId.longValue()) {
                    selectedClip = candidate;
                    break;
                }
            }
            // selectedIndex counts the clips before the match. Example: ids 5, 9, 12 with 9
            // selected gives 1. With no selection or an unknown id, the loop runs off the end and
            // sets -1. The selected id is read again on every iteration.
            Iterator<Clip> indexIterator = ((Project) projectState.getValue()).getClips().iterator();
            int selectedIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                long clipId = indexIterator.next().getId();
                Long selectedId = (Long) selectedClipState.getValue();
                if (selectedId != null && clipId == selectedId.longValue()) {
                    break;
                }
                selectedIndex++;
            }
            // selectedLayer is found the same way among the project's overlay layers. It is null
            // when no layer id is selected or the id is not present.
            Iterator<OverlayLayer> layerIterator = ((Project) projectState.getValue()).getLayers().iterator();
            OverlayLayer selectedLayer = null;
            while (layerIterator.hasNext()) {
                OverlayLayer candidate = layerIterator.next();
                Long layerId = (Long) selectedLayerState.getValue();
                if (layerId != null && candidate.getId() == layerId.longValue()) {
                    selectedLayer = candidate;
                    break;
                }
            }
            // The tool's ordinal, 0 to 8, picks the panel. Each case opens with its own key
            // through composer.V and closes with composer.p(false). Any other ordinal also pairs
            // the calls, then throws E6.d_2.
            switch (((EditorTool) toolState.getValue()).ordinal()) {
                case 0:
                    {
                        composer.V(-37078184);
                        boolean premium = readFlag(premiumState);
                        composer.V(-1746271574);
                        boolean clipChanged = composer.h(playback) | composer.f(selectedClip) | composer.h(vm);
                        Object actionSlot = composer.K();
                        if (clipChanged || actionSlot == empty) {
                            // The clip action is rebuilt when playback, the selected clip or vm
                            // changes. selectedClip may be null here and is passed through
                            // unchanged.
                            actionSlot = new app.actions.ActionRunner2(playback, selectedClip, vm, 12);
                            composer.g0(actionSlot);
                        }
                        R6.a_2 clipAction = (R6.a_2) actionSlot;
                        composer.p(false);
                        // dirty & 0xe keeps the bits written for vm (4 or 2) and passes them on,
                        // because vm is the first argument of each panel call.
                        EditorPanels.clipPanel(vm, selectedClip, premium, clipAction, composer, dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.V(-37057891);
                    // Besides the clip, this panel gets its position, selectedIndex, which is -1
                    // when nothing is selected or the id is unknown.
                    EditorPanels.transitionPanel(vm, selectedClip, selectedIndex, readFlag(premiumState), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.V(-1148714918);
                        composer.V(5004770);
                        boolean vmChanged = composer.h(vm);
                        Object addTextSlot = composer.K();
                        if (vmChanged || addTextSlot == empty) {
                            // addText is wrapped as a no-argument reference on vm and rebuilt only
                            // when vm changes.
                            EditorCommandAction addTextRef = new EditorCommandAction(0, vm, ProjectViewModel.class, "addText", "addText()V", 0, 9);
                            composer.g0(addTextRef);
                            addTextSlot = addTextRef;
                        }
                        S6.i_2 onAddText = (S6.i_2) addTextSlot;
                        composer.p(false);
                        S.t_2.b((R6.a_2) onAddText, null, false, null, null, null, null, null, ToolbarButtonContent.addTextLabel,
                                composer, 805306368, 510);
                        // The overlay panel appears only when the selected layer is a TEXT layer.
                        // Other layer kinds, or no selection, show just the add-text button.
                        if (selectedLayer != null && selectedLayer.getKind() == LayerKind.TEXT) {
                            EditorPanels.overlayPanel(vm, selectedLayer, ((Project) projectState.getValue()).getTotalMs(),
                                    readFlag(premiumState), composer, dirty & 0xe);
                        }
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.V(-37047245);
                        long totalMs = ((Project) projectState.getValue()).getTotalMs();
                        boolean premium = readFlag(premiumState);
                        composer.V(-1746271574);
                        // The picker callback captures premiumState itself, not the boolean
                        // premium read above, along with layerFileLauncher and vm.
                        boolean pickChanged = composer.f(premiumState) | composer.h(layerFileLauncher) | composer.h(vm);
                        Object pickSlot = composer.K();
                        if (pickChanged || pickSlot == empty) {
                            pickSlot = new app.actions.ActionRunner2(layerFileLauncher, vm, premiumState, 13);
                            composer.g0(pickSlot);
                        }
                        R6.a_2 onPick = (R6.a_2) pickSlot;
                        composer.p(false);
                        // selectedLayer is passed as is, so the gif panel can receive null or a
                        // layer of any kind.
                        EditorPanels.gifPanel(vm, selectedLayer, totalMs, premium, onPick, composer, dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 4:
                    composer.V(-37037229);
                    EditorPanels.subtitlePanel(vm, (Project) projectState.getValue(), readFlag(premiumState), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 5:
                    composer.V(-37035022);
                    // The filter settings are taken from the project state with one getValue()
                    // call each, not from a single local Project.
                    EditorPanels.filterPanel(vm, ((Project) projectState.getValue()).getFilter(),
                            ((Project) projectState.getValue()).getBrightness(), ((Project) projectState.getValue()).getContrast(),
                            ((Project) projectState.getValue()).getSaturation(), readFlag(premiumState), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.V(-37030913);
                        Project currentProject = (Project) projectState.getValue();
                        composer.V(5004770);
                        boolean launcherChanged = composer.h(panelFileLauncher);
                        Object launchSlot = composer.K();
                        if (launcherChanged || launchSlot == empty) {
                            // The music panel gets a callback that wraps panelFileLauncher and is
                            // rebuilt only when that launcher changes. vm and the project are
                            // passed directly.
                            launchSlot = new MediaPickerLauncher(panelFileLauncher, 10);
                            composer.g0(launchSlot);
                        }
                        R6.a_2 onLaunch = (R6.a_2) launchSlot;
                        composer.p(false);
                        EditorPanels.musicPanel(vm, currentProject, onLaunch, composer, dirty & 0xe);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.V(-37027407);
                    EditorPanels.aspectPanel(vm, (Project) projectState.getValue(), readFlag(premiumState), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 8:
                    {
                        composer.V(-37025285);
                        String name = ((Project) projectState.getValue()).getName();
                        composer.V(5004770);
                        Object closeSlot = composer.K();
                        if (closeSlot == empty) {
                            // The close callback is created once around toolState with no keys,
                            // like the tabs content.
                            closeSlot = new PanelSelector(toolState, 25);
                            composer.g0(closeSlot);
                        }
                        R6.a_2 onClose = (R6.a_2) closeSlot;
                        composer.p(false);
                        // dirty & 0x70 passes on the actions bits (32 or 16) in the second slot,
                        // where actions sits. 0xc00 sets fixed bits in the fourth slot, where
                        // onClose is passed.
                        EditorScreenKt.EditorScreen(vm, actions, name, onClose, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.V(-37078250);
                    composer.p(false);
                    throw new E6.d_2();
            }
            composer.p(true);
            composer.p(true);
            if (showExport) {
                // Called after both composer.p(true) calls that follow the switch. 0x30 is added
                // to the vm bits for the onExport slot.
                ExportDialogs.ExportDialog(vm, onExport, composer, dirty & 0xe | 0x30);
            }
        } else {
            composer.Q();
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // Stores a ToolbarButtonContent holding all six arguments and the original changed
            // value, not dirty, when composer.r() returns a scope.
            scope.d = new ToolbarButtonContent(vm, actions, onBack, showExport, onExport, modifier, changed);
        }
    }

    /**
     * Unboxes the state's value as Boolean. A null value throws NullPointerException and a
     * non-Boolean throws ClassCastException. In this code it is called only with premiumState.
     */
    public static final boolean readFlag(V.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a row holding a slider for the playhead and a label of position and end time for the
     * given controller. The caller's modifier goes on the row.
     */
    public static final void PlaybackBar(PlaybackController playback, h0.p_2 modifier, V.q_2 composer, int changed) {
        composer.X(358233511);
        // The mask 0x13 keeps bit 1 and the two probe slots. The skip value 18 is 2|16, written
        // when both probes return false.
        if (((changed | (composer.h(playback) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // A timeline end below 1 is raised to 1, so the slider range 0..maxMs never shrinks to
            // a single point. Example: an empty timeline with end 0 gets range 0..1.
            long durationMs = playback.getTimelineEnd();
            if (durationMs < 1L) {
                durationMs = 1L;
            }
            h0.g_2 centerVertically = h0.c_2.B;
            A.s0_2 rowPolicy = A.q0_2.a(A.l_2.a, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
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
            V.x_2.B(F0.j.e, composer, locals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), compositeHash)) {
                i0.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            V.h0_2 position = playback.playhead;
            // position.j() is called here and called again for the label, rather than the label
            // reusing positionMs.
            float positionMs = position.j();
            float maxMs = durationMs;
            // sliderValue is derived from positionMs with 0 and maxMs as bounds, the same bounds
            // given to range.
            float sliderValue = u7.d_2.p(positionMs, 0.0F, maxMs);
            X6.a_2 range = new X6.a_2(0.0F, maxMs);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.V(5004770);
            boolean playbackChanged = composer.h(playback);
            Object seekSlot = composer.K();
            // onSeek is built as EditorCallbacks(playback, 1) and rebuilt when playback changes.
            // EditorScreen builds its disposal callback from the same class with 0.
            if (playbackChanged || seekSlot == V.l_2.a) {
                seekSlot = new EditorCallbacks(playback, 1);
                composer.g0(seekSlot);
            }
            R6.c_2 onSeek = (R6.c_2) seekSlot;
            composer.p(false);
            T2_2.f(sliderValue, onSeek, element, false, range, null, null, null, composer, 0, 488);
            // The label formats getTimelineEnd() directly, not the raised durationMs. An end of 0
            // is shown as 0 while the slider still spans 0..1.
            y3_2.b(q8.m(TimeFormat.formatMs(position.j()), " / ", TimeFormat.formatMs(playback.getTimelineEnd())), null,
                    ((S.Q) composer.j(S.S_2.a)).s, app.callback.B_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored S.b0_2 carries changed, the tag 14, playback and modifier.
            // TransitionButton stores the same class with tag 15.
            scope.d = new S.b0_2(changed, 14, playback, modifier);
        }
    }

    /**
     * Draws a small clickable marker whose background, symbol and text colour depend only on
     * whether type is TransitionType.NONE.
     */
    public static final void TransitionButton(TransitionType type, R6.a_2 onClick, V.q_2 composer, int changed) {
        composer.X(77741320);
        // type is probed by its ordinal through composer.d, so two types with the same ordinal
        // count as the same input. The skip value is 18, as in PlaybackBar.
        if (((changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Every type other than NONE counts as active.
            boolean active = type != TransitionType.NONE;
            h0.p_2 shaped = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 28),
                    H.e_2.a);
            // Each colour branch opens its own key before reading the scheme. The single
            // composer.p(false) after the if closes whichever key was opened. The text colour
            // below follows the same pattern.
            long backgroundColor;
            if (active) {
                composer.V(1694972463);
                backgroundColor = ((S.Q) composer.j(S.S_2.a)).a;
            } else {
                composer.V(1694973724);
                backgroundColor = ((S.Q) composer.j(S.S_2.a)).G;
            }
            composer.p(false);
            h0.p_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(shaped, backgroundColor,
                    o0.E_2.a), false, null, null, onClick, 7);
            D0.P measurePolicy = A.s_2.d(h0.c_2.v, false);
            int compositeHash = Long.hashCode(composer.T);
            V.n0_2 locals = composer.l();
            h0.p_2 materialized = h0.a_2.c(composer, buttonModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, measurePolicy);
            V.x_2.B(F0.j.e, composer, locals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.S || !S6.k_2.b(composer.K(), compositeHash)) {
                i0.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            V.x_2.B(F0.j.d, composer, materialized);
            // Two different symbol strings mark the active and inactive states.
            String symbol = active ? "\u25c6" : "\u25c7";
            long textColor;
            if (active) {
                composer.V(-137205717);
                textColor = ((S.Q) composer.j(S.S_2.a)).b;
            } else {
                composer.V(-137204405);
                textColor = ((S.Q) composer.j(S.S_2.a)).q;
            }
            composer.p(false);
            y3_2.b(symbol, null, textColor, app.callback.B_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S.b0_2(changed, 15, type, onClick);
        }
    }

    /**
     * Builds the app's root content. It keeps a repository, an exporter, a ScreenState and five
     * edit states, registers a picker, passes two content lambdas to e2_2.a, and then calls the
     * export dialog driven by screenState.
     */
    public static final void AppNavigation(k3.v_2 nav, V.q_2 composer, int changed) {
        S6.k_2.f("nav", nav);
        composer.X(-1905027653);
        // Only nav is probed. With bit 1 clear, the masked value 2 is the skip case.
        if (((changed | (composer.h(nav) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1849434622);
            Object repositorySlot = composer.K();
            V.W_2 empty = V.l_2.a;
            // Each of the eight objects below is created only when its slot equals the empty
            // marker and is never keyed, so all are built from the first context seen. Slots after
            // the first are read through i0.a_2.k with the same key, 1849434622.
            if (repositorySlot == empty) {
                repositorySlot = new MediaRepository(context);
                composer.g0(repositorySlot);
            }
            MediaRepository repository = (MediaRepository) repositorySlot;
            Object exporterSlot = i0.a_2.k(composer, false, 1849434622);
            if (exporterSlot == empty) {
                exporterSlot = new VideoExporter(context);
                composer.g0(exporterSlot);
            }
            VideoExporter exporter = (VideoExporter) exporterSlot;
            Object screenStateSlot = i0.a_2.k(composer, false, 1849434622);
            if (screenStateSlot == empty) {
                screenStateSlot = new ScreenState();
                composer.g0(screenStateSlot);
            }
            ScreenState screenState = (ScreenState) screenStateSlot;
            // Initial edit values: selection null, time 0L, both offsets 0.0F and scale 1.0F.
            Object selectionSlot = i0.a_2.k(composer, false, 1849434622);
            if (selectionSlot == empty) {
                selectionSlot = V.x_2.u(null);
                composer.g0(selectionSlot);
            }
            V.b0_2 selectionState = (V.b0_2) selectionSlot;
            Object timeSlot = i0.a_2.k(composer, false, 1849434622);
            if (timeSlot == empty) {
                timeSlot = V.x_2.u(0L);
                composer.g0(timeSlot);
            }
            V.b0_2 timeState = (V.b0_2) timeSlot;
            Object offsetXSlot = i0.a_2.k(composer, false, 1849434622);
            if (offsetXSlot == empty) {
                offsetXSlot = V.x_2.u(0.0F);
                composer.g0(offsetXSlot);
            }
            V.b0_2 offsetXState = (V.b0_2) offsetXSlot;
            Object offsetYSlot = i0.a_2.k(composer, false, 1849434622);
            if (offsetYSlot == empty) {
                offsetYSlot = V.x_2.u(0.0F);
                composer.g0(offsetYSlot);
            }
            V.b0_2 offsetYState = (V.b0_2) offsetYSlot;
            Object scaleSlot = i0.a_2.k(composer, false, 1849434622);
            if (scaleSlot == empty) {
                scaleSlot = V.x_2.u(1.0F);
                composer.g0(scaleSlot);
            }
            V.b0_2 scaleState = (V.b0_2) scaleSlot;
            composer.p(false);
            T1.E_2 pickContract = new T1.E_2(1);
            composer.V(-1224400529);
            boolean exporterChanged = composer.h(exporter);
            Object pickSlot = composer.K();
            // onPicked is rebuilt only when exporter changes. It gets screenState, selectionState,
            // exporter, timeState and offsetYState, but not offsetXState or scaleState.
            if (exporterChanged || pickSlot == empty) {
                n3.h_2 onPicked = new n3.h_2(screenState, selectionState, exporter, timeState, offsetYState, 1);
                composer.g0(onPicked);
                pickSlot = onPicked;
            }
            R6.c_2 onPickResult = (R6.c_2) pickSlot;
            composer.p(false);
            e.h_2 pickLauncher = B7.b_2.P(pickContract, onPickResult, composer, 0);
            // The second content lambda receives the launcher and every remembered object,
            // including offsetXState and scaleState, which no other callback here takes.
            e2_2.a(null, d0.i_2.d(1247476863, new SectionContent(nav, 10), composer), null, null, null, 0, 0L, 0L, null,
                    d0.i_2.d(1385096394, new PlayerPanelContent(pickLauncher, screenState, repository, exporter, selectionState,
                            offsetXState, offsetYState, timeState, scaleState, 1), composer), composer, 805306416, 509);
            composer.V(5004770);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                // onDismiss is built once around screenState. onNavigate is rebuilt whenever nav
                // changes, and both go to renderExportDialog with screenState.
                dismissSlot = new ProgressSlider(screenState, 5);
                composer.g0(dismissSlot);
            }
            R6.a_2 onDismiss = (R6.a_2) dismissSlot;
            composer.p(false);
            composer.V(5004770);
            boolean navChanged = composer.h(nav);
            Object navigateSlot = composer.K();
            if (navChanged || navigateSlot == empty) {
                navigateSlot = new app.nav.ChoiceAction(nav, 16);
                composer.g0(navigateSlot);
            }
            R6.a_2 onNavigate = (R6.a_2) navigateSlot;
            composer.p(false);
            ExportUi.renderExportDialog(screenState, onDismiss, onNavigate, composer, 54);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // ToolRouter stores nav and the original changed value on the scope.
            scope.d = new ToolRouter(nav, changed, 6);
        }
    }

    /**
     * Appends a short identity for obj: its class's simple name, '{' and the identity hash in hex.
     * A null obj appends the text null and stops there.
     */
    public static void appendIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // getSimpleName() is empty for anonymous classes, so the binary name is used and cut after
        // its last '.'. For example, a.b.Outer$1 becomes Outer$1. A name with no '.' gives -1 and
        // is kept whole.
        if (simpleName.length() <= 0) {
            simpleName = obj.getClass().getName();
            int lastDot = simpleName.lastIndexOf(46);
            if (lastDot > 0) {
                simpleName = simpleName.substring(lastDot + 1);
            }
        }
        sb.append(simpleName);
        sb.append('{');
        // System.identityHashCode ignores any overridden hashCode, so the hex part depends on the
        // instance, not on equals or hashCode.
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }

    /**
     * Maps each single-bit type from 1 to 256 to its bit position from 0 to 8. Example: 32 is
     * 1<<5, so it gives 5.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        // Any other value, including 0, negatives and combined bits such as 3, throws
        // IllegalArgumentException with type in its message.
        throw new IllegalArgumentException(A.h_2.h(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Fills the three reflection fields from k2.h0_2 unless all three are already set.
     * getConstructor and getMethod find only public members and throw NoSuchMethodException when
     * one is missing.
     */
    public static void lookupReflectionMembers() throws NoSuchMethodException {
        if (builderConstructor != null && setRotationDegreesMethod != null && buildMethod != null) return;
        // The fields are assigned in order, so if a later lookup throws, the earlier fields keep
        // their new values, and the next call repeats all three lookups.
        builderConstructor = k2.h0_2.class.getConstructor();
        setRotationDegreesMethod = k2.h0_2.class.getMethod("setRotationDegrees", new Class[]{float.class});
        buildMethod = k2.h0_2.class.getMethod("build");
    }
}
