/*
 * Runs one of two callbacks, picked by a kind that the chosen constructor fixes. Kind 1 fills a
 * LazyColumn scope with an optional clips header and clip rows, then an always-present files
 * header, file rows and a footer, handing the shared state objects to the row lambdas. Kind 0
 * handles one frame time: it runs an animation step when recomposer.u() reports work, then loops
 * over recomposing the ready list, gathering newly invalidated compositions and draining pending.
 * Once both lists are empty it applies deferred, pendingEffects and removals inside a snapshot and
 * returns. A Throwable in any phase goes to recomposer.B and y0_2.q and ends the frame early.
 */
package app.ui.recomposer;

import android.content.Context;
import android.os.Trace;

import V.b0_2;
import V.w_2;
import V.y0_2;
import V.z0_2;
import app.actions.LazyItemKey;
import app.data.MediaRepository;
import app.data.ProjectStore;
import app.editor.ClipListLambda;
import app.editor.DispatchLambda;
import app.editor.FileListLambda;
import app.editor.TypographyTokens;
import app.nav.NavLambda;

import java.util.List;
import java.util.Set;

public final class RecomposerFrameTask implements R6.c_2 {
    /**
     * 1 for the list-building constructor, 0 for the frame constructor; b casts every field
     * according to this value, so a field's type depends on kind.
     */
    public final int kind;

    public final Object recomposer;

    public final Object clock;

    public final Object applier;

    public final Object pendingEffects;

    public final Object removals;

    public final Object ready;

    public final Object pending;

    public final Object deferred;

    public final Object filter;

    /**
     * List-building form: the fields hold state holders, a ProjectStore, a MediaRepository and a
     * Context rather than the frame collections their names suggest.
     */
    public RecomposerFrameTask(b0_2 recomposer, k3.v_2 clock,
                               ProjectStore applier, MediaRepository pendingEffects,
                               b0_2 removals, Context ready,
                               b0_2 pending, b0_2 deferred,
                               b0_2 filter) {
        this.kind = 1;
        this.recomposer = recomposer;
        this.clock = clock;
        this.applier = applier;
        this.pendingEffects = pendingEffects;
        this.removals = removals;
        this.ready = ready;
        this.pending = pending;
        this.deferred = deferred;
        this.filter = filter;
    }

    /**
     * Frame form: ready, pending and deferred are lists of compositions, clock, applier,
     * pendingEffects and removals are q.K_2 sets, and filter is passed to composition.v when
     * picking invalidated work.
     */
    public RecomposerFrameTask(z0_2 recomposer, q.K_2 clock,
                               q.K_2 applier, List ready, List pending,
                               q.K_2 pendingEffects, List deferred,
                               q.K_2 removals, Set filter) {
        this.kind = 0;
        this.recomposer = recomposer;
        this.clock = clock;
        this.applier = applier;
        this.ready = ready;
        this.pending = pending;
        this.pendingEffects = pendingEffects;
        this.deferred = deferred;
        this.removals = removals;
        this.filter = filter;
    }

    @Override
    public final Object b(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                C.h_2 LazyColumn = (C.h_2) p0;
                S6.k_2.f("$this$LazyColumn", LazyColumn);
                b0_2 recomposer = (b0_2) this.recomposer;
                // Only emptiness is read here; the list is fetched again below for the count and
                // the row lambdas.
                boolean empty = ((List) recomposer.getValue()).isEmpty();
                k3.v_2 clock = (k3.v_2) this.clock;
                ProjectStore applier = (ProjectStore) this.applier;
                MediaRepository pendingEffects = (MediaRepository) this.pendingEffects;
                b0_2 removals = (b0_2) this.removals;
                // The clip section with its header is only shown when there are clips
                if (!empty) {
                    C.h_2.n(LazyColumn, TypographyTokens.clipsHeader);
                    List list_2 = (List) recomposer.getValue();
                    NavLambda clipKey = new NavLambda(23);
                    int clipCount = list_2.size();
                    // Keys, types and row content all receive the same list instance, so the count
                    // passed to o matches what the lambdas index into.
                    DispatchLambda clipKeys = new DispatchLambda(3, clipKey, list_2);
                    LazyItemKey clipTypes = new LazyItemKey(15, list_2);
                    ClipListLambda clipContent = new ClipListLambda(list_2, clock, applier, pendingEffects, removals, recomposer);
                    LazyColumn.o(clipCount, clipKeys, clipTypes, new d0.d_2(-632812321, clipContent, true));
                }

                // The files header is emitted even when the file list is empty; only the clip
                // section is conditional.
                app.actions.ExportButtonsContent filesHeader = new app.actions.ExportButtonsContent(removals, 8);
                C.h_2.n(LazyColumn, new d0.d_2(657652461, filesHeader, true));
                List list_0 = (List) removals.getValue();
                NavLambda fileKey = new NavLambda(24);
                int fileCount = list_0.size();
                DispatchLambda fileKeys = new DispatchLambda(4, fileKey, list_0);
                LazyItemKey fileTypes = new LazyItemKey(16, list_0);
                b0_2 deferred = (b0_2) this.deferred;
                b0_2 filter = (b0_2) this.filter;
                Context ready = (Context) this.ready;
                b0_2 pending = (b0_2) this.pending;
                // The file rows get every shared holder, including the clip list holder, so a file
                // row's lambda can read or change both lists.
                FileListLambda fileContent = new FileListLambda(list_0, ready, clock, pendingEffects, applier, pending, deferred, filter, removals, recomposer);
                LazyColumn.o(fileCount, fileKeys, fileTypes, new d0.d_2(-632812321, fileContent, true));
                C.h_2.n(LazyColumn, TypographyTokens.listFooter);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0_2 recomposer = (z0_2) this.recomposer;
                q.K_2 clock = (q.K_2) this.clock;
                q.K_2 applier = (q.K_2) this.applier;
                List ready = (List) this.ready;
                List pending = (List) this.pending;
                q.K_2 pendingEffects = (q.K_2) this.pendingEffects;
                List deferred = (List) this.deferred;
                q.K_2 removals = (q.K_2) this.removals;
                Set filter = (Set) this.filter;
                // p0 is the frame time as a boxed Long; a null argument throws on unboxing before
                // any lock is taken.
                long frameTime = (Long) p0;
                boolean haveWork;
                // u() is read under recomposer.b, but the animation call below runs outside that
                // lock.
                synchronized (recomposer.b) {
                    haveWork = recomposer.u();
                }
                if (haveWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.a(frameTime);
                        boolean globalPending;
                        // The global object is read under f0.l_2.c, and f0.l_2.a() is called only
                        // after that lock is released, and only when the object is non-null and
                        // h() is true.
                        synchronized (f0.l_2.c) {
                            q.K_2 modified = f0.l_2.j_2.h;
                            globalPending = modified != null && modified.h();
                        }
                        if (globalPending) {
                            f0.l_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Every entry of recomposer.h is copied into ready and h() is then called on
                    // the container, inside one lock so nothing can be added between the copy and
                    // that call.
                    recomposer.C();
                    synchronized (recomposer.b) {
                        X.e_2 invalidations = recomposer.h;
                        Object[] items = invalidations.h;
                        int size = invalidations.t;
                        for (int i = 0; i < size; i++) {
                            ready.add((w_2) items[i]);
                        }
                        recomposer.h.h();
                    }
                    clock.b();
                    applier.b();

                    // Recompose until nothing is ready or pending, then apply the changes once
                    while (true) {
                        if (ready.isEmpty() && pending.isEmpty()) {
                            // The apply phase runs inside a snapshot built from the current one:
                            // an f0.b_2 gets an f0.x_2 wrapper, any other kind an f0.y_2.
                            f0.f current = f0.l_2.k();
                            f0.f snapshot;
                            if (current instanceof f0.b_2) {
                                snapshot = new f0.x_2((f0.b_2) current, null, null, true, false);
                            } else {
                                snapshot = new f0.y_2(current, null, true, false);
                            }
                            try {
                                // previous is restored in the inner finally before snapshot.c()
                                // runs in the outer finally, so this order holds even when an
                                // apply step throws.
                                f0.f previous = snapshot.j();
                                try {
                                    if (!deferred.isEmpty()) {
                                        try {
                                            int size = deferred.size();
                                            // All deferred compositions go into removals before
                                            // any of them gets d(), so their g() calls happen in
                                            // the removals pass that follows.
                                            for (int i = 0; i < size; i++) {
                                                removals.a((w_2) deferred.get(i));
                                            }
                                            int size1 = deferred.size();
                                            for (int i = 0; i < size1; i++) {
                                                ((w_2) deferred.get(i)).d();
                                            }
                                        } catch (Throwable th) {
                                            // Error path shared by every phase: B gets the
                                            // Throwable, y0_2.q gets all eight collections, the
                                            // failing collection is cleared in finally, and the
                                            // frame returns without the closing steps after the
                                            // snapshot.
                                            try {
                                                recomposer.B(th, null);
                                                y0_2.q(recomposer, ready, pending, deferred, pendingEffects, removals, clock, applier);
                                            } finally {
                                                deferred.clear();
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        }
                                        deferred.clear();
                                    }
                                    if (pendingEffects.h()) {
                                        try {
                                            // removals.k(pendingEffects) runs before the f()
                                            // calls, so a failure inside f() still leaves the
                                            // entries in removals.
                                            removals.k(pendingEffects);
                                            Object[] elements = pendingEffects.b;
                                            long[] metadata = pendingEffects.a;
                                            // A q.K_2 keeps one long of eight one-byte slot tags
                                            // per group in a and its elements in b; groups 0
                                            // through length-2 are scanned, so a metadata array of
                                            // length 3 scans groups 0 and 1.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // Skip groups whose eight slots are all empty or deleted
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // 8 for every group before the last and 7 for the
                                                        // last: with lastIndex 2, group 0 gives ~(-2)=1,
                                                        // shifted to 0, so 8, while group 2 gives ~0=-1,
                                                        // shifted to 1, so 7.
                                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int j = 0; j < count; j++) {
                                                            // A tag below 128 has its high bit clear, which
                                                            // marks a filled slot; empty and deleted tags have
                                                            // it set.
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((w_2) elements[(group << 3) + j]).f();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // Only the last group has a count other than 8, so
                                                        // this break ends the scan after it.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                recomposer.B(th, null);
                                                y0_2.q(recomposer, ready, pending, deferred, pendingEffects, removals, clock, applier);
                                            } finally {
                                                pendingEffects.b();
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        }
                                        pendingEffects.b();
                                    }
                                    if (removals.h()) {
                                        try {
                                            Object[] elements = removals.b;
                                            long[] metadata = removals.a;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // Same group scan as the effect pass, here calling
                                                    // g() on each filled slot of removals.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int j = 0; j < count; j++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((w_2) elements[(group << 3) + j]).g();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                recomposer.B(th, null);
                                                y0_2.q(recomposer, ready, pending, deferred, pendingEffects, removals, clock, applier);
                                            } finally {
                                                removals.b();
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        }
                                        removals.b();
                                    }
                                } finally {
                                    f0.f.q(previous);
                                }
                            } finally {
                                snapshot.c();
                            }
                            // These closing steps run only when every apply phase succeeded; b()
                            // runs on applier and clock again, matching the calls made before the
                            // loop, and recomposer.p is cleared last.
                            synchronized (recomposer.b) {
                                recomposer.t();
                            }
                            f0.l_2.k().m();
                            applier.b();
                            clock.b();
                            recomposer.p = null;
                            return kotlin.Unit.INSTANCE;
                        }

                        try {
                            int size = ready.size();
                            for (int i = 0; i < size; i++) {
                                w_2 composition = (w_2) ready.get(i);
                                // A non-null result from A is queued in deferred for the apply
                                // phase, while every recomposed composition is passed to applier.a
                                // whether or not A returned one.
                                w_2 toApply = recomposer.A(composition, clock);
                                if (toApply != null) {
                                    deferred.add(toApply);
                                }
                                applier.a(composition);
                            }
                        } catch (Throwable th) {
                            try {
                                recomposer.B(th, null);
                                y0_2.q(recomposer, ready, pending, deferred, pendingEffects, removals, clock, applier);
                            } finally {
                                // On failure the remaining ready entries are dropped rather than
                                // retried in this frame.
                                ready.clear();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        ready.clear();

                        // Collect compositions invalidated while recomposing that were not composed yet
                        if (clock.h() || recomposer.h.t != 0) {
                            synchronized (recomposer.b) {
                                List list_1 = recomposer.w();
                                int size = list_1.size();
                                for (int i = 0; i < size; i++) {
                                    w_2 composition = (w_2) list_1.get(i);
                                    if (!applier.c(composition) && composition.v(filter)) {
                                        ready.add(composition);
                                    }
                                }
                                X.e_2 invalidations = recomposer.h;
                                int count = invalidations.t;
                                int removed = 0;
                                // Moved entries are dropped from h and the kept ones slide down by
                                // removed. With [A,B,C], where A and C are moved, B ends at index
                                // 0 and the size becomes 1.
                                for (int i = 0; i < count; i++) {
                                    w_2 composition = (w_2) invalidations.h[i];
                                    if (!applier.c(composition) && !ready.contains(composition)) {
                                        ready.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] items = invalidations.h;
                                        items[i - removed] = items[i];
                                    }
                                }
                                Object[] items = invalidations.h;
                                int newSize = count - removed;
                                F6.m_2.c0(items, newSize, count);
                                invalidations.t = newSize;
                            }
                        }
                        // Newly collected work is recomposed in the next pass before pending is
                        // looked at.
                        if (!ready.isEmpty()) {
                            continue;
                        }

                        try {
                            // Each z(pending, clock) result is added to pendingEffects, and y0_2.r
                            // runs again until pending is empty; the next pass then reaches the
                            // apply branch unless ready has been refilled.
                            y0_2.r(pending, recomposer);
                            while (!pending.isEmpty()) {
                                Iterable inserted = recomposer.z(pending, clock);
                                for (Object composition : inserted) {
                                    pendingEffects.j(composition);
                                }
                                y0_2.r(pending, recomposer);
                            }
                            continue;
                        } catch (Throwable th) {
                            // Unlike the other error paths, pending is not cleared here; y0_2.q
                            // receives it along with the other collections.
                            recomposer.B(th, null);
                            y0_2.q(recomposer, ready, pending, deferred, pendingEffects, removals, clock, applier);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
