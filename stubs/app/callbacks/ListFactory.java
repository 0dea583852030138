package app.callbacks;

/**
 * Plain stand-in for the Compose-internal observer that ActionRunner kind 3 hands each changed
 * object to (a library lambda R8 merged into ActionRunner; nothing in the app runs that kind).
 */
public class ListFactory {
    public void record(Object element) {
    }
}
