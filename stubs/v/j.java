package v;

/** Plain stand-in for the obfuscated name of compose foundation's ContextMenuState.Status (the app's merged copy of the context menu only compiles against it). */
public abstract class j {
}
