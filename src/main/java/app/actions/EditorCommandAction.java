/*
 * Runs one command per instance, picked by the kind fixed at construction and applied to the
 * receiver passed to the superclass, which a() reads back through the inherited s field. Most
 * branches make a single call on that receiver and return Unit. The longer branches reconcile
 * focus-event nodes after a focus change, toggle timeline playback, and move projects between a
 * ProjectViewModel's undo and redo stacks. Kinds 0 to 16 have their own branches and any other
 * value falls through to redo. Cases 1, 4 and 6 return a value of their own; every other case
 * returns Unit.
 */
package app.actions;

import F0.C0_2;
import F0.g0_2;

import V.h0_2;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.editor.EffectTimeline;
import app.editor2.IdleState;
import app.editor2.PlaybackController;
import app.editor2.IdSelector;
import app.editor2.ProjectViewModel;
import app.subscription.SubscriptionTask;
import subscription.SubscriptionViewModel;

import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;
import com.lorlenor.app.model.Project;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

/**
 * Each instance is bound to one receiver and one kind, so a receiver of the wrong type for its
 * kind fails with ClassCastException when a() first runs.
 */
public final class EditorCommandAction extends S6.i_2 implements R6.a_2 {
    /**
     * Selects the branch in a(); it is final, so an instance never switches commands.
     */
    public final int kind;

    /**
     * Arguments reach the superclass in a different order (arity, flags, owner, receiver, name,
     * signature) from the one they arrive in; only kind is kept here.
     */
    public EditorCommandAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ActionHost) this.s).requests.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1: {
                View view = (View) this.s;
                // On API 30 and above J0.b_2.g(view) runs before the session is read; on older
                // levels the session is read directly.
                if (Build.VERSION.SDK_INT >= 30) {
                    J0.b_2.g(view);
                }
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // A view without a content-capture session yields null instead of a wrapper, so
                // callers of this kind must accept a null result.
                if (contentCaptureSession == null) {
                    return null;
                }
                return new J0.a_2(contentCaptureSession, view);
            }
            case 2:
                ((d.B_2) this.s).e();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((d.B_2) this.s).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                return ((k6.a_2) this.s).a();
            case 5: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.s;
                // getClass() throws NullPointerException here if the receiver is null, before any
                // task is launched.
                viewModel.getClass();
                viewModel.launch(new SubscriptionTask(viewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return ((k6.a_2) this.s).a();
            case 7: {
                m0.g_2 manager = (m0.g_2) this.s;
                m0.j owner = manager.a;
                m0.t_2 active = owner.h;
                q.K_2 targets = manager.c;
                q.K_2 events = manager.d;
                // Three paths follow: no active target, an active target with E set, or an active
                // target with E clear, which goes straight to the shared cleanup below.
                if (active == null) {
                    // No active target: every pending event node becomes inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    // metadata holds one long per group of eight one-byte slot controls; lastGroup
                    // is the index of the final group, and an array shorter than 2 makes it
                    // negative, so the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The mask sets a byte's top bit only when that control byte has its
                            // high bit set and its low bit clear; when all eight bytes match, no
                            // slot in the group passes the occupied test below and the group is
                            // skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7;
                                // worked: with lastGroup 2, group 0 gives ~(-2)>>>31 = 0 and a
                                // count of 8, while group 2 gives ~0>>>31 = 1 and a count of 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 marks an occupied slot whose
                                    // element sits at index group*8+slot; for example, group 2
                                    // slot 5 is element 21.
                                    if ((slots & 0xffL) < 128L) {
                                        ((m0.e_2) elements[(group << 3) + slot]).U(m0.s_2.Inactive);
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // A count below 8 means the last group has just been scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.E) {
                    // If the active target is itself in targets, L0() runs on it before its state
                    // is read by K0(), so that state is the one handed to ancestors.
                    if (targets.c(active)) {
                        active.L0();
                    }
                    m0.s_2 state = active.K0();
                    if (!active.h.E) {
                        C0.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk the ancestors and hand the focus state to pending event nodes
                    h0.o_2 node = active.h;
                    // The walk starts at active.h and climbs parent layout nodes through u(),
                    // restarting at each parent chain's f_2; node becomes null when no parent or
                    // chain is left, which ends the walk.
                    F0.J_2 layoutNode = F0.f.x(active);
                    int activeTargets = 0;
                    while (layoutNode != null) {
                        // A layout node's own nodes are scanned only when the aggregate mask on
                        // V_3.g has a bit of 0x1400 set; otherwise the walk moves straight on to
                        // the parent.
                        if ((((h0.o_2) layoutNode.V_3.g).u_3 & 0x1400) != 0) {
                            for (; node != null; node = node.v) {
                                int kindSet = node.t;
                                if ((kindSet & 0x1400) != 0) {
                                    // activeTargets counts the nodes carrying bit 0x400 passed so
                                    // far; once more than one has been passed, matching event
                                    // nodes get ActiveParent instead of the target's own state.
                                    if ((kindSet & 0x400) != 0) {
                                        activeTargets++;
                                    }
                                    if (node instanceof m0.e_2 && events.c(node)) {
                                        if (activeTargets <= 1) {
                                            ((m0.e_2) node).U(state);
                                        } else {
                                            ((m0.e_2) node).U(m0.s_2.ActiveParent);
                                        }
                                        // Each node that received a state here is passed to
                                        // events.l before the Inactive scan below runs over
                                        // events.
                                        events.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g0_2 chain = layoutNode.V_3;
                            if (chain != null) {
                                node = (C0_2) chain.f_2;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are not under the active target
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Same group scan as the no-active-target path, over what the ancestor
                            // walk left in events.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((m0.e_2) elements[(group << 3) + slot]).U(m0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when there is no active target or when owner.c reports Inactive
                // through K0().
                if (owner.h == null || owner.c.K0() == m0.s_2.Inactive) {
                    owner.c();
                }
                targets.b();
                events.b();
                // Every path through this branch reaches these lines, so b() is called on both
                // sets and e is cleared even when nothing was updated.
                manager.e = false;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                PlaybackController controller = (PlaybackController) this.s;
                // Acts as a toggle: a playing controller stops, and an idle one with an empty clip
                // snapshot does nothing.
                if (controller.isPlaying()) {
                    controller.stopPlayback();
                } else if (!((List) controller.clipsSnapshot).isEmpty()) {
                    h0_2 position = controller.playhead;
                    // Restart from the beginning when at the end
                    if (position.j() >= controller.getTimelineEnd() - 50) {
                        controller.seekTo(0L);
                    }
                    Boolean playing = Boolean.TRUE;
                    controller.playingState.setValue(playing);
                    // lastFrameTime is stamped from the monotonic elapsedRealtime clock just
                    // before the clip at the playhead is selected and music is synced.
                    controller.lastFrameTime = SystemClock.elapsedRealtime();
                    // The segment index uses position.j() as read after any seek above.
                    controller.selectClip(EffectTimeline.segmentIndexAt((List) controller.clipsSnapshot, position.j()), false);
                    controller.syncMusic(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ProjectViewModel viewModel = (ProjectViewModel) this.s;
                // Mask 28600 of the first commit's default-argument call: every argument but id, kind, text,
                // size and anim keeps OverlayLayer's default.
                viewModel.addLayer(new OverlayLayer(viewModel.nextClipId(), LayerKind.TEXT, "Tu texto", null, 0.5F, 0.5F, 0.08F, -1, 0, true,
                        false, 0.0F, LayerAnim.FADE, 0L, Long.MAX_VALUE));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ProjectViewModel viewModel = (ProjectViewModel) this.s;
                // The export manager is released before exportState is set to idle, so observers
                // see idle only after release() has returned.
                viewModel.exportManager.release();
                IdleState idle = IdleState.INSTANCE;
                MutableStateFlow taskState = viewModel.exportState;
                taskState.getClass();
                taskState.setValue(idle);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((ProjectViewModel) this.s).pushEdit((Function1) new IdSelector(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ProjectViewModel) this.s).pushEdit((Function1) new IdSelector(2));
                return kotlin.Unit.INSTANCE;
            case 13: {
                MutableStateFlow dialogState = ((ProjectViewModel) this.s).progressState;
                IdleState closed = IdleState.INSTANCE;
                dialogState.getClass();
                dialogState.setValue(closed);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((ProjectViewModel) this.s).pushEdit((Function1) new k3.g_2(29));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((ProjectViewModel) this.s).errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16: {
                // Undo: restore the previous project and keep the current one for redo
                ProjectViewModel viewModel = (ProjectViewModel) this.s;
                kotlin.collections.ArrayDeque undoStack = viewModel.undoStack;
                // An empty undo stack yields null and the branch does nothing; otherwise the most
                // recently pushed project is taken (last in, first out).
                Project project = (Project) (undoStack.isEmpty() ? null : undoStack.removeLast());
                if (project != null) {
                    MutableStateFlow projectState = viewModel.projectState;
                    Project current = (Project) projectState.getValue();
                    // The current project goes onto redo before projectState changes, so a later
                    // redo returns to it.
                    viewModel.redoStack.addLast(current);
                    projectState.setValue(project);
                    // lastEditTime is reset and onProjectChanged runs only after the restored
                    // project has been published.
                    viewModel.lastEditTime = 0L;
                    viewModel.onProjectChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind not matched above, such as 17 or a negative value, runs redo.
            default: {
                // Redo: restore the next project and keep the current one for undo
                ProjectViewModel viewModel = (ProjectViewModel) this.s;
                kotlin.collections.ArrayDeque redoStack = viewModel.redoStack;
                // Mirrors undo: an empty redo stack does nothing, and a restored project moves the
                // current one back onto undo.
                Project project = (Project) (redoStack.isEmpty() ? null : redoStack.removeLast());
                if (project != null) {
                    MutableStateFlow projectState = viewModel.projectState;
                    Project current = (Project) projectState.getValue();
                    viewModel.undoStack.addLast(current);
                    projectState.setValue(project);
                    viewModel.lastEditTime = 0L;
                    viewModel.onProjectChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
