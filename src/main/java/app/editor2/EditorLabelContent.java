package app.editor2;

import material.TextComposables;
import material.MenuComposables;
import material.ThemeColors;
import material.LocalContentColorKey;
import textstyle.ColorValues;
import modifier.ModifierFactory;
import collections.MapBuilders;
import runtime.Composer;
import functions.Function2;
import core.Unit;

// Simple text labels and menu icons used by the editor screens.
public final class EditorLabelContent implements Function2 {

    /**
     * Shared instances, one per variant from 0 to 5.
     */
    public static final EditorLabelContent topicLabel = new EditorLabelContent(0);
    public static final EditorLabelContent exportLabel = new EditorLabelContent(1);
    public static final EditorLabelContent textLabel = new EditorLabelContent(2);
    public static final EditorLabelContent menuIcon = new EditorLabelContent(3);
    public static final EditorLabelContent proBadge = new EditorLabelContent(4);
    public static final EditorLabelContent secondMenuIcon = new EditorLabelContent(5);

    public final int variant;

    public EditorLabelContent(int i) {
        this.variant = i;
    }

    /**
     * Every branch skips only when bits 0-1 of the mask equal 2 and the composer allows skipping.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        if (i == 0) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                TextComposables.Text("¿De qué trata tu video?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                TextComposables.Text("Exportar video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                TextComposables.Text("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                MenuComposables.MenuButton(MapBuilders.build(), "Abrir menú", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else if (i != 4) {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                MenuComposables.MenuButton(MapBuilders.build(), "Abrir menú", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            if ((intValue & 3) != 2 || !composer.getSkipping()) {
                // The text colour is read from the current content colour. Reading it through
                // consume makes the badge recompose when that colour changes.
                TextComposables.Text("Pro activo", androidx.compose.foundation.layout.a_2.k(ModifierFactory.companion, 12, 6), ((ThemeColors) composer.consume(LocalContentColorKey.INSTANCE)).color, 0L, ColorValues.UNSPECIFIED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
