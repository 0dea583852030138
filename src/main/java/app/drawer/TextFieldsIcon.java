/*
 * Draws a single drawer row. When composer.r() gives a scope, it stores a lambda that draws the
 * row again with the same item and onClick. Both arguments are passed to S6.k_2.f with their
 * parameter names before any composer call. The label slot stacks the item's label and, when
 * present, its description in a Column. The icon slot draws item.icon, and the selected flag comes
 * straight from item.selected.
 */
package app.drawer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.login.SdkDrawerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the navigation drawer (the first commit calls it DrawerItemsKt.DrawerItem and
 * components.TextFieldsIcon.drawerItem): the route rows of ListItemContent, the account and plan rows
 * of ProfileItem, the appearance entry of HomeSectionLambda and the sign-out entry of
 * PlanRowContent. drawItem draws one SdkDrawerItem as a material3 NavigationDrawerItem with its
 * icon, its label and, under it, its description, and runs onClick when tapped. The library
 * function gets the real composer behind V.q_2; label and icon are drawn with the Text and Icon
 * stand-ins.
 */
public final class TextFieldsIcon {
    private TextFieldsIcon() {
    }

    public static final void drawItem(SdkDrawerItem item, R6.a_2 onClick, V.q_2 composer, int changed) {
        S6.k_2.f("item", item);
        S6.k_2.f("onClick", onClick);
        composer.X(-1437290145);
        int dirty = changed;
        // Each argument's bits in changed are filled from the composer only when the caller left
        // them zero. item is compared through composer.f and onClick through composer.h, and each
        // outcome sets one of two bits.
        if ((changed & 6) == 0) {
            dirty |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            Function3<Object, Composer, Integer, Unit> labels = (column, c, ch) -> {
                V.q_2 inner = V.q_2.of(c);
                S.y3_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                // A null description gives a single-line label. When present, the description uses
                // the same text call and arguments as the label.
                if (item.description != null) {
                    S.y3_2.b(item.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> label = (c, ch) -> {
                ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), labels, c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> icon = (c, ch) -> {
                S.B0_2.b(item.icon, null, null, 0L, V.q_2.of(c), 48, 12);
                return Unit.INSTANCE;
            };
            // Adapts the R6.a_2 action to the Function0 that NavigationDrawerItem expects. It is
            // built anew on each composition and calls onClick.a() once per tap.
            Function0<Unit> click = () -> {
                onClick.a();
                return Unit.INSTANCE;
            };
            // modifier, badge, shape, colors and interactionSource take their defaults (mask 488).
            NavigationDrawerKt.NavigationDrawerItem(label, item.selected, click, null, icon, null, null, null, null,
                    V.q_2.real(composer), 0, 488);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda wraps the composer it receives and passes the original changed
            // with bit 1 set through V.x_2.E.
            scope.d = (rc, ignored) -> {
                drawItem(item, onClick, V.q_2.of(V.q_2.real(rc)), V.x_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
