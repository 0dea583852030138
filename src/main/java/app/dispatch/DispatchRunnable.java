/*
 * Runs one of many small deferred actions, picked by an integer kind, and casts the stored
 * argument and target to the types that kind expects. The constructor only stores the three
 * values, and run() does all the work, so an instance can be posted to a handler or executor and
 * run later on any thread. Most kinds forward a result, error or value to a callback or listener.
 * The longer branches rebuild an export composition (15), apply a pending playback-info update to
 * the player (23) and install a seek map on a media source (27). The default branch stores a value
 * on the player and queues it to listeners.
 */
package app.dispatch;

import F6.G_2;

import N5.M_2;
import N5.O;
import N5.k0_2;

import S6.v_2;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.BM;
import com.google.android.gms.internal.ads.Hf;
import com.google.android.gms.internal.ads.ZM;
import com.google.android.gms.internal.ads.mo;

import d.B_2;

import d2.C_2;
import d2.V_2;
import d2.X_2;
import d2.f0_2;

import i3.Q;
import i3.Y_2;
import i3.Z_2;
import i3.d0_2;
import i3.t_2;
import i3.u_2;
import i3.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import k2.D_2;
import k2.E_2;
import k2.F_2;
import k2.l0_2;

import l2.S_2;
import l2.y_2;
import l2.z_2;

import s2.K_2;
import s2.x_2;

import app.media.extractors.s_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); argument and target must be of the types that branch casts to,
     * or run() fails with a ClassCastException.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    public DispatchRunnable(final int kind, final Object argument, final Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        // These locals are read only by kinds 23 and 27: startPositionUs starts at this sentinel
        // and is passed on unchanged unless kind 23 resolves a position, and discontinuity starts
        // at 1 so that kind 27 stores 1 in T for a bounded source.
        long startPositionUs = -9223372036854775807L;
        boolean unbounded = false;
        int discontinuity = 1;
        switch (this.kind) {
            // Reports the job as finished and passes false, so no reschedule is requested.
            case 0:
                ((JobInfoSchedulerService) this.argument).jobFinished((JobParameters) this.target, false);
                return;
            case 1:
                ((z1.c_2) this.argument).e(((v_2) this.target).h);
                return;
            case 2:
                ((z1.c_2) this.argument).e(new A1.a_2(((Exception) this.target).getMessage()));
                return;
            case 3:
                ((z1.c_2) this.argument).e(this.target);
                return;
            case 4:
                ((G1.d_2) this.argument).e().onResult((z1.k_2) this.target);
                return;
            case 5:
                ((G1.d_2) this.argument).e().e(((v_2) this.target).h);
                return;
            case 6:
                ((G1.d_2) this.argument).e().e((A1.d_2) this.target);
                return;
            case 7:
                ((I1.c_2) this.argument).f().onResult((z1.k_2) this.target);
                return;
            case 8:
                ((I1.c_2) this.argument).f().e(((v_2) this.target).h);
                return;
            case 9:
                ((I1.c_2) this.argument).f().e((A1.d_2) this.target);
                return;
            case 10:
                ((I1.c_2) this.argument).f().e((A1.f) this.target);
                return;
            case 11: {
                final ViewGroup container = (ViewGroup) this.argument;
                final T1.e_2 controller = (T1.e_2) this.target;
                container.endViewTransition(null);
                final T1.f operation = controller.b;
                throw null;
            }
            case 12: {
                final d.m_2 activity = (d.m_2) this.argument;
                final B_2 dispatcher = (B_2) this.target;
                // Creates an observer pairing the dispatcher with the activity and registers it
                // through the activity's h field.
                final d.f observer = new d.f(dispatcher, activity);
                activity.h.a(observer);
                return;
            }
            case 13:
                ((v2.f) this.target).a(((g2.m_2) this.argument).j());
                return;
            case 14: {
                final E5.l_2 owner = (E5.l_2) this.argument;
                final Y_2 transformer = (Y_2) this.target;
                // Builds a kind-19 callback that keeps only the owner and hands it to the owner's
                // w with -1.
                final MultiCallback callback = new MultiCallback(owner, transformer);
                ((mo) owner.w).e(-1, callback);
                return;
            }
            case 15: {
                final d0_2 listener = (d0_2) this.argument;
                final k0_2 metadata = ((M_2) this.target).g();
                // The export state lives on the object reached through the listener; the new
                // metadata is pushed to its progress holder before the state s is examined.
                final Z_2 export = (Z_2) listener.e.h;
                ((M_2) export.n.c).d(metadata);
                final g2.m_2 progress = export.n;
                export.o = null;
                final int state = export.s;
                // State 1 takes the rebuild path below. State 6 first sets the progress field b to
                // 1, and then 6 and every other state besides 1, 2, 3 and 5 finish through Z_2.a.
                if (state != 1) {
                    if (state == 2) {
                        export.p = null;
                        export.s = 3;
                        throw null;
                    }
                    if (state == 3) {
                        export.s = 4;
                        throw null;
                    }
                    if (state != 5) {
                        if (state == 6) {
                            progress.b = 1;
                            Z_2.a(export);
                        } else {
                            Z_2.a(export);
                        }
                        return;
                    }
                    // State 5 moves to 6 and reads the first item of the first sequence, so the
                    // composition needs at least one sequence holding at least one item, or get(0)
                    // fails.
                    export.s = 6;
                    final i3.k_2 composition = export.q;
                    final u_2 firstItem = (u_2) ((i3.v_2) composition.a.get(0)).a.get(0);
                    throw null;
                }
                // Rebuilds each sequence item by item into new lists and keeps the order of both
                // sequences and items.
                export.s = 2;
                final i3.k_2 composition = export.q;
                final i3.j builder = composition.a();
                final ArrayList list = new ArrayList<>();
                int sequenceIndex = 0;
                while (true) {
                    final O sequences = composition.a;
                    if (sequenceIndex >= sequences.size()) {
                        break;
                    }
                    final O items = ((i3.v_2) sequences.get(sequenceIndex)).a;
                    final ArrayList list2 = new ArrayList<>();
                    for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                        final u_2 item = (u_2) items.get(itemIndex);
                        final t_2 itemBuilder = item.a();
                        if (itemIndex == 0) {
                            // The first item of each sequence gets a rebuilt clipping configuration.
                            final C_2 mediaItem = item.a;
                            final Hf clipping = mediaItem.e.a();
                            final long clipStart = mediaItem.e.a;
                            // The new start is g2.u_2.Q(0L) plus the old clip start, passed
                            // through g2.u_2.H; the check on the next line requires a non-negative
                            // result before it becomes the clipping start.
                            final long shiftedStart = g2.u_2.H(g2.u_2.Q(0L) + clipStart);
                            g2.a_2.f(shiftedStart >= 0L);
                            clipping.a = shiftedStart;
                            final d2.v_2 clippingConfig = new d2.v_2(clipping);
                            final d2.u_2 mediaItemBuilder = mediaItem.a();
                            mediaItemBuilder.d = clippingConfig.a();
                            itemBuilder.a = mediaItemBuilder.a();
                        }
                        // Each rebuilt item gets b set to true, and its other fields are copied
                        // unchanged into a new u_2.
                        itemBuilder.b = true;
                        final C_2 builtMediaItem = itemBuilder.a;
                        final boolean b = itemBuilder.b;
                        final boolean c = itemBuilder.c;
                        final long d = itemBuilder.d;
                        final int e = itemBuilder.e;
                        final w_2 f = itemBuilder.f;
                        list2.add(new u_2(builtMediaItem, b, c, d, e, f));
                    }
                    list.add(new i3.v_2(list2));
                    sequenceIndex++;
                }
                // An empty composition is rejected with this message before the builder's sequence
                // list t is replaced.
                g2.a_2.e("The composition must contain at least one EditedMediaItemSequence.", !list.isEmpty());
                builder.t = O.m(list);
                builder.a();
                final Q pipeline = export.p;
                // The pipeline's q must be 1 here, and it is then advanced to 2.
                g2.a_2.m(pipeline.q == 1);
                pipeline.q = 2;
                throw null;
            }
            case 16:
                G_2.B((j0.d_2) this.argument, (LongSparseArray) this.target);
                return;
            case 17:
                PlayerView.a((PlayerView) this.argument, (Bitmap) this.target);
                return;
            case 18: {
                final E_2 source = (E_2) this.argument;
                final CountDownLatch latch = (CountDownLatch) this.target;
                // Does not run the work here: it wraps the source and latch in a new task and
                // queues it on the source's h.
                final D_2 task = new D_2(source, latch, 1);
                source.h.e(task);
                return;
            }
            case 19:
                ((F_2) this.argument).k.c(f0_2.a((g2.h_2) this.target));
                return;
            case 20:
                ((l0_2) ((G2.c_2) this.argument).t).u.c((f0_2) this.target);
                return;
            case 21: {
                final k2.i_2 task = (k2.i_2) this.target;
                final P4.l_2 handler = (P4.l_2) this.argument;
                // Any Exception from the task goes to the handler's b instead of leaving run(); an
                // Error still propagates.
                try {
                    task.run();
                } catch (Exception e) {
                    handler.b(e);
                }
                return;
            }
            case 22:
                ((S0.b_2) this.argument).l((Typeface) this.target);
                return;
            case 23: {
                final z_2 player = (z_2) this.argument;
                final ZM update = (ZM) this.target;
                final int pending = player.H -= update.c;
                if (update.d) {
                    player.I = update.e;
                    player.J = true;
                }
                if (pending == 0) {
                    final X_2 timeline = ((S_2) update.f).a;
                    // When p() is false for the player's current timeline and true for the new
                    // one, the stored index k0 and position l0 are reset to -1 and 0.
                    if (!player.j0.a.p() && timeline.p()) {
                        player.k0 = -1;
                        player.l0 = 0L;
                    }
                    if (!timeline.p()) {
                        // The new timeline's h entries must match the player's o list one to one,
                        // and each entry is copied into the b of the matching holder.
                        final List timelines = Arrays.asList(((l2.X_2) timeline).h);
                        g2.a_2.m(timelines.size() == player.o.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((y_2) player.o.get(index)).b = (X_2) timelines.get(index);
                        }
                    }
                    // A discontinuity is reported only when J is set, and it drops to 0 when the
                    // new period id b and position d equal the player's current b and s.
                    if (player.J) {
                        if (((S_2) update.f).b.equals(player.j0.b) && ((S_2) update.f).d == player.j0.s) {
                            discontinuity = 0;
                        }
                        if (discontinuity != 0) {
                            // Adds the period's e offset to the requested position d, with the
                            // period found by uid through the player's n; for example, 1000 with
                            // an offset of 500 gives 1500. If p() is true for the timeline or b()
                            // for the period id, d is used directly.
                            if (!timeline.p() && !((S_2) update.f).b.b()) {
                                final S_2 info = (S_2) update.f;
                                final x_2 periodId = info.b;
                                final long requestedPosition = info.d;
                                final Object uid = periodId.a;
                                final V_2 period = player.n;
                                timeline.g(uid, period);
                                startPositionUs = requestedPosition + period.e;
                            } else {
                                startPositionUs = ((S_2) update.f).d;
                            }
                        }
                    } else {
                        // Without J, no discontinuity is reported and the sentinel start position
                        // is passed.
                        startPositionUs = -9223372036854775807L;
                        discontinuity = 0;
                    }
                    // Clears J before m0 so the next batch starts over; m0 gets the discontinuity
                    // as a boolean along with the stored reason I.
                    player.J = false;
                    player.m0((S_2) update.f, 1, discontinuity != 0, player.I, startPositionUs, -1, false);
                }
                return;
            }
            case 24: {
                final l2.V_2 message = (l2.V_2) this.target;
                try {
                    if (false) {
                        throw (l2.j) null;
                    }
                    synchronized (message) {}
                    try {
                        // Delivers the message's d and e to its target a; the finally marks the
                        // message with b(true) even when delivery throws.
                        message.a.c(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (l2.j e) {
                    g2.a_2.A("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 25: {
                final n2.k_2 listener = (n2.k_2) this.argument;
                final BM counters = (BM) this.target;
                synchronized (counters) {}
                final l2.w_2 player = listener.b;
                final m2.e_2 collector = player.h.r;
                // Reports event code 1013 through the collector's L, with the event data built by
                // k from u.v.
                collector.L(collector.k((x_2) collector.u.v), 1013, new m2.b_2(18));
                return;
            }
            case 26: {
                final n2.E_2 config = (n2.E_2) this.target;
                final n2.k_2 listener = ((n2.G_2) ((A5.e_2) this.argument).s).W0;
                final Handler handler = listener.a;
                // Without a handler the config is dropped; otherwise it is posted to run on that
                // handler's thread.
                if (handler != null) {
                    handler.post(new n2.i_2(listener, config, 2));
                }
                return;
            }
            case 27: {
                final K_2 source = (K_2) this.argument;
                final L2.b_2 headers = source.I;
                final s_2 seekMap = (s_2) this.target;
                source.Q = headers == null ? seekMap : new A2.b_2(-9223372036854775807L);
                source.R = seekMap.l();
                // Unless X is set, a map whose length is the sentinel marks the source as
                // unbounded and sets T to 7; otherwise T becomes 1.
                if (!source.X && seekMap.l() == -9223372036854775807L) {
                    unbounded = true;
                }
                source.S = unbounded;
                source.T = unbounded ? 7 : discontinuity;
                // If M is already set, listener x learns the duration, seekability and unbounded
                // flag now; otherwise v() continues setup.
                if (source.M) {
                    final long duration = source.R;
                    final boolean seekable = seekMap.g();
                    final boolean flag = source.S;
                    source.x.t(duration, seekable, flag);
                } else {
                    source.v();
                }
                return;
            }
            default: {
                final n2.k_2 listener = (n2.k_2) this.argument;
                final z_2 player = listener.b.h;
                // Stores the target as the player's h0 and queues it to listeners as event 25.
                final d2.l0_2 value = player.h0 = (d2.l0_2) this.target;
                final l2.v_2 event = new l2.v_2(value);
                player.l.e(25, event);
                return;
            }
        }
    }
}
