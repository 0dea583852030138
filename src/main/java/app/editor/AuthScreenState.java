/*
 * Three static d0.d_2 values, each built from a fixed integer, a content object from
 * EditorComposables or ComposableSection, and false. As static finals they are created once, when
 * the class initializes, and every reader gets the same instance.
 */
package app.editor;

/**
 * Static slots of the slideshow screen's dialogs (SlideshowKt): the titles of the transition and
 * color sheets (the first commit's ComposableSection "Transición" and "Filtros de color"), and the
 * slider dialogs' dismiss slot, which shows no button (the first commit's empty content,
 * EditorComposables.emptyContent: those dialogs close through their confirm button).
 */
public abstract class AuthScreenState {
    public static final d0.d_2 sliderSlot = new d0.d_2(-1380356519, EditorComposables.emptyContent, false);
    public static final d0.d_2 transitionSlot = new d0.d_2(1655389752, ComposableSection.transitionLabel, false);
    public static final d0.d_2 colorSlot = new d0.d_2(-1924591129, ComposableSection.colorFiltersLabel, false);
}
