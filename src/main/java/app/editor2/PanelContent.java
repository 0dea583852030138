/*
 * Draws small fixed pieces of panel UI, one per kind, through a single g that takes the composer
 * and the changed bits. Six shared instances cover kinds 0 to 5: four text labels through S.y3_2.b
 * and two menu icons through S.B0_2.b. In every case composer.Q() is called instead of drawing
 * when the changed bits masked with 3 equal 2 and composer.z() is true.
 */
package app.editor2;

public final class PanelContent implements R6.e_2 {
    public static final PanelContent videoTopicPrompt = new PanelContent(0);
    public static final PanelContent exportItem = new PanelContent(1);
    public static final PanelContent textItem = new PanelContent(2);
    public static final PanelContent menuItem = new PanelContent(3);
    public static final PanelContent proItem = new PanelContent(4);
    /**
     * Kind 5 has no case of its own and falls to default, which draws the same menu icon as kind
     * 3, so menuItem and menuItemDefault render alike.
     */
    public static final PanelContent menuItemDefault = new PanelContent(5);
    // Selects which of the merged panel contents is drawn.
    public final int kind;

    /**
     * Any kind above 5 or below 0 also reaches the default branch.
     */
    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) composerValue;
                // For example, changed 2 with z() true calls Q(), while changed 0 or 3 draws the
                // text.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    S.y3_2.b("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            case 1:
                V.q_2 composer2 = (V.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    S.y3_2.b("Exportar video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                break;
            case 2:
                V.q_2 composer3 = (V.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    S.y3_2.b("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                break;
            case 3:
                V.q_2 composer4 = (V.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // The icon from app.callback.B_2.v() is paired with the text "Abrir menú",
                    // passed as the second argument.
                    S.B0_2.b(app.callback.B_2.v(), "Abrir menú", null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                V.q_2 composer5 = (V.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    // Unlike the other labels, "Pro activo" also passes three more arguments: a
                    // value from androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 12, 6), field
                    // d of what composer.j(S.S_2.a) returns, and U0.k_2.w. Its flags are 1572918
                    // and 262072 instead of 6 and 262142.
                    S.y3_2.b("Pro activo", androidx.compose.foundation.layout.a_2.k(h0.m_2.h, 12, 6), ((S.Q) composer5.j(S.S_2.a)).d, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572918, 0, 262072);
                }
                break;
            default:
                V.q_2 composer6 = (V.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    S.B0_2.b(app.callback.B_2.v(), "Abrir menú", null, 0L, composer6, 48, 12);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
