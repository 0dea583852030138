/*
 * Supplies the content of cards and buttons for one stored string. The id given at construction
 * picks a branch, which casts its three arguments to a scope, a V.q_2 and a number. It then either
 * draws the string through y3_2.b or, when the skip test holds, calls Q() on the composer instead.
 * Branches differ in the modifier, colour, style and trailing constants they pass. Id 8 is the
 * exception: it draws a cached vector icon and a spacer before a label built from the string. Ids
 * 0, 5 and the default are identical, as are ids 1, 2 and 7.
 */
package app.actions;

import A.t0_2;

import S.B0_2;
import S.I3_2;
import S.J3_2;
import S.y3_2;

import app.login.SdkLoginState;

public final /* synthetic */ class ButtonContent implements R6.f {
    /**
     * Branch selector, fixed by the constructor, so one instance always renders the same way.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Text shown by every branch; id 8 alone tests it for null and swaps in a fixed prompt.
     */
    public final /* synthetic */ String f$0;

    /**
     * Ids 0 to 8 have their own branches; any other value reaches the default, which draws like
     * ids 0 and 5.
     */
    public /* synthetic */ ButtonContent(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override // R6.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Base modifier that the padded and sized branches extend; ids 1, 2, 3, 4 and 7 pass null
        // in its place.
        h0.m_2 modifier = h0.m_2.h;
        t0.f uploadIcon;
        switch (this.$r8$classId) {
            case 0:
                A.C_2 cardScope = (A.C_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                S6.k_2.f("$this$Card", cardScope);
                // Drawing is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and
                // z() is true. For example, changed = 16 gives 16 and leaves the choice to z(),
                // while changed = 17 or 0 gives 17 or 0 and always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    // Text with the base modifier padded through a_2.j with 12. Every branch that
                    // passes a modifier to y3_2.b also passes 48 there, and every one passing null
                    // passes 0.
                    y3_2.b(this.f$0, androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t0_2 buttonScope = (t0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope);
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // Plain text with no modifier, colour or style; ids 2 and 7 make the identical
                    // call.
                    y3_2.b(this.f$0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                t0_2 buttonScope2 = (t0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                S6.k_2.f("$this$Button", buttonScope2);
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    y3_2.b(this.f$0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.C_2 cardScope2 = (A.C_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                S6.k_2.f("$this$FeedbackCard", cardScope2);
                if ((changed4 & 17) != 16 || !composer4.z()) {
                    // The colour is field z of the object that composer.j returns for key S.S_2.a,
                    // and the style is field k of the one under J3_2.a. Id 4 reads field i
                    // instead, so the two FeedbackCard branches differ in colour.
                    long j = ((S.Q) composer4.j(S.S_2.a)).z;
                    Q0.O textStyle = ((I3_2) composer4.j(J3_2.a)).k;
                    // Only this branch passes an emphasis value, U0.k_2.v, and with it the extra
                    // flag 1572864.
                    U0.k_2 emphasis = U0.k_2.v;
                    y3_2.b(this.f$0, null, j, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572864, 0, 131002);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.C_2 cardScope3 = (A.C_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                S6.k_2.f("$this$FeedbackCard", cardScope3);
                if ((changed5 & 17) != 16 || !composer5.z()) {
                    // Same lookups as id 3 but with colour field i, no emphasis value and flags 0.
                    long j2 = ((S.Q) composer5.j(S.S_2.a)).i;
                    Q0.O textStyle2 = ((I3_2) composer5.j(J3_2.a)).k;
                    y3_2.b(this.f$0, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A.C_2 cardScope4 = (A.C_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                S6.k_2.f("$this$Card", cardScope4);
                if ((changed6 & 17) != 16 || !composer6.z()) {
                    y3_2.b(this.f$0, androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A.C_2 cardScope5 = (A.C_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                S6.k_2.f("$this$Card", cardScope5);
                if ((changed7 & 17) != 16 || !composer7.z()) {
                    // Combines the padding of id 0 with the style lookup of ids 3 and 4.
                    h0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    Q0.O textStyle3 = ((I3_2) composer7.j(J3_2.a)).k;
                    y3_2.b(this.f$0, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer7, 48, 0, 131068);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                t0_2 buttonScope3 = (t0_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                S6.k_2.f("$this$TextButton", buttonScope3);
                if ((changed8 & 17) != 16 || !composer8.z()) {
                    y3_2.b(this.f$0, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                t0_2 buttonScope4 = (t0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                S6.k_2.f("$this$OutlinedButton", buttonScope4);
                if ((changed9 & 17) != 16 || !composer9.z()) {
                    // The cache lives in the static field b_2.c, so one vector serves every
                    // instance, and only a null there causes a rebuild.
                    uploadIcon = android.support.v4.media.session.b_2.c;
                    // build the upload icon once and cache it
                    if (uploadIcon == null) {
                        // Named "Filled.UploadFile" with four dimensions of 24.0f. The path calls
                        // below fall into three groups, each ended by b().
                        t0.e_2 imageVectorBuilder = new t0.e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t0.G_2.a;
                        o0.K_2 solidColor = new o0.K_2(o0.p_2.b);
                        n4.i_2 pathBuilder = new n4.i_2();
                        pathBuilder.i(14.0f, 2.0f);
                        pathBuilder.g(6.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.g(18.0f, 22.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(20.0f, 8.0f);
                        pathBuilder.h(-6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 20.0f);
                        pathBuilder.g(6.0f, 20.0f);
                        pathBuilder.g(6.0f, 4.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(11.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 15.01f);
                        pathBuilder.h(1.41f, 1.41f);
                        pathBuilder.g(11.0f, 14.84f);
                        pathBuilder.g(11.0f, 19.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(-4.16f);
                        pathBuilder.h(1.59f, 1.59f);
                        pathBuilder.g(16.0f, 15.01f);
                        pathBuilder.g(12.01f, 11.0f);
                        pathBuilder.b();
                        // The finished path list, pathBuilder.a, is attached with a solid fill
                        // built from o0.p_2.b.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        uploadIcon = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.c = uploadIcon;
                    }
                    // The icon is sized through c_2.i with 18, then a spacer from c_2.l with 6
                    // separates it from the label.
                    B0_2.b(uploadIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer9, 432, 8);
                    A.c_2.d(composer9, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    String str = this.f$0;
                    // A null string yields the fixed prompt; otherwise the string is appended to
                    // the fixed prefix, so "demo.mp3" gives "Audio del dispositivo: demo.mp3".
                    y3_2.b(str != null ? "Audio del dispositivo: ".concat(str) : "Elegir audio del dispositivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.C_2 cardScope6 = (A.C_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                S6.k_2.f("$this$Card", cardScope6);
                if ((changed10 & 17) != 16 || !composer10.z()) {
                    y3_2.b(this.f$0, androidx.compose.foundation.layout.a_2.j(modifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 262140);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes the id at 3, the FeedbackCard branch; the login state argument is not stored, so it
     * has no effect on drawing.
     */
    public /* synthetic */ ButtonContent(String str, SdkLoginState sdkLoginState) {
        this.$r8$classId = 3;
        this.f$0 = str;
    }
}
