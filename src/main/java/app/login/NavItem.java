package app.login;

/**
 * One entry of the main screen's menu (home, editor, projects, "Nube y IA"): its route, label, icon,
 * whether it is the current route, and the line shown under the label. Read by
 * app.ui.TextFieldsIcon.scaffold.
 */
public final class NavItem {
    public final String route;
    public final String label;
    public final t0.f icon;
    public final boolean selected;
    public final String description;

    // flags is the default-argument mask the decompiled caller passes (16); every value is given,
    // so it changes nothing.
    public NavItem(String route, String label, t0.f icon, boolean selected, String description, int flags) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.description = description;
    }
}
