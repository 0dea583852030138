/*
 * Holds thirty preset instances of one two-argument content function, each fixed to an index from
 * 0 to 29, and g switches on that index to pass either a fixed Spanish string to y3_2.b or an
 * image to S.B0_2.b, while index 17 passes nothing. Every branch opens with the same test: when
 * the low two bits of the number in obj2 equal 2 and z() on obj returns true, it calls Q() and
 * passes nothing on. Four images are built from path data the first time their branch renders and
 * are kept in static fields shared by every instance, so later renders reuse the same object.
 * Every branch returns kotlin.Unit.INSTANCE.
 */
package app.editor;

import S.y3_2;
import java.util.ArrayList;

// Composable content lambdas; caseIndex selects which one is rendered.
public final class EditorComposables implements R6.e_2 {
    /** Icons built on first use (R8 kept these caches in library classes), like those of ComposableSection. */
    private static t0.f saveVector;
    /**
     * Like saveVector, each of these fields starts null and is written only by its own branch of g
     * after a complete build, and nothing clears it, so one vector object serves every instance
     * once built.
     */
    private static t0.f keyboardArrowLeftVector;
    private static t0.f editVector;
    private static t0.f arrowUpwardVector;

    /**
     * Each preset index from 0 to 28 has its own case in g; index 29 (defaultIcon) has no label of
     * its own and is served by the default branch.
     */
    public static final EditorComposables topicPrompt = new EditorComposables(0);
    public static final EditorComposables iconOne = new EditorComposables(1);
    public static final EditorComposables topicPromptTwo = new EditorComposables(2);
    public static final EditorComposables iconTwo = new EditorComposables(3);
    public static final EditorComposables cloudAiLabel = new EditorComposables(4);
    public static final EditorComposables searchLabel = new EditorComposables(5);
    public static final EditorComposables trackIncludedLabel = new EditorComposables(6);
    public static final EditorComposables iconThree = new EditorComposables(7);
    public static final EditorComposables saveIcon = new EditorComposables(8);
    public static final EditorComposables backgroundMusicLabel = new EditorComposables(9);
    public static final EditorComposables videoTextLabel = new EditorComposables(10);
    public static final EditorComposables colorFiltersLabel = new EditorComposables(11);
    public static final EditorComposables editorLabel = new EditorComposables(12);
    public static final EditorComposables backArrowIcon = new EditorComposables(13);
    public static final EditorComposables assistantIcon = new EditorComposables(14);
    public static final EditorComposables assistantLabel = new EditorComposables(15);
    public static final EditorComposables projectNameLabel = new EditorComposables(16);
    /**
     * Index 17 passes nothing on in either outcome of the opening test; it can only call Q() and
     * return.
     */
    public static final EditorComposables emptyContent = new EditorComposables(17);
    public static final EditorComposables trailingIcon = new EditorComposables(18);
    public static final EditorComposables transitionLabel = new EditorComposables(19);
    public static final EditorComposables tintedIcon = new EditorComposables(20);
    public static final EditorComposables autoSubtitlesLabel = new EditorComposables(21);
    public static final EditorComposables stickersLabel = new EditorComposables(22);
    public static final EditorComposables textLabel = new EditorComposables(23);
    public static final EditorComposables speedLabel = new EditorComposables(24);
    public static final EditorComposables editIcon = new EditorComposables(25);
    public static final EditorComposables fallbackIcon = new EditorComposables(26);
    public static final EditorComposables unionVideosLabel = new EditorComposables(27);
    public static final EditorComposables arrowUpwardIcon = new EditorComposables(28);
    public static final EditorComposables defaultIcon = new EditorComposables(29);
    /**
     * Set once in the constructor and read only by the switch in g.
     */
    public final int caseIndex;

    /**
     * Public and unchecked, so indices outside the thirty presets can be made; any value other
     * than 0 to 28, including negatives, falls to the default branch and gets the same image and
     * arguments as indices 1 and 7.
     */
    public EditorComposables(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read only by cases 13, 18 and 20, which pass it to c_2.i with 16, 16 and 14
        // respectively.
        h0.m_2 modifierCompanion = h0.m_2.h;
        switch (this.caseIndex) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Worked through: obj2 = 6 gives 6 & 3 = 2, so if z() is true only Q() runs; obj2
                // = 3 gives 3 and obj2 = 0 gives 0, so the text call runs and z() is not even
                // called because && stops early.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same string and arguments as case 2, so topicPrompt and topicPromptTwo
                    // produce identical calls.
                    y3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Same image and arguments as case 7 and the default branch; no description is
                    // passed, since only cases 3 and 8 give S.B0_2.b a non-null second argument.
                    S.B0_2.b(t5.d_2.s(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    y3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // The cloud route's stock search button (ThemeKeys.keyD) is icon-only: it is
                    // described "Buscar", as its twins SubtitleButtonContent and EditorButtonContent are.
                    S.B0_2.b(t5.d_2.A(), "Buscar", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    // Cases 4 and 12 are the only text calls that pass U0.k_2.w in the fifth slot,
                    // and they also pass 1572870 and 262078 where the other labels pass 6 and
                    // 262142.
                    y3_2.b("Nube y IA", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                }
                return unit;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    y3_2.b("Buscar videos e imágenes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // The label string is rebuilt on every render by concatenating the fixed
                    // prefix with ExportWidgets.formatDuration(24000L); this is the only text call
                    // that passes 0 rather than 6 as its first trailing int.
                    y3_2.b("Pista incluida · ".concat(ExportWidgets.formatDuration(24000L)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    S.B0_2.b(t5.d_2.s(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    // Build the vector once and cache it.
                    t0.f imageVector = saveVector;
                    // Only when the field is still null does the build below run; once it is
                    // assigned, later renders skip straight to S.B0_2.b with the same object.
                    if (imageVector == null) {
                        // The builder gets the name string, four 24.0f values and the same
                        // remaining arguments as the Edit and ArrowUpward builders; the path calls
                        // that follow form three groups, each opened by i(...) and ended by b().
                        t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t0.G_2.a;
                        o0.K_2 solidColor2 = new o0.K_2(o0.p_2.b);
                        n4.i_2 pathBuilder = new n4.i_2();
                        pathBuilder.i(17.0f, 3.0f);
                        pathBuilder.g(5.0f, 3.0f);
                        pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(21.0f, 7.0f);
                        pathBuilder.h(-4.0f, -4.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 19.0f);
                        pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.k(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.k(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 9.0f);
                        pathBuilder.g(5.0f, 9.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.b();
                        // The order is fixed: all path calls first, then t0.e_2.a reads
                        // pathBuilder.a with the solid color, then imageVectorBuilder.b() yields
                        // the t0.f; the field is assigned last, so it is non-null only once a
                        // finished vector exists.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor2);
                        imageVector = imageVectorBuilder.b();
                        saveVector = imageVector;
                    }
                    // One of only two icon calls with a description; the other is case 3 with
                    // Buscar.
                    S.B0_2.b(imageVector, "Guardar proyecto", null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    y3_2.b("Música de fondo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                V.q_2 composer11 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    y3_2.b("Texto en video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                V.q_2 composer12 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    y3_2.b("Filtros de color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                V.q_2 composer13 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    y3_2.b("Editor", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                }
                return unit;
            case 13:
                V.q_2 composer14 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    t0.f imageVector2 = keyboardArrowLeftVector;
                    if (imageVector2 == null) {
                        // The only builder here created with true as its eighth argument; the
                        // Save, Edit and ArrowUpward builders pass false there.
                        t0.e_2 imageVectorBuilder2 = new t0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = t0.G_2.a;
                        o0.K_2 solidColor3 = new o0.K_2(o0.p_2.b);
                        // This vector is assembled from a node list, not from n4.i_2, and the list
                        // ends with t0.j.c. The built vector is cached in keyboardArrowLeftVector and reused
                        // while that field is non-null.
                        ArrayList arrayList2 = new ArrayList(32);
                        // The list is created with room for 32 entries but receives eight: seven
                        // coordinate nodes followed by t0.j.c.
                        arrayList2.add(new t0.n_2(15.41f, 16.59f));
                        arrayList2.add(new t0.m_2(10.83f, 12.0f));
                        arrayList2.add(new t0.u_2(4.58f, -4.59f));
                        arrayList2.add(new t0.m_2(14.0f, 6.0f));
                        arrayList2.add(new t0.u_2(-6.0f, 6.0f));
                        arrayList2.add(new t0.u_2(6.0f, 6.0f));
                        arrayList2.add(new t0.u_2(1.41f, -1.41f));
                        arrayList2.add(t0.j.c);
                        t0.e_2.a(imageVectorBuilder2, arrayList2, solidColor3);
                        imageVector2 = imageVectorBuilder2.b();
                        keyboardArrowLeftVector = imageVector2;
                    }
                    // One of three icon calls given a modifier (cases 13, 18 and 20); cases 13 and
                    // 18 pass 432 and 8 where the plain icon calls pass 48 and 12.
                    S.B0_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer14, 432, 8);
                }
                return unit;
            case 14:
                V.q_2 composer15 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    // The image comes straight from a.a_2.C() on each render; this class neither
                    // builds nor caches it.
                    S.B0_2.b(a.a_2.C(), null, null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                V.q_2 composer16 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.Q();
                } else {
                    y3_2.b("Asistente de IA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 16:
                V.q_2 composer17 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.Q();
                } else {
                    y3_2.b("Nombre del proyecto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            case 17:
                // Casts obj twice instead of naming a local; with no else branch, the case returns
                // unit whether or not Q() ran.
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).z()) {
                    ((V.q_2) obj).Q();
                }
                return unit;
            case 18:
                V.q_2 composer18 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.Q();
                } else {
                    // Same modifier and int arguments as case 13, but the image comes from
                    // u7.l_2.x() instead of a cached field.
                    S.B0_2.b(u7.l_2.x(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer18, 432, 8);
                }
                return unit;
            case 19:
                V.q_2 composer19 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.Q();
                } else {
                    y3_2.b("Transición entre clips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 20:
                V.q_2 composer20 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.Q();
                } else {
                    // Reads composer20.j(S.S_2.a), casts it to S.Q and passes its field w in the
                    // fourth slot on every render, with 0 as the last int; case 26 uses the same
                    // x0.c_2.t() image with no modifier and 0L there.
                    S.B0_2.b(x0.c_2.t(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), ((S.Q) composer20.j(S.S_2.a)).w, composer20, 432, 0);
                }
                return unit;
            case 21:
                V.q_2 composer21 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.Q();
                } else {
                    y3_2.b("Subtítulos automáticos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 22:
                V.q_2 composer22 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.Q();
                } else {
                    y3_2.b("Stickers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 23:
                V.q_2 composer23 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.Q();
                } else {
                    y3_2.b("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return unit;
            case 24:
                V.q_2 composer24 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.Q();
                } else {
                    y3_2.b("Velocidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            case 25:
                V.q_2 composer25 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.Q();
                } else {
                    // This is the Edit vector, cached in editVector. It is tinted from field s of
                    // S.S_2.a, which is why the last flag is 4 rather than 12.
                    t0.f imageVector3 = editVector;
                    // Same build-once pattern as saveVector; this path has two groups, each opened
                    // by i(...) and ended by b().
                    if (imageVector3 == null) {
                        t0.e_2 imageVectorBuilder3 = new t0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = t0.G_2.a;
                        o0.K_2 solidColor4 = new o0.K_2(o0.p_2.b);
                        n4.i_2 pathBuilder2 = new n4.i_2();
                        pathBuilder2.i(3.0f, 17.25f);
                        pathBuilder2.l(21.0f);
                        pathBuilder2.f(3.75f);
                        pathBuilder2.g(17.81f, 9.94f);
                        pathBuilder2.h(-3.75f, -3.75f);
                        pathBuilder2.g(3.0f, 17.25f);
                        pathBuilder2.b();
                        pathBuilder2.i(20.71f, 7.04f);
                        pathBuilder2.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.h(-2.34f, -2.34f);
                        pathBuilder2.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.h(-1.83f, 1.83f);
                        pathBuilder2.h(3.75f, 3.75f);
                        pathBuilder2.h(1.83f, -1.83f);
                        pathBuilder2.b();
                        t0.e_2.a(imageVectorBuilder3, pathBuilder2.a, solidColor4);
                        imageVector3 = imageVectorBuilder3.b();
                        editVector = imageVector3;
                    }
                    // The color lookup runs on every render while the vector comes from the cache,
                    // so a different value from composer25.j takes effect without rebuilding the
                    // icon.
                    S.B0_2.b(imageVector3, null, null, ((S.Q) composer25.j(S.S_2.a)).s, composer25, 48, 4);
                }
                return unit;
            case 26:
                V.q_2 composer26 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.Q();
                } else {
                    S.B0_2.b(x0.c_2.t(), null, null, 0L, composer26, 48, 12);
                }
                return unit;
            case 27:
                V.q_2 composer27 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.Q();
                } else {
                    y3_2.b("Unir videos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            case 28:
                V.q_2 composer28 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.Q();
                } else {
                    // This is the ArrowUpward vector, cached in arrowUpwardVector; it is built once and
                    // reused like the other cached vectors.
                    t0.f imageVector4 = arrowUpwardVector;
                    if (imageVector4 == null) {
                        // The path below is a single group ended by one b() call.
                        t0.e_2 imageVectorBuilder4 = new t0.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = t0.G_2.a;
                        o0.K_2 solidColor5 = new o0.K_2(o0.p_2.b);
                        n4.i_2 pathBuilder3 = new n4.i_2();
                        pathBuilder3.i(4.0f, 12.0f);
                        pathBuilder3.h(1.41f, 1.41f);
                        pathBuilder3.g(11.0f, 7.83f);
                        pathBuilder3.l(20.0f);
                        pathBuilder3.f(2.0f);
                        pathBuilder3.l(7.83f);
                        pathBuilder3.h(5.58f, 5.59f);
                        pathBuilder3.g(20.0f, 12.0f);
                        pathBuilder3.h(-8.0f, -8.0f);
                        pathBuilder3.h(-8.0f, 8.0f);
                        pathBuilder3.b();
                        t0.e_2.a(imageVectorBuilder4, pathBuilder3.a, solidColor5);
                        imageVector4 = imageVectorBuilder4.b();
                        arrowUpwardVector = imageVector4;
                    }
                    // Plain icon call with no description, modifier or color read, and the same
                    // int arguments as the default branch.
                    S.B0_2.b(imageVector4, null, null, 0L, composer28, 48, 12);
                }
                return unit;
            // Reached by index 29 and by any index not listed above, including negatives and
            // values above 29.
            default:
                V.q_2 composer29 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.Q();
                } else {
                    S.B0_2.b(t5.d_2.s(), null, null, 0L, composer29, 48, 12);
                }
                return unit;
        }
    }
}
