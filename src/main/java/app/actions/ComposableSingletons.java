package app.actions;

/**
 * Labels of the subtitle result card's buttons (PlanRowContent case 1): copy the SRT, and open the
 * editor with the subtitles. Each is a composable lambda built once.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 textContent = new d0.d_2(1549081923, new ButtonContent("Copiar SRT", 2), false);
    public static final d0.d_2 buttonContent = new d0.d_2(-632196062, new ButtonContent("Abrir editor", 2), false);
}
