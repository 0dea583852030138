/*
 * Supplies one shared, immutable instance per composable body used elsewhere in the editor, each a
 * three-argument callback whose int variant picks which body f draws. Every call receives a scope
 * object, a V.q_2 and a boxed int mask. The body casts them, passes the scope and its receiver
 * label to S6.k_2.f, and then either calls Q() on the V.q_2 or draws its content. Most variants
 * draw one Spanish label through y3_2.b; variants 3 and 20 call A.c_2.d, 9 calls ExportWidgets,
 * and 2 draws a card with an icon and two lines of text. The icon vector for variant 2 is built on
 * first use and kept in the static field app.callback.B_2.c, which later draws reuse.
 */
package app.editor;

import S.I3_2;
import S.J3_2;
import S.y3_2;

// Contenidos de composables sin capturas; la variante elige cuál se dibuja.
public final class ComposableSingletons implements R6.f {

    /**
     * Instances are numbered 0 to 25 in declaration order, and each number matches the case of the
     * same value in f. Renumbering one field without moving its case changes what that field
     * draws.
     */
    public static final ComposableSingletons viewInMyVideosLabel = new ComposableSingletons(0);
    public static final ComposableSingletons cancelUnavailableLabel = new ComposableSingletons(1);
    public static final ComposableSingletons emptyExportsCard = new ComposableSingletons(2);
    public static final ComposableSingletons spacer24Item = new ComposableSingletons(3);
    /**
     * doneLabel, doneLabel2 and doneLabel3 draw the same "Listo" text. They are separate objects,
     * so comparing them by reference tells them apart even though their output is identical.
     */
    public static final ComposableSingletons doneLabel = new ComposableSingletons(4);
    public static final ComposableSingletons doneLabel2 = new ComposableSingletons(5);
    public static final ComposableSingletons doneLabel3 = new ComposableSingletons(6);
    public static final ComposableSingletons backLabel = new ComposableSingletons(7);
    public static final ComposableSingletons applyLabel = new ComposableSingletons(8);
    public static final ComposableSingletons projectsHeaderItem = new ComposableSingletons(9);
    public static final ComposableSingletons applyLabel2 = new ComposableSingletons(10);
    public static final ComposableSingletons cancelLabel = new ComposableSingletons(11);
    public static final ComposableSingletons shareLabel = new ComposableSingletons(12);
    public static final ComposableSingletons deleteLabel = new ComposableSingletons(13);
    public static final ComposableSingletons colorLabel = new ComposableSingletons(14);
    public static final ComposableSingletons speedLabel = new ComposableSingletons(15);
    public static final ComposableSingletons textLabel = new ComposableSingletons(16);
    public static final ComposableSingletons musicLabel = new ComposableSingletons(17);
    public static final ComposableSingletons editLabel = new ComposableSingletons(18);
    public static final ComposableSingletons cancelLabel2 = new ComposableSingletons(19);
    public static final ComposableSingletons spacer20Item = new ComposableSingletons(20);
    public static final ComposableSingletons cancelLabel3 = new ComposableSingletons(21);
    public static final ComposableSingletons applyLabel3 = new ComposableSingletons(22);
    public static final ComposableSingletons cancelLabel4 = new ComposableSingletons(23);
    public static final ComposableSingletons applyLabel4 = new ComposableSingletons(24);
    /**
     * Variant 25 has no case of its own and falls to default, which draws "Exportar recorte" under
     * the "$this$Button" label rather than "$this$TextButton".
     */
    public static final ComposableSingletons exportClipLabel = new ComposableSingletons(25);
    /**
     * The home and list contents that ComposableCache wraps: their bodies are not in the first commit
     * and nothing draws ComposableCache.homeContent / listContent, so they are the plain spacer items.
     */
    public static final ComposableSingletons homeLambda = spacer24Item;
    /**
     * Both aliases are the very same objects as spacer24Item and spacer20Item. They therefore draw
     * variants 3 and 20 and compare equal to those fields by reference.
     */
    public static final ComposableSingletons listLambda = spacer20Item;

    /**
     * Read only inside the switch in f; it never changes after construction.
     */
    public final int variant;

    /**
     * Any int is accepted. A value outside 0 to 24 lands in the default case and draws the
     * "Exportar recorte" body, so new ComposableSingletons(99) behaves like exportClipLabel.
     */
    public ComposableSingletons(int v) { this.variant = v; }

    /**
     * Draws the content chosen by variant and always returns kotlin.Unit.INSTANCE. The arguments arrive as
     * Object and are cast per case.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        // mc is read once up front but only variants 2, 3 and 20 use it, passing it to the layout
        // helpers together with 20, 36, 8, 24 or 20.
        h0.m_2 mc = h0.m_2.h;
        // Every branch returns this same kotlin.Unit.INSTANCE, so callers get no data back from f.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 shows the pattern the TextButton cases repeat: cast p0 to the scope
                // type, cast p1 to V.q_2 and unbox p2 as the mask. A p2 that is not a Number
                // throws ClassCastException before anything is drawn.
                A.t0_2 scope = (A.t0_2) p0;
                V.q_2 it = (V.q_2) p1;
                int mask = ((Number) p2).intValue();
                // The receiver label string and the scope go to S6.k_2.f before any drawing. Each
                // case passes the label that matches its cast type, such as "$this$Card" or
                // "$this$item".
                S6.k_2.f("$this$TextButton", scope);
                // Only bits 0 and 4 of the mask are tested. Mask 16 gives 16, and if it.z() is
                // also true, Q() is called instead of drawing; mask 17 gives 17 and mask 0 gives
                // 0, so both always draw. The && means z() is called only when the mask test
                // passes.
                if ((mask & 17) == 16 && it.z()) {
                    it.Q();
                } else {
                    // Only the label and the V.q_2 carry values here; the other slots hold null,
                    // 0L, 0 or false, with 6 and 262142 as the trailing ints shared by the plain
                    // label cases.
                    y3_2.b("Ver en Mis videos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 262142);
                }
                return unit;
            case 1:
                A.t0_2 scope2 = (A.t0_2) p0;
                V.q_2 it2 = (V.q_2) p1;
                int mask2 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope2);
                if ((mask2 & 17) == 16 && it2.z()) {
                    it2.Q();
                } else {
                    y3_2.b("Cancelar no disponible", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 6, 0, 262142);
                }
                return unit;
            case 2:
                A.C_2 scope3 = (A.C_2) p0;
                V.q_2 it3 = (V.q_2) p1;
                int mask3 = ((Number) p2).intValue();
                S6.k_2.f("$this$Card", scope3);
                if ((mask3 & 17) == 16 && it3.z()) {
                    it3.Q();
                } else {
                    // The card body starts by building a modifier from mc and 20, then a measure
                    // policy from A.l_2.c, the alignment h0.c_2.D and 48.
                    h0.p_2 mod = androidx.compose.foundation.layout.a_2.j(mc, 20);
                    h0.f align = h0.c_2.D;
                    A.B_2 measurePolicy = A.z_2.a(A.l_2.c, align, it3, 48);
                    // hash is taken once and used twice below: it is compared against it3.K() and
                    // passed to i0.a_2.t.
                    int hash = V.x_2.q(it3);
                    V.n0_2 local = it3.l();
                    h0.p_2 modifier = h0.a_2.c(it3, mod);
                    F0.i_2 constructor = F0.j.b;
                    // Z() here and p(true) at the end of the card bracket everything the card
                    // draws. The icon, the gap and both texts sit between them, so new children
                    // must be added before p(true).
                    it3.Z();
                    // it3.S selects between k(constructor) and j0(); the same flag also forces the
                    // i0.a_2.t call below.
                    if (it3.S) {
                        it3.k(constructor);
                    } else {
                        it3.j0();
                    }
                    // The measure policy, local and modifier go to V.x_2.B under the F0.j keys f,
                    // e and d, with the hash step placed between the second and third calls.
                    V.x_2.B(F0.j.f, it3, measurePolicy);
                    V.x_2.B(F0.j.e, it3, local);
                    F0.h_2 suiteUpdate = F0.j.g;
                    // i0.a_2.t runs when it3.S is true or when it3.K() differs from the boxed
                    // hash, as compared by S6.k_2.b. Otherwise the call is skipped.
                    if (it3.S || !S6.k_2.b(it3.K(), Integer.valueOf(hash))) {
                        i0.a_2.t(hash, it3, hash, suiteUpdate);
                    }
                    V.x_2.B(F0.j.d, it3, modifier);
                    // The icon is built at most once while app.callback.B_2.c stays set. A null
                    // field triggers the build below and stores the result; a non-null one is
                    // reused as is.
                    t0.f imageVector = app.callback.B_2.c;
                    if (imageVector == null) {
                        // The builder gets the name "Filled.VideoFile", 24.0f for each of its four
                        // size values, then 0L, 0, false and 96.
                        t0.e_2 imageVectorBuilder = new t0.e_2("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconThemeValue = t0.G_2.a;
                        o0.K_2 solidColor = new o0.K_2(o0.p_2.b);
                        // The pathBuilder calls add three subpaths, each started by i() and closed
                        // by b(), in the order they are drawn.
                        n4.i_2 pathBuilder = new n4.i_2();
                        pathBuilder.i(14.0f, 2.0f);
                        pathBuilder.e(6.01f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.g(14.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 9.0f);
                        pathBuilder.l(3.5f);
                        pathBuilder.g(18.5f, 9.0f);
                        pathBuilder.e(13.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.0f, 14.0f);
                        pathBuilder.h(2.0f, -1.06f);
                        pathBuilder.m(4.12f);
                        pathBuilder.g(14.0f, 16.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.b();
                        // The path data in pathBuilder.a is attached with solidColor, built from
                        // o0.p_2.b. Only after that does b() produce the vector that gets cached.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        app.callback.B_2.c = imageVector;
                    }
                    // The color field s of the S.Q read through S.S_2.a tints the icon and colors
                    // both text lines; it3.j is called again for each use.
                    V.Y0_2 colorSchemeKey = S.S_2.a;
                    t0.f icon = imageVector;
                    long tint = ((S.Q) it3.j(colorSchemeKey)).s;
                    // The icon gets a modifier built from mc and 36, with 432 and 0 as the
                    // trailing ints.
                    S.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(mc, 36), tint, it3, 432, 0);
                    // A.c_2.d, given a value built from mc and 8, sits between the icon and the
                    // first text.
                    A.c_2.d(it3, androidx.compose.foundation.layout.c_2.c(mc, 8));
                    // The trailing 262138 is 262142 minus 4, matching the real color given in the
                    // third slot where the plain labels pass 0L.
                    y3_2.b("Aún no hay exportaciones", null, ((S.Q) it3.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 6, 0, 262138);
                    Q0.O textStyle = ((I3_2) it3.j(J3_2.a)).l;
                    // 131066 is 262138 minus 131072, matching the textStyle passed in the
                    // thirteenth slot where the first text passes null. textStyle is field l of
                    // the I3_2 read through J3_2.a.
                    y3_2.b("Crea tu primer video con el editor", null, ((S.Q) it3.j(colorSchemeKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, it3, 6, 0, 131066);
                    // This closes what Z() opened at the top of the card body. It sits inside the
                    // else branch, so the Q() path calls neither.
                    it3.p(true);
                }
                return unit;
            // Variant 3 is also what homeLambda draws, since that field holds this same instance.
            case 3:
                C.c_2 scope4 = (C.c_2) p0;
                V.q_2 it4 = (V.q_2) p1;
                int mask4 = ((Number) p2).intValue();
                // Variants 3, 9 and 20 use the C.c_2 scope and the "$this$item" label. Variants 3
                // and 20 differ only in the 24 or 20 passed with mc to A.c_2.d.
                S6.k_2.f("$this$item", scope4);
                if ((mask4 & 17) == 16 && it4.z()) {
                    it4.Q();
                } else {
                    A.c_2.d(it4, androidx.compose.foundation.layout.c_2.c(mc, 24));
                }
                return unit;
            // Variants 4, 5 and 6 are identical bodies drawing "Listo". Editing one leaves the
            // other two unchanged.
            case 4:
                A.t0_2 scope5 = (A.t0_2) p0;
                V.q_2 it5 = (V.q_2) p1;
                int mask5 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope5);
                if ((mask5 & 17) == 16 && it5.z()) {
                    it5.Q();
                } else {
                    y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 6, 0, 262142);
                }
                return unit;
            case 5:
                A.t0_2 scope6 = (A.t0_2) p0;
                V.q_2 it6 = (V.q_2) p1;
                int mask6 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope6);
                if ((mask6 & 17) == 16 && it6.z()) {
                    it6.Q();
                } else {
                    y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it6, 6, 0, 262142);
                }
                return unit;
            case 6:
                A.t0_2 scope7 = (A.t0_2) p0;
                V.q_2 it7 = (V.q_2) p1;
                int mask7 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope7);
                if ((mask7 & 17) == 16 && it7.z()) {
                    it7.Q();
                } else {
                    y3_2.b("Listo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 6, 0, 262142);
                }
                return unit;
            case 7:
                A.t0_2 scope8 = (A.t0_2) p0;
                V.q_2 it8 = (V.q_2) p1;
                int mask8 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope8);
                if ((mask8 & 17) == 16 && it8.z()) {
                    it8.Q();
                } else {
                    y3_2.b("Atrás", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it8, 6, 0, 262142);
                }
                return unit;
            // Variants 8, 10, 22 and 24 all draw "Aplicar", and 11, 19, 21 and 23 all draw
            // "Cancelar". Each is its own case, so a text edit must be repeated in every variant
            // to keep them alike.
            case 8:
                A.t0_2 scope9 = (A.t0_2) p0;
                V.q_2 it9 = (V.q_2) p1;
                int mask9 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope9);
                if ((mask9 & 17) == 16 && it9.z()) {
                    it9.Q();
                } else {
                    y3_2.b("Aplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it9, 6, 0, 262142);
                }
                return unit;
            case 9:
                C.c_2 scope10 = (C.c_2) p0;
                V.q_2 it10 = (V.q_2) p1;
                int mask10 = ((Number) p2).intValue();
                S6.k_2.f("$this$item", scope10);
                if ((mask10 & 17) == 16 && it10.z()) {
                    it10.Q();
                } else {
                    // The header text goes to ExportWidgets.renderSectionHeader with two null
                    // arguments and the ints 6 and 6.
                    ExportWidgets.renderSectionHeader("Proyectos", null, null, it10, 6, 6);
                }
                return unit;
            case 10:
                A.t0_2 scope11 = (A.t0_2) p0;
                V.q_2 it11 = (V.q_2) p1;
                int mask11 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope11);
                if ((mask11 & 17) == 16 && it11.z()) {
                    it11.Q();
                } else {
                    y3_2.b("Aplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it11, 6, 0, 262142);
                }
                return unit;
            case 11:
                A.t0_2 scope12 = (A.t0_2) p0;
                V.q_2 it12 = (V.q_2) p1;
                int mask12 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope12);
                if ((mask12 & 17) == 16 && it12.z()) {
                    it12.Q();
                } else {
                    y3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it12, 6, 0, 262142);
                }
                return unit;
            // Variants 12 through 18 each draw one distinct label, using the same mask test and
            // trailing ints as variant 0.
            case 12:
                A.t0_2 scope13 = (A.t0_2) p0;
                V.q_2 it13 = (V.q_2) p1;
                int mask13 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope13);
                if ((mask13 & 17) == 16 && it13.z()) {
                    it13.Q();
                } else {
                    y3_2.b("Compartir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it13, 6, 0, 262142);
                }
                return unit;
            case 13:
                A.t0_2 scope14 = (A.t0_2) p0;
                V.q_2 it14 = (V.q_2) p1;
                int mask14 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope14);
                if ((mask14 & 17) == 16 && it14.z()) {
                    it14.Q();
                } else {
                    y3_2.b("Borrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it14, 6, 0, 262142);
                }
                return unit;
            case 14:
                A.t0_2 scope15 = (A.t0_2) p0;
                V.q_2 it15 = (V.q_2) p1;
                int mask15 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope15);
                if ((mask15 & 17) == 16 && it15.z()) {
                    it15.Q();
                } else {
                    y3_2.b("Color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it15, 6, 0, 262142);
                }
                return unit;
            case 15:
                A.t0_2 scope16 = (A.t0_2) p0;
                V.q_2 it16 = (V.q_2) p1;
                int mask16 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope16);
                if ((mask16 & 17) == 16 && it16.z()) {
                    it16.Q();
                } else {
                    y3_2.b("Velocidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it16, 6, 0, 262142);
                }
                return unit;
            case 16:
                A.t0_2 scope17 = (A.t0_2) p0;
                V.q_2 it17 = (V.q_2) p1;
                int mask17 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope17);
                if ((mask17 & 17) == 16 && it17.z()) {
                    it17.Q();
                } else {
                    y3_2.b("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it17, 6, 0, 262142);
                }
                return unit;
            case 17:
                A.t0_2 scope18 = (A.t0_2) p0;
                V.q_2 it18 = (V.q_2) p1;
                int mask18 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope18);
                if ((mask18 & 17) == 16 && it18.z()) {
                    it18.Q();
                } else {
                    y3_2.b("Música", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it18, 6, 0, 262142);
                }
                return unit;
            case 18:
                A.t0_2 scope19 = (A.t0_2) p0;
                V.q_2 it19 = (V.q_2) p1;
                int mask19 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope19);
                if ((mask19 & 17) == 16 && it19.z()) {
                    it19.Q();
                } else {
                    y3_2.b("Editar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it19, 6, 0, 262142);
                }
                return unit;
            case 19:
                A.t0_2 scope20 = (A.t0_2) p0;
                V.q_2 it20 = (V.q_2) p1;
                int mask20 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope20);
                if ((mask20 & 17) == 16 && it20.z()) {
                    it20.Q();
                } else {
                    y3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it20, 6, 0, 262142);
                }
                return unit;
            // Variant 20 is the body that listLambda also points to.
            case 20:
                C.c_2 scope21 = (C.c_2) p0;
                V.q_2 it21 = (V.q_2) p1;
                int mask21 = ((Number) p2).intValue();
                S6.k_2.f("$this$item", scope21);
                if ((mask21 & 17) == 16 && it21.z()) {
                    it21.Q();
                } else {
                    A.c_2.d(it21, androidx.compose.foundation.layout.c_2.c(mc, 20));
                }
                return unit;
            case 21:
                A.t0_2 scope22 = (A.t0_2) p0;
                V.q_2 it22 = (V.q_2) p1;
                int mask22 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope22);
                if ((mask22 & 17) == 16 && it22.z()) {
                    it22.Q();
                } else {
                    y3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it22, 6, 0, 262142);
                }
                return unit;
            case 22:
                A.t0_2 scope23 = (A.t0_2) p0;
                V.q_2 it23 = (V.q_2) p1;
                int mask23 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope23);
                if ((mask23 & 17) == 16 && it23.z()) {
                    it23.Q();
                } else {
                    y3_2.b("Aplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it23, 6, 0, 262142);
                }
                return unit;
            case 23:
                A.t0_2 scope24 = (A.t0_2) p0;
                V.q_2 it24 = (V.q_2) p1;
                int mask24 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope24);
                if ((mask24 & 17) == 16 && it24.z()) {
                    it24.Q();
                } else {
                    y3_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it24, 6, 0, 262142);
                }
                return unit;
            case 24:
                A.t0_2 scope25 = (A.t0_2) p0;
                V.q_2 it25 = (V.q_2) p1;
                int mask25 = ((Number) p2).intValue();
                S6.k_2.f("$this$TextButton", scope25);
                if ((mask25 & 17) == 16 && it25.z()) {
                    it25.Q();
                } else {
                    y3_2.b("Aplicar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it25, 6, 0, 262142);
                }
                return unit;
            // default catches variant 25 and also any value outside 0 to 24 that the constructor
            // received.
            default:
                A.t0_2 scope26 = (A.t0_2) p0;
                V.q_2 it26 = (V.q_2) p1;
                int mask26 = ((Number) p2).intValue();
                // Unlike the TextButton cases, this one labels its scope "$this$Button", even
                // though the cast type A.t0_2 is the same.
                S6.k_2.f("$this$Button", scope26);
                if ((mask26 & 17) == 16 && it26.z()) {
                    it26.Q();
                } else {
                    y3_2.b("Exportar recorte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it26, 6, 0, 262142);
                }
                return unit;
        }
    }
}
