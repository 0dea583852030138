/*
 * Supplies eighteen shared content pieces, each a ComposableSection with a fixed index from 0 to
 * 17. Calling g casts its two arguments to a composer and an int flag set, then switches on index
 * to one private method. That method either skips through composer.Q() or emits exactly one thing:
 * a fixed Spanish text label, an icon, or a clickable control with a remembered action object. Two
 * icon methods build their vector on first use and store it in static fields of t5.d_2. Every
 * later call, from any instance, then reuses that stored vector.
 */
package app.editor;

import S.y3_2;
import actions.ActionGroup;

/**
 * Apart from the final index, instances hold no state, so the static instances can be reused by
 * every caller. What each call draws depends only on index and the composer passed in.
 */
public final class ComposableSection implements R6.e_2 {
    public static final ComposableSection arrowDownwardIcon = new ComposableSection(0);
    public static final ComposableSection projectNameLabel = new ComposableSection(1);
    public static final ComposableSection colorFiltersLabel = new ComposableSection(2);
    public static final ComposableSection addIconSection = new ComposableSection(3);
    /**
     * These are declared out of numeric order: slideshowLabel is 6, transitionLabel 5 and
     * paddedIcon 4. Dispatch in g goes by the index value, not by declaration position, so each
     * name still reaches its matching method.
     */
    public static final ComposableSection slideshowLabel = new ComposableSection(6);
    public static final ComposableSection transitionLabel = new ComposableSection(5);
    public static final ComposableSection paddedIcon = new ComposableSection(4);
    public static final ComposableSection videoIconSection = new ComposableSection(7);
    public static final ComposableSection videoIconSectionAlt = new ComposableSection(8);
    public static final ComposableSection videoTextLabel = new ComposableSection(9);
    public static final ComposableSection textToShowLabel = new ComposableSection(10);
    public static final ComposableSection myVideosLabel = new ComposableSection(11);
    public static final ComposableSection changeSpeedLabel = new ComposableSection(12);
    public static final ComposableSection deleteOutlineIcon = new ComposableSection(13);
    public static final ComposableSection colorFilterLabel = new ComposableSection(14);
    public static final ComposableSection addMusicLabel = new ComposableSection(15);
    public static final ComposableSection trimIcon = new ComposableSection(16);
    public static final ComposableSection trimVideoLabel = new ComposableSection(17);
    /**
     * Selects the case in g. Only 0 to 16 have explicit cases. Any other value, including 17,
     * negatives or values above 17, reaches the default and draws the trim-video label.
     */
    public final int index;

    public ComposableSection(int value) {
        this.index = value;
    }

    // Each instance renders one fixed piece of content, chosen by its index.
    // In every branch, (i & 3) == 2 means nothing changed, so the group is skipped when the composer allows it.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // changedArg must be a Number, or the cast throws ClassCastException before anything is
        // drawn. Only its low two bits are read by the skip test.
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                return showArrowDownwardIcon(composer, changed);
            case 1:
                return showProjectNameLabel(composer, changed);
            case 2:
                return showColorFiltersLabel(composer, changed);
            case 3:
                return showAddIconSection(composer, changed);
            case 4:
                return showPaddedIcon(composer, changed);
            case 5:
                return showTransitionLabel(composer, changed);
            case 6:
                return showSlideshowLabel(composer, changed);
            case 7:
                return showVideoIcon(composer, changed);
            case 8:
                return showVideoIconAlt(composer, changed);
            case 9:
                return showVideoTextLabel(composer, changed);
            case 10:
                return showTextToShowLabel(composer, changed);
            case 11:
                return showMyVideosLabel(composer, changed);
            case 12:
                return showChangeSpeedLabel(composer, changed);
            case 13:
                return showDeleteOutlineIcon(composer, changed);
            case 14:
                return showColorFilterLabel(composer, changed);
            case 15:
                return showAddMusicLabel(composer, changed);
            case 16:
                return showTrimIcon(composer, changed);
            // Index 17 (trimVideoLabel) lands here, and so would any out-of-range index, instead
            // of failing.
            default:
                return showTrimVideoLabel(composer, changed);
        }
    }

    private kotlin.Unit showArrowDownwardIcon(V.q_2 composer, int i) {
        // The skip test is traced as follows. For changed = 6, 6 & 3 = 2, so if composer.z() is
        // true the method only calls Q. For changed = 7, 7 & 3 = 3, so the icon is drawn no matter
        // what z returns. The same test opens every method below.
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Builds the icon on first use and caches it.
            t0.f imageVectorBuildArrowDownwardIcon = t5.d_2.d;
            // The null check makes the build run only while t5.d_2.d is unset. Once it is stored,
            // every instance and every recomposition skips straight to drawing.
            if (imageVectorBuildArrowDownwardIcon == null) {
                // The name string and the 24 by 24 sizes belong to the cached vector. Changing
                // them affects every later draw, because the result is stored statically.
                t0.e_2 imageVectorBuilder = new t0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                o0.K_2 solidColor = new o0.K_2(o0.p_2.b);
                n4.i_2 pathBuilder = new n4.i_2();
                // The coordinate sequence is fixed data. Editing any value reshapes the one cached
                // arrow for all callers, and the change shows only before the first build, since
                // later calls reuse the stored vector.
                pathBuilder.i(20.0f, 12.0f);
                pathBuilder.h(-1.41f, -1.41f);
                pathBuilder.g(13.0f, 16.17f);
                pathBuilder.l(4.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.m(12.17f);
                pathBuilder.h(-5.58f, -5.59f);
                pathBuilder.g(4.0f, 12.0f);
                pathBuilder.h(8.0f, 8.0f);
                pathBuilder.h(8.0f, -8.0f);
                pathBuilder.b();
                // The finished path data and the solid color are attached to the builder before
                // b() is called on it. The vector produced there is what gets cached.
                t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVectorBuildArrowDownwardIcon = imageVectorBuilder.b();
                // Storing the vector here is what makes the next call take the fast path. Without
                // it the path would be rebuilt on every non-skipped composition.
                t5.d_2.d = imageVectorBuildArrowDownwardIcon;
            }
            S.B0_2.b(imageVectorBuildArrowDownwardIcon, null, null, 0L, composer, 48, 12);
        }
        // Every branch returns the same kotlin.Unit.INSTANCE value, whether it drew or skipped.
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showProjectNameLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Every plain label uses this same argument list with only the string changed: null
            // and zero values, then composer, 6, 0 and 262142. To add a new plain label, copy it
            // as is.
            y3_2.b("Nombre del proyecto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showColorFiltersLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Filtros de color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showAddIconSection(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // This call opens a pair that p(false) closes below. K, the sentinel check and g0 must
            // stay between the two calls, and the constant passed here should stay unchanged.
            composer.V(1849434622);
            // Remembers the click action across recompositions.
            Object objNextSlot = composer.K();
            // Only when K returns the sentinel V.l_2.a is a new ActionGroup(2) created and passed
            // to g0. Otherwise the object K returned is reused, so one action object lasts across
            // recompositions.
            if (objNextSlot == V.l_2.a) {
                objNextSlot = new ActionGroup(2);
                composer.g0(objNextSlot);
            }
            // The stored slot object must implement R6.a_2, or this cast fails. ActionGroup(2) is
            // the only value this method ever puts there.
            R6.a_2 lambda = (R6.a_2) objNextSlot;
            composer.p(false);
            // The remembered action is passed together with ColorTokens.pressedStyle and composer.
            // The trailing 805306374 and 510 go with this exact argument layout.
            S.t_2.k(lambda, null, false, null, null, null, ColorTokens.pressedStyle, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showPaddedIcon(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // This is the only icon here drawn with an explicit color, o0.p_2.e, and a modifier
            // built from h0.m_2.h and 12. Its trailing ints 3504 and 0 differ from the other icon
            // calls.
            t0.f icon = x0.c_2.t();
            long white = o0.p_2.e;
            S.B0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(h0.m_2.h, 12), white, composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showTransitionLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Transición", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showSlideshowLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // This label, and "Mis videos" below, also pass U0.k_2.w as the fifth argument. Their
            // trailing ints become 1572870 and 262078 instead of 6 and 262142, so keep these
            // values paired when copying either form.
            y3_2.b("Slideshow", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showVideoIcon(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Indices 7, 8 and 16 make this identical call with t5.d_2.s() and the same arguments,
            // so those three instances draw the same icon.
            S.B0_2.b(t5.d_2.s(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showVideoIconAlt(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The body matches showVideoIcon exactly. Changing one of the two does not change the
            // other.
            S.B0_2.b(t5.d_2.s(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showVideoTextLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Texto en video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showTextToShowLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Texto a mostrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showMyVideosLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Mis videos", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showChangeSpeedLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Cambiar velocidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showDeleteOutlineIcon(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Builds the icon on first use and caches it.
            t0.f imageVectorBuildDeleteOutlineIcon = t5.d_2.e;
            // This uses the same lazy build as the arrow icon but caches in its own static field,
            // t5.d_2.e. The two icons never overwrite each other.
            if (imageVectorBuildDeleteOutlineIcon == null) {
                t0.e_2 imageVectorBuilder = new t0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                o0.K_2 solidColor = new o0.K_2(o0.p_2.b);
                n4.i_2 pathBuilder = new n4.i_2();
                // Three separate sub-paths, each ended by b(), are collected in one builder. They
                // are attached to the vector together, so all three belong to the single cached
                // icon.
                pathBuilder.i(6.0f, 19.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(18.0f, 7.0f);
                pathBuilder.g(6.0f, 7.0f);
                pathBuilder.m(12.0f);
                pathBuilder.b();
                pathBuilder.i(8.0f, 9.0f);
                pathBuilder.f(8.0f);
                pathBuilder.m(10.0f);
                pathBuilder.g(8.0f, 19.0f);
                pathBuilder.g(8.0f, 9.0f);
                pathBuilder.b();
                pathBuilder.i(15.5f, 4.0f);
                pathBuilder.h(-1.0f, -1.0f);
                pathBuilder.f(-5.0f);
                pathBuilder.h(-1.0f, 1.0f);
                pathBuilder.g(5.0f, 4.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.g(19.0f, 4.0f);
                pathBuilder.b();
                t0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVectorBuildDeleteOutlineIcon = imageVectorBuilder.b();
                t5.d_2.e = imageVectorBuildDeleteOutlineIcon;
            }
            // Unlike the arrow, which passes 0L, this tint is read at draw time from
            // composer.j(S.S_2.a) through its s field. The last int is 4 rather than 12 to go with
            // that supplied color.
            S.B0_2.b(imageVectorBuildDeleteOutlineIcon, null, null, ((S.Q) composer.j(S.S_2.a)).s, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showColorFilterLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Filtro de color", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showAddMusicLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Agregar música", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showTrimIcon(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The trim icon reuses t5.d_2.s(), the same vector as indices 7 and 8, not an icon of
            // its own.
            S.B0_2.b(t5.d_2.s(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit showTrimVideoLabel(V.q_2 composer, int i) {
        if ((i & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            y3_2.b("Recortar video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
