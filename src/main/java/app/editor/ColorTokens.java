/*
 * Holds twelve static constants, each built once in the static initializer from its own integer
 * key, a content object and false. The contents come from ComposableBodies, ComposableSlots or,
 * for the last one, ComposableSection. Nothing is computed after that: callers only read the final
 * fields, and the whole setup runs once, when the class is first initialized.
 */
package app.editor;

import d0.d_2;

/**
 * The class is abstract and declares only static fields, so it is never instantiated and serves
 * purely as a holder.
 */
public abstract class ColorTokens {
    public static final d_2 primaryStyle;
    public static final d_2 secondaryStyle;
    public static final d_2 tertiaryStyle;
    public static final d_2 errorStyle;
    public static final d_2 surfaceStyle;
    public static final d_2 outlineStyle;
    public static final d_2 shadowStyle;
    public static final d_2 rippleStyle;
    public static final d_2 focusStyle;
    public static final d_2 pressedStyle;
    public static final d_2 disabledStyle;
    /** The slideshow's project name field label (SlideshowSettingsContent); its group key is chosen here. */
    public static final d_2 fieldLabel;

    static {
        // Each local's declared type must match the class its field is read from. Seven entries
        // here read ComposableBodies and four read ComposableSlots. No assignment reads another
        // field of this class, so the order of these pairs changes only the initialization order.
        // Each key is distinct from every other key in the block.
        ComposableBodies primaryStyleContent = ComposableBodies.primaryStyleContent;
        primaryStyle = new d_2(2095120187, primaryStyleContent, false);
        ComposableBodies secondaryStyleContent = ComposableBodies.secondaryStyleContent;
        secondaryStyle = new d_2(392069787, secondaryStyleContent, false);
        ComposableBodies tertiaryStyleContent = ComposableBodies.tertiaryStyleContent;
        tertiaryStyle = new d_2(1923018818, tertiaryStyleContent, false);
        ComposableBodies errorStyleContent = ComposableBodies.errorStyleContent;
        errorStyle = new d_2(-1821606716, errorStyleContent, false);
        ComposableSlots surfaceStyleContent = ComposableSlots.surfaceStyleContent;
        surfaceStyle = new d_2(-1900861162, surfaceStyleContent, false);
        ComposableBodies outlineStyleContent = ComposableBodies.outlineStyleContent;
        outlineStyle = new d_2(209082031, outlineStyleContent, false);
        ComposableSlots shadowStyleContent = ComposableSlots.shadowStyleContent;
        shadowStyle = new d_2(-819052875, shadowStyleContent, false);
        ComposableBodies rippleStyleContent = ComposableBodies.rippleStyleContent;
        rippleStyle = new d_2(1290890318, rippleStyleContent, false);
        ComposableSlots focusStyleContent = ComposableSlots.focusStyleContent;
        focusStyle = new d_2(-475427032, focusStyleContent, false);
        ComposableSlots pressedStyleContent = ComposableSlots.pressedStyleContent;
        pressedStyle = new d_2(191954858, pressedStyleContent, false);
        ComposableBodies disabledStyleContent = ComposableBodies.disabledStyleContent;
        disabledStyle = new d_2(1439347949, disabledStyleContent, false);
        // The key here is exactly one more than disabledStyle's. This is the only entry that takes
        // its content from ComposableSection, and it passes the field straight in without a local.
        fieldLabel = new d_2(1439347950, ComposableSection.projectNameLabel, false);
    }
}
