/*
 * Wraps one stored string as a two-argument callback, and the id picks which renderer receives it:
 * id 0 goes to F6.G_2.e, id 1 to ExpandIcon.Content, and any other id to EmojiIcon.Content. Each
 * branch casts the first argument to V.q_2, unboxes the second as an Integer without using its
 * value, and returns E6.p_2.a.
 */
package app.actions;

import app.callbacks.ExpandIcon;

import widgets.EmojiIcon;

public final /* synthetic */ class ActionInvoker implements R6.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;

    public /* synthetic */ ActionInvoker(String str, int i10, int i11) {
        this.$r8$classId = i11;
        this.f$0 = str;
    }

    @Override // R6.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // Id 0 derives its flags from 7, while the other two branches derive theirs from
                // 1.
                int flags = V.x_2.E(7);
                F6.G_2.e(this.f$0, composer, flags);
                return E6.p_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.x_2.E(1);
                ExpandIcon.Content(this.f$0, composer2, flags2);
                return E6.p_2.a;
            default:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = V.x_2.E(1);
                EmojiIcon.Content(this.f$0, composer3, flags3);
                return E6.p_2.a;
        }
    }
}
