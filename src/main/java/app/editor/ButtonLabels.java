/*
 * Three static d0.d_2 values, each pairing a fixed integer with one of ComposableSingletons'
 * applyLabel objects and false; they are created once at class initialization and shared by every
 * dialog that reads them.
 */
package app.editor;

/**
 * Labels of the confirm buttons in the studio's quick-edit dialogs (ControlBar variants 0, 1 and 2:
 * speed, color filter and text): the first commit's "Aplicar" TextButton labels (ComposableSingletons).
 */
public abstract class ButtonLabels {
    public static final d0.d_2 progressActionLabel = new d0.d_2(-1501542133, ComposableSingletons.applyLabel2, false);
    public static final d0.d_2 dialogActionLabel = new d0.d_2(1309117931, ComposableSingletons.applyLabel3, false);
    public static final d0.d_2 textActionLabel = new d0.d_2(-1174436759, ComposableSingletons.applyLabel4, false);
}
