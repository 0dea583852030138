/*
 * Immutable value for one navigation drawer entry: a route, a label, an icon, a selection flag and
 * an optional description. The constructor first applies a defaults bit mask that can override
 * selected and description, then stores all five values. equals, hashCode and toString all work
 * from those stored values. An enabled flag is not stored, but toString always reports it as true.
 */
package app.login;

import com.google.android.gms.internal.ads.q8;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDrawerItem {

    public final String route;

    public final String label;

    public final ImageVector icon;

    public final boolean selected;

    public final String description;

    /** Bit 8 of {@code defaults} resets {@code selected}, bit 32 resets {@code description}. */
    public SdkDrawerItem(String route, String label, ImageVector icon, boolean selected, String description, int defaults) {
        // Each bit is tested on its own. For example, defaults 40 (8 | 32) stores selected false
        // and description null, while defaults 0 keeps both arguments unchanged.
        selected = (defaults & 8) != 0 ? false : selected;
        description = (defaults & 32) != 0 ? null : description;
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SdkDrawerItem) {
            SdkDrawerItem other = (SdkDrawerItem) obj;
            // route, label and icon are dereferenced directly, so they must be non-null.
            // description may be null, so it goes through Intrinsics.areEqual.
            if (this.route.equals(other.route) && this.label.equals(other.label) && this.icon.equals(other.icon)) {
                return this.selected == other.selected && Intrinsics.areEqual(this.description, other.description);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // A null description adds 0. A constant true is mixed in next to selected, in the same
        // place where toString prints the fixed enabled=true.
        return (description == null ? 0 : description.hashCode()) + i0.a_2.b(i0.a_2.b((this.icon.hashCode() + i0.a_2.d(this.label, this.route.hashCode() * 31, 31)) * 31, 31, this.selected), 31, true);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdkDrawerItem(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", enabled=true, description=");
        return q8.o(sb, this.description, ")");
    }
}
