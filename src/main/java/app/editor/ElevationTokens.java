/*
 * Holds three static constants, each built once in the static initializer from its own integer
 * key, a content object from ComposableBodies or ComposableSlots, and false.
 */
package app.editor;

import d0.d_2;

public abstract class ElevationTokens {
    public static final d_2 headerStyle;
    public static final d_2 footerStyle;
    public static final d_2 captionStyle;

    static {
        ComposableBodies headerContent = ComposableBodies.headerStyleContent;
        headerStyle = new d_2(1840961595, headerContent, false);
        ComposableBodies footerContent = ComposableBodies.footerStyleContent;
        footerStyle = new d_2(-951905381, footerContent, false);
        ComposableSlots captionContent = ComposableSlots.captionStyleContent;
        captionStyle = new d_2(835709801, captionContent, false);
    }
}
