/*
 * Serves as one callback object for many listener interfaces. Most methods pick their behavior
 * from an integer kind fixed at construction and cast the owner to the type that kind needs. e()
 * holds the database work: each branch runs inside a transaction over dropped-event counts, old
 * events or transport contexts. b() forwards a value to the owner or updates export state. The
 * methods apply, c, d, g, h and j ignore the kind: d() scores a codec by one encoder bitrate mode,
 * and j() scales a time by a rate before bounding it.
 */
package app.dispatch;

import B4.n_2;
import B4.q_2;

import N5.M_2;
import N5.r_2;

import V.b0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.util.Base64;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.internal.ads.C0_2;

import d2.C_2;
import d2.F_2;
import d2.H_2;
import d2.O;
import d2.f0_2;

import i3.B_2;
import i3.I_2;
import i3.Y_2;
import i3.Z_2;
import i3.c0_2;
import i3.e0_2;
import i3.s_2;
import i3.u_2;
import i3.v_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import k2.V_2;
import k2.w0_2;

import l2.w_2;

public final class MultiCallback implements D4.b_2, y2.c_2, J5.e_2, M5.e_2, g2.d_2, g.b_2, s_2, g2.j, w0_2 {
    /**
     * Selects the branch in a, b, e and f, so the owner must have the type that branch casts to.
     */
    public final int kind;
    public final Object owner;

    public MultiCallback(final int kind, final Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Callback for the transformer export; only the owner is kept.
    public MultiCallback(final E5.l_2 owner, final Y_2 transformer) {
        // Kind 19 selects the branch in b that reads the owner's composition.
        this.kind = 19;
        this.owner = owner;
    }

    @Override
    public final void a(final Object o) {
        switch (this.kind) {
            // Every kind except 13 treats the owner as a c0_2.
            default: {
                ((c0_2) this.owner).i((I_2) o);
                break;
            }
            case 13: {
                ((M_2) this.owner).a((V2.a_2) o);
                break;
            }
        }
    }

    @Override
    public final Object apply(final Object o) {
        // Only casts the input, so a value of any other type fails here with a ClassCastException.
        final S2.s_2 value = (S2.s_2) o;
        return value;
    }

    @Override
    public final void b(final Object o) {
        switch (this.kind) {
            // The default covers every kind not listed below and passes the owner as a List.
            default: {
                ((O) o).u((List) this.owner);
                break;
            }
            case 27: {
                ((O) o).j((H_2) this.owner);
                break;
            }
            case 26: {
                ((O) o).D(((w_2) this.owner).h.P);
                break;
            }
            case 25: {
                ((O) o).c((f2.c_2) this.owner);
                break;
            }
            case 24: {
                ((O) o).H((d2.c0_2) this.owner);
                break;
            }
            case 23: {
                ((O) o).D((F_2) this.owner);
                break;
            }
            case 20: {
                final x6.f result = (x6.f) o;
                final Z_2 export = (Z_2) this.owner;
                // Kind 20 calls e() on the export's progress holder, then clears the result's a.h
                // flag before calling b.a().
                export.n.e();
                result.a.h = false;
                result.b.a();
                return;
            }
            case 19: {
                final x6.f result = (x6.f) o;
                final i3.k_2 composition = (i3.k_2) ((E5.l_2) this.owner).s;
                // Reads the first media item of the first sequence; a composition with no sequence
                // or item fails on get(0).
                final C_2 firstMediaItem = ((u_2) ((v_2) composition.a.get(0)).a.get(0)).a;
                return;
            }
        }
    }

    @Override
    public final void c(final f0_2 error) {
        final e0_2 listener = (e0_2) ((V_2) this.owner).s;
        // A null error goes through f0_2.a first, and a non-null error is passed as is to the
        // listener's v.
        final f0_2 value = error == null ? f0_2.a(error) : error;
        listener.v.c(value);
    }

    @Override
    public final int d(final MediaCodecInfo mediaCodecInfo) {
        r_2 modes = B_2.a;
        // Returns 0 when the owner's MIME type supports bitrate mode 1 on this codec's encoder,
        // and Integer.MAX_VALUE otherwise.
        if (mediaCodecInfo.getCapabilitiesForType((String) this.owner).getEncoderCapabilities().isBitrateModeSupported(1)) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 2: {
                final C4.h_2 store = (C4.h_2) ((n_2) this.owner).i;
                final SQLiteDatabase database = store.b();
                database.beginTransaction();
                try {
                    // The delete and the upload-time update share one transaction, so either both
                    // are committed or neither is.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.s.e())
                            .execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            case 1: {
                final C4.h_2 store = (C4.h_2) (C4.d_2) this.owner;
                // The cutoff is the clock reading minus u.d; for example, 10000 minus 3000 gives
                // 7000, which the e_2 task receives when run through d, and the task's Integer is
                // returned.
                final long cutoff = store.s.e() - store.u.d;
                final Integer count = (Integer) store.d(new C4.e_2(store, cutoff));
                return count;
            }
            case 0: {
                final C4.h_2 store = (C4.h_2) (C4.c_2) this.owner;
                final M4.m_2 metrics = new M4.m_2();
                metrics.h = null;
                metrics.s = new ArrayList<>();
                metrics.t = null;
                metrics.u = "";
                final HashMap map = new HashMap<>();
                final SQLiteDatabase database = store.b();
                database.beginTransaction();
                y4.a_2 result;
                try {
                    // Reads every dropped-event row inside a transaction through an A4.b_2 handler
                    // that holds the store, map and metrics, and returns the handler's result.
                    result = (y4.a_2) C4.h_2.l(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new A4.b_2(store, map, metrics, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
            default: {
                final q_2 initializer = (q_2) this.owner;
                final SQLiteDatabase database = ((C4.h_2) initializer.b).b();
                database.beginTransaction();
                ArrayList list;
                try {
                    // Joining on context_id keeps only the transport contexts that have at least
                    // one row in events, and distinct removes repeats.
                    final Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                            new String[0]);
                    try {
                        list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            final d3.i_2 builder = v4.i_2.a();
                            builder.i0(cursor.getString(1));
                            // The integer priority in column 2 is mapped through F4.a_2.b, and a
                            // null extras column stays null; other values are Base64-decoded with
                            // default flags.
                            builder.u = F4.a_2.b(cursor.getInt(2));
                            final String extras = cursor.getString(3);
                            builder.t = extras == null ? null : Base64.decode(extras, 0);
                            list.add(builder.R());
                        }
                    } finally {
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Reschedule every context that still has stored events.
                for (v4.i_2 context : (ArrayList<v4.i_2>) list) {
                    // Scheduling starts only after the transaction has ended, and each context
                    // gets 1 and false.
                    initializer.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void f(final Object o) {
        final int kind = this.kind;
        final Object owner = this.owner;
        switch (kind) {
            // Kinds 7, 8 and 9 and the default all call b on the owner, while 5 and 6 pass the
            // owner and value to static helpers of the credential provider implementation.
            case 9: {
                ((E1.h_2) owner).b(o);
                break;
            }
            case 8: {
                ((E1.h_2) owner).b(o);
                break;
            }
            case 7: {
                ((E1.h_2) owner).b(o);
                break;
            }
            case 6: {
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((E1.f) owner, o);
                break;
            }
            case 5: {
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((E1.e_2) owner, o);
                break;
            }
            default: {
                ((E1.h_2) owner).b(o);
                break;
            }
        }
    }

    public final void g() {
        final R6.e_2 observer = (R6.e_2) this.owner;
        // The lock on f0.l_2.c keeps reading h and replacing it with the result of F6.n_2.w0
        // together in one step.
        synchronized (f0.l_2.c) {
            f0.l_2.h = F6.n_2.w0((List) f0.l_2.h, observer);
        }
    }

    /**
     * Reads the owner's current value on each call and forwards o to its b.
     */
    @Override
    public final void h(final Object o) {
        ((R6.c_2) ((b0_2) this.owner).getValue()).b(o);
    }

    @Override
    public final long j(final long n) {
        final C0_2 stream = (C0_2) this.owner;
        // Multiplies n by e, divides by one million, and bounds the result between 0 and j-1 with
        // g2.u_2.h; for example, n=2000000 and e=44100 give 88200 before bounding.
        return g2.u_2.h(n * stream.e / 1000000L, 0L, stream.j - 1L);
    }
}
