package app.ui.recomposer;

/** Plain stand-in for the Compose-internal holder of a remembered observer (ActionRunner kind 4): wrapped is the observer. */
public class ObserverHolder {
    public Object wrapped;
}
