/*
 * Holds one static d0.d_2, built once at class load from a fixed integer key and
 * ComposableSection.deleteOutlineIcon.
 */
package app.editor;

/**
 * Composable singletons of the saved-project rows (ProjectListContent section 0): deleteIcon, the
 * content of the delete button, is the delete-outline icon of ComposableSection.
 */
public abstract class ProjectListSingletons {
    public static final d0.d_2 deleteIcon = new d0.d_2(-1794530717, ComposableSection.deleteOutlineIcon, false);
}
