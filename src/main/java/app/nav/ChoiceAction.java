/*
 * Turns a kind number into one navigation step when invoked. Kinds with a route go through
 * k3.v_2.a with that route name, and every other kind pops the host's back stack.
 */
package app.nav;

/**
 * Navigation click actions of the old editor's screens (kind picks the route; callers also name
 * this class k3.f): the home cards open their routes (5 "Editor de video" the editor, 6 the
 * slideshow, 7 "Nube y IA" the cloud, 8 "Recorte rápido" the trim); "Ver todos" of the home
 * sections (kinds 9 and 10) and the export dialogs' second action (kinds 11, 13 and 16) open the
 * "studio" screen, where saved projects and videos are listed; the back buttons (kinds 2, 3, 4, 12,
 * 14, 15 and 17) go back to the screen below. Kind 18, the home card "Unir videos", opens the join.
 */
public final class ChoiceAction implements R6.a_2 {
    public final k3.v_2 host;
    public final int kind;

    public ChoiceAction(k3.v_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 9, 10, 11, 13 and 16 all share the studio route. Every unlisted kind falls to
        // null, including kinds not named in the class comment.
        String route = switch (this.kind) {
            case 5 -> "editor";
            case 6 -> "slideshow";
            case 7 -> "cloud";
            case 8 -> "trim";
            case 18 -> "join";
            case 9, 10, 11, 13, 16 -> "studio";
            default -> null;
        };
        if (route == null) {
            // Popping is the fallback for every unmapped kind, so an unknown kind behaves as back
            // rather than failing.
            this.host.nav.popBackStack();
        } else {
            k3.v_2.a(this.host, route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
