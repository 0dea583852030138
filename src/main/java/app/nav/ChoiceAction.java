package app.nav;

/**
 * Navigation click actions of the old editor's screens (kind picks the route; callers also name
 * this class k3.f): the back buttons (kinds 2, 3, 4, 12, 14, 15 and 17) go back to "home"; "Ver
 * todos" of the home sections (kinds 9 and 10) and the export dialogs' second action (kinds 11, 13
 * and 16) open the "studio" screen, where saved projects and videos are listed.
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
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 13:
            case 16:
                k3.v_2.a(this.host, "studio");
                break;
            default:
                k3.v_2.a(this.host, "home");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
