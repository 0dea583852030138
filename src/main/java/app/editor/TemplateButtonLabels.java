package app.editor;

import app.actions.ButtonContent;

/**
 * Labels of the cloud idea card's buttons (HomeSectionLambda case 3): use the idea in the editor,
 * and copy its title, description and hashtags. Each is a composable lambda built once.
 */
public abstract class TemplateButtonLabels {
    public static final d0.d_2 primaryLabel = new d0.d_2(-1826352841, new ButtonContent("Usar en editor", 2), false);
    public static final d0.d_2 secondaryLabel = new d0.d_2(1405927716, new ButtonContent("Copiar todo", 2), false);
}
