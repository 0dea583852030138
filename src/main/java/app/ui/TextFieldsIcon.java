package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;

import app.login.NavItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold of the main screen (called by app.editor2.ScreenContent). The route's toolbar content draws
 * the whole top bar and gets the action that opens the side menu as its receiver (the toolbars call
 * it openDrawer); the route content fills the rest. The side menu, over a dimmed backdrop, shows the
 * header content (the logo, a (composer, changed) lambda), the user line, one entry per route (icon, label, description), the plan
 * button, "Cuenta" and, for signed-in users, "Cerrar sesión". Everything is drawn with the real
 * material3 / foundation library through the real composer behind V.q_2; functions with mangled JVM
 * names are looked up once by reflection.
 */
public final class TextFieldsIcon {

    private TextFieldsIcon() {
    }

    public static void scaffold(String route, R6.a_2 onAccount, R6.a_2 onPremium, R6.c_2 onSelectRoute, d0.d_2 content,
            Object unused5, String subtitle, String planLabel, List items, R6.a_2 accountAction, d0.d_2 header,
            Object unused11, d0.d_2 actions, Object unused13, Object unused14, V.q_2 composer, int changed) {
        composer.X(-1592348118);
        Object remembered = composer.K();
        if (remembered == V.l_2.a) {
            remembered = V.x_2.u(Boolean.FALSE);
            composer.g0(remembered);
        }
        V.b0_2 menuOpen = (V.b0_2) remembered;
        R6.a_2 openMenu = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        R6.a_2 closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> topBar = V.q_2.content3(actions);
        Function3<Object, Composer, Integer, Unit> body = V.q_2.content3(content);
        Composer real = V.q_2.real(composer);
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Alignment.Companion.getTopStart(), false,
                lambda(-1592348119, true,
                        (Function3<Object, Composer, Integer, Unit>) (box, c, ch) -> {
                            ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Arrangement.INSTANCE.getTop(),
                                    Alignment.Companion.getStart(), lambda(-1592348120, true,
                                            (Function3<ColumnScope, Composer, Integer, Unit>) (column, c1, ch1) -> {
                                                if (topBar != null) {
                                                    topBar.invoke(openMenu, c1, 0);
                                                }
                                                Modifier rest = column.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, true);
                                                BoxKt.Box(rest, Alignment.Companion.getTopStart(), false,
                                                        lambda(-1592348121, true,
                                                                (Function3<Object, Composer, Integer, Unit>) (inner, c2, ch2) -> {
                                                                    if (body != null) {
                                                                        body.invoke(call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-0680j_4", null, 0.0F), c2, 0);
                                                                    }
                                                                    return Unit.INSTANCE;
                                                                }, c1, 54), c1, 3072, 0);
                                                return Unit.INSTANCE;
                                            }, c, 54), c, 3072, 0);
                            if ((Boolean) menuOpen.getValue()) {
                                // Dimmed backdrop; a tap outside the menu closes it.
                                Modifier scrim = clickable(background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0x99000000L << 32), closeMenu);
                                BoxKt.Box(scrim, c, 0);
                                menu(route, onAccount, onPremium, onSelectRoute, subtitle, planLabel, items, accountAction, header,
                                        closeMenu, c);
                            }
                            return Unit.INSTANCE;
                        }, real, 54), real, 3072, 0);
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (rc, ignored) -> {
                scaffold(route, onAccount, onPremium, onSelectRoute, content, unused5, subtitle, planLabel, items, accountAction,
                        header, unused11, actions, unused13, unused14, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void menu(String route, R6.a_2 onAccount, R6.a_2 onPremium, R6.c_2 onSelectRoute, String subtitle,
            String planLabel, List items, R6.a_2 accountAction, d0.d_2 header, R6.a_2 closeMenu, Composer c) {
        Function3<Object, Composer, Integer, Unit> headerBody = V.q_2.content3(header);
        ColorScheme colors = (ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme());
        long surface = (Long) call(ColorScheme.class, "getSurface-0d7_KjU", colors);
        long muted = (Long) call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", colors);
        Modifier sheet = (Modifier) call(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs", null,
                background((Modifier) call(SizeKt.class, "width-3ABfNKs", null, SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), 300.0F),
                        surface), 16.0F);
        ColumnKt.Column(sheet, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                lambda(-1592348122, true,
                        (Function3<Object, Composer, Integer, Unit>) (column, c1, ch) -> {
                            if (headerBody != null) {
                                headerBody.invoke(column, c1, 0);
                            }
                            if (subtitle != null) {
                                text(subtitle, Modifier.Companion, muted, null, c1);
                            }
                            for (Object entry : items) {
                                NavItem item = (NavItem) entry;
                                R6.a_2 select = () -> {
                                    closeMenu.a();
                                    onSelectRoute.b(item.route);
                                    return Unit.INSTANCE;
                                };
                                boolean current = item.selected || item.route.equals(route);
                                Modifier row = (Modifier) call(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4", null,
                                        clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), select), 0.0F, 10.0F);
                                RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                                        lambda(item.route.hashCode(), true,
                                                (Function3<Object, Composer, Integer, Unit>) (rowScope, c2, ch2) -> {
                                                    if (item.icon != null) {
                                                        call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", null, item.icon.real,
                                                                item.label, Modifier.Companion, 0L, c2, 0, 8);
                                                    }
                                                    ColumnKt.Column((Modifier) call(androidx.compose.foundation.layout.PaddingKt.class,
                                                            "padding-VpY3zN4", null, Modifier.Companion, 12.0F, 0.0F),
                                                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                                            lambda(item.label.hashCode(), true,
                                                                    (Function3<Object, Composer, Integer, Unit>) (labels, c3, ch3) -> {
                                                                        text(item.label, Modifier.Companion, 16L,
                                                                                current ? FontWeight.Companion.getBold() : null, c3);
                                                                        if (item.description != null) {
                                                                            text(item.description, Modifier.Companion, muted, null, c3);
                                                                        }
                                                                        return Unit.INSTANCE;
                                                                    }, c2, 54), c2, 3072, 0);
                                                    return Unit.INSTANCE;
                                                }, c1, 54), c1, 3072, 0);
                            }
                            textButton(planLabel, closeMenu, onPremium, c1);
                            textButton("Cuenta", closeMenu, onAccount, c1);
                            if (accountAction != null) {
                                textButton("Cerrar sesión", closeMenu, accountAction, c1);
                            }
                            return Unit.INSTANCE;
                        }, c, 54), c, 3072, 0);
    }

    /** material3 TextButton with a Text label; closes the menu, then runs the action. */
    private static void textButton(String label, R6.a_2 closeMenu, R6.a_2 action, Composer c) {
        Function0<Unit> onClick = () -> {
            closeMenu.a();
            action.a();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> body = (rowScope, c1, ch) -> {
            text(label, Modifier.Companion, 16L, null, c1);
            return Unit.INSTANCE;
        };
        // Every optional parameter defaulted (mask 510); changed 805306368 marks content as static.
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                lambda(label.hashCode(), true, body, c, 54), c, 805306368, 510);
    }

    /** material3 Text; color 16L (Color.Unspecified) takes the theme's colour, fontWeight may be null. */
    private static void text(String value, Modifier modifier, long color, FontWeight fontWeight, Composer c) {
        int defaults = 0x1FFFF & ~(1 | 2 | 4 | (fontWeight != null ? 32 : 0));
        call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", null, value, modifier, color, 0L, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, defaults);
    }

    private static Modifier background(Modifier modifier, long color) {
        return (Modifier) call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", null, modifier, color,
                RectangleShapeKt.getRectangleShape());
    }

    private static Modifier clickable(Modifier modifier, R6.a_2 onClick) {
        Function0<Unit> click = () -> {
            onClick.a();
            return Unit.INSTANCE;
        };
        // clickable(enabled, onClickLabel, role, onClick) with the first three defaulted (mask 7).
        return (Modifier) call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default", null, modifier, true,
                null, null, click, 7, null);
    }

    /** rememberComposableLambda, typed for whichever content parameter receives it. */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(int key, boolean tracked, Object block, Composer c, int changed) {
        ComposableLambda remembered = ComposableLambdaKt.rememberComposableLambda(key, tracked, block, c, changed);
        return (T) remembered;
    }

    /** Calls owner.name (the first public method of that name taking args.length values), through UiCalls.call. */
    private static Object call(Class<?> owner, String name, Object receiver, Object... args) {
        return UiCalls.call(owner, name, receiver, args);
    }
}
