package app.callback;

import q.U_2;

import java.util.ArrayList;

/**
 * The kind fixes how target and the argument are cast: 1 expects an m.w_2, and any other value a
 * String key. (Kind 0, the billing acknowledgement, is app.callback.AcknowledgeCallback.)
 */
public final class ResultDispatcher implements t1.a_2 {
    public final int kind;
    public final Object target;

    public ResultDispatcher(int i7, Object obj) {
        this.kind = i7;
        this.target = obj;
    }

    // The kind selects which of the callbacks sharing this class runs.
    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 1: {
                q1.d_2 outcome = (q1.d_2) obj;
                // A missing result is reported with the error code -3.
                if (outcome == null) {
                    outcome = new q1.d_2(-3);
                }
                ((m.w_2) this.target).z(outcome);
                return;
            }
            default: {
                q1.d_2 outcome = (q1.d_2) obj;
                Object lock = q1.e_2.c;
                ArrayList arrayList2;
                // The list for this key is read and removed under the shared lock, so each list is
                // delivered once. A missing key returns without calling anyone.
                synchronized (lock) {
                    U_2 pending = q1.e_2.d;
                    arrayList2 = (ArrayList) pending.get((String) this.target);
                    if (arrayList2 == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Callbacks run after the lock is released, in list order.
                for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                    ((t1.a_2) arrayList2.get(i7)).a(outcome);
                }
                return;
            }
        }
    }
}
