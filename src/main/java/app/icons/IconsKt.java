/*
 * Holds the cached home icon and the intro screen's composables. infoScreen compares its five
 * arguments with the last call and replaces the body with composer.Q() when all match. Otherwise
 * it fills a surface whose content is IntroBody, which opens a column node through emitNode, emits
 * its children and closes it. On exit, infoScreen stores a restart lambda so the screen can be
 * called again with the same arguments.
 */
package app.icons;

/**
 * Cached Material icons of the main screen and its intro screen. homeIcon is built on first use by
 * app.editor2.ScreenContent and kept here.
 */
public abstract class IconsKt {
    public static t0.f homeIcon;

    /**
     * Full-screen intro: the app name, text, the content lambda (a ColumnScope body) and a
     * "Empezar" button that calls onDismiss. modifier null means Modifier.Companion; color 0L
     * means the theme's background.
     */
    public static final void infoScreen(R6.a_2 onDismiss, h0.p_2 modifier, String text, long color, d0.d_2 content, V.q_2 composer, int changed) {
        S6.k_2.f("onDismiss", onDismiss);
        S6.k_2.f("text", text);
        composer.X(-1283660411);
        int flags = changed;
        // Each argument owns three bits of changed, from bit 1 up. An empty slot is filled by
        // comparing through the composer, giving 4 or 2 for the first argument, 32 or 16 for the
        // second, and so on up to 16384 or 8192.
        if ((changed & 6) == 0) {
            flags |= composer.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot. When every comparison gives the lower
        // value, flags is 2 + 16 + 128 + 1024 + 8192 = 9362, and with composer.z() true
        // composer.Q() runs.
        if ((flags & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            h0.p_2 screenModifier = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
            // The null and 0L defaults are resolved only on a drawing pass, so the theme is read
            // only then.
            long background = color == 0L ? ((S.Q) composer.j(S.S_2.a)).n : color;
            S.b3_2.a(screenModifier, null, background, 0L, 0.0F, 0.0F, null,
                    d0.i_2.d(-1417318907, new IntroBody(text, content, onDismiss), composer), composer, 12582912, 122);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed, not flags, so the next call redoes the
            // comparisons.
            scope.d = new app.login.AuthScaffoldContent(onDismiss, modifier, text, color, content, changed);
        }
    }

    /**
     * Opens a layout node (ComposeUiNode) with the given measure policy and modifier: creates or
     * reuses it, then sets the policy, the composition locals, the composite key hash (only when
     * new or changed) and the materialized modifier. The caller emits the children and closes the
     * node with composer.p(true).
     */
    public static void emitNode(V.q_2 composer, D0.P measurePolicy, h0.p_2 modifier) {
        int hashCode = Long.hashCode(composer.T);
        V.n0_2 parentContext = composer.l();
        h0.p_2 contentModifier = h0.a_2.c(composer, modifier);
        F0.k_2.a.getClass();
        F0.i_2 factory = F0.j.b;
        composer.Z();
        // composer.S selects composer.k(factory) or composer.j0(); the setters below run in both
        // cases.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        V.x_2.B(F0.j.f, composer, measurePolicy);
        V.x_2.B(F0.j.e, composer, parentContext);
        F0.h_2 setter = F0.j.g;
        // The setter runs when composer.S is true or the stored key differs from hashCode.
        if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
            i0.a_2.t(hashCode, composer, hashCode, setter);
        }
        V.x_2.B(F0.j.d, composer, contentModifier);
    }

    /** The column inside the intro surface. */
    public static final class IntroBody implements R6.e_2 {
        public final String text;
        public final d0.d_2 content;
        public final R6.a_2 onDismiss;

        public IntroBody(String text, d0.d_2 content, R6.a_2 onDismiss) {
            this.text = text;
            this.content = content;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            V.q_2 composer = (V.q_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                h0.m_2 companion = h0.m_2.h;
                h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24, 32);
                A.B_2 columnPolicy = A.z_2.a(new A.i_2(16), h0.c_2.D, composer, 54);
                // emitNode leaves the node open, so the texts, content and button below become its
                // children.
                IconsKt.emitNode(composer, columnPolicy, columnModifier);
                S.y3_2.b("Reelio", null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0,
                        ((S.I3_2) composer.j(S.J3_2.a)).g, composer, 1572870, 0, 131006);
                S.y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((S.I3_2) composer.j(S.J3_2.a)).l, composer, 0, 0, 131070);
                this.content.f(A.C_2.a, composer, 6);
                S.t_2.b(this.onDismiss, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null, null,
                        EditorIntroLabel.startLabel, composer, 805306416, 508);
                // Closes the node opened by emitNode; without it, later siblings would be emitted
                // inside the column.
                composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Label of the intro's start button. */
    public static final class EditorIntroLabel implements R6.f {
        /**
         * Built once at class load, so every intro shares one wrapper and key.
         */
        public static final d0.d_2 startLabel = new d0.d_2(-1931440125, new EditorIntroLabel(), false);

        @Override
        public final Object f(Object p0, Object p1, Object p2) {
            V.q_2 composer = (V.q_2) p1;
            S6.k_2.f("$this$Button", (A.t0_2) p0);
            if ((((Number) p2).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                S.y3_2.b("Empezar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
