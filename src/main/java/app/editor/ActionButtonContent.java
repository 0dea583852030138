package app.editor;

import S.y3_2;

/**
 * Labels of text buttons, kind picks the text: the export dialog's buttons that ScreenLambdas wraps
 * (close, share the video, keep editing) and the editor panels' buttons that ShapeKeys wraps (done,
 * close, remove, move a clip up / down, remove the music, add a sticker).
 */
public final class ActionButtonContent implements R6.f {
    public static final ActionButtonContent closeButtonTwo = new ActionButtonContent(0);
    public static final ActionButtonContent shareVideoButton = new ActionButtonContent(1);
    public static final ActionButtonContent keepEditingButton = new ActionButtonContent(2);
    public static final ActionButtonContent doneButton = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonAlt = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonTwo = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonThree = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonFour = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonFive = new ActionButtonContent(3);
    public static final ActionButtonContent doneButtonSix = new ActionButtonContent(3);
    public static final ActionButtonContent closeButton = new ActionButtonContent(0);
    public static final ActionButtonContent closeButtonAlt = new ActionButtonContent(0);
    public static final ActionButtonContent removeButton = new ActionButtonContent(4);
    public static final ActionButtonContent removeButtonAlt = new ActionButtonContent(4);
    public static final ActionButtonContent previousButton = new ActionButtonContent(5);
    public static final ActionButtonContent nextButton = new ActionButtonContent(6);
    public static final ActionButtonContent removeMusicButton = new ActionButtonContent(7);
    public static final ActionButtonContent addStickerButton = new ActionButtonContent(8);

    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        A.t0_2 scope = (A.t0_2) p0;
        V.q_2 composer = (V.q_2) p1;
        int mask = ((Number) p2).intValue();
        S6.k_2.f("$this$TextButton", scope);
        if ((mask & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            String label;
            switch (this.kind) {
                case 0: label = "Cerrar"; break;
                case 1: label = "Compartir video"; break;
                case 3: label = "Listo"; break;
                case 4: label = "Quitar"; break;
                case 5: label = "Subir"; break;
                case 6: label = "Bajar"; break;
                case 7: label = "Quitar música"; break;
                case 8: label = "Añadir sticker"; break;
                default: label = "Seguir editando"; break;
            }
            y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
