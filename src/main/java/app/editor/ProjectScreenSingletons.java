package app.editor;

/**
 * Button label and dialog titles of the old editor (ProjectScreensKt), each a composable lambda
 * built once. The titles follow what each dialog edits (the holder names of EditorScreen do not:
 * its "subtitle" holders keep the title text, "speed" the color filter and "musicVolume" the
 * speed; exportTitle is the title of case 10, the assistant).
 */
public abstract class ProjectScreenSingletons {
    public static final d0.d_2 closeButton = new d0.d_2(-1170331402, new ComposableBodies("Cerrar"), false);
    public static final d0.d_2 subtitlesTitle = new d0.d_2(1823719431, new ComposableBodies("Texto en video"), false);
    public static final d0.d_2 textsTitle = new d0.d_2(-361180566, new ComposableBodies("Subtítulos"), false);
    public static final d0.d_2 speedTitle = new d0.d_2(1466707077, new ComposableBodies("Filtro de color"), false);
    public static final d0.d_2 transitionTitle = new d0.d_2(-1021838598, new ComposableBodies("Transición"), false);
    public static final d0.d_2 volumeTitle = new d0.d_2(793113787, new ComposableBodies("Velocidad"), false);
    public static final d0.d_2 musicTitle = new d0.d_2(-90467851, new ComposableBodies("Música"), false);
    public static final d0.d_2 stickersTitle = new d0.d_2(-1905533292, new ComposableBodies("Stickers"), false);
    /** The "Listo" label of the dialogs' text buttons (ScreenContentLambda3, DialogContentLambda, DialogFieldsContent): a TextButton body. */
    public static final d0.d_2 doneLabel = new d0.d_2(-1387219846, new app.actions.ButtonContent("Listo", 1), false);
    public static final d0.d_2 exportTitle = new d0.d_2(1612358340, new ComposableBodies("Asistente IA"), false);
}
