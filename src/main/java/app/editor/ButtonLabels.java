package app.editor;

/**
 * Labels of the confirm buttons in the studio's quick-edit dialogs (ControlBar variants 0, 1 and 2:
 * speed, color filter and text), each a composable lambda built once.
 */
public abstract class ButtonLabels {
    public static final d0.d_2 progressActionLabel = new d0.d_2(-1501542133, new app.actions.ButtonContent("Aplicar velocidad", 1), false);
    public static final d0.d_2 dialogActionLabel = new d0.d_2(1309117931, new app.actions.ButtonContent("Aplicar filtro", 1), false);
    public static final d0.d_2 textActionLabel = new d0.d_2(-1174436759, new app.actions.ButtonContent("Agregar texto", 1), false);
}
