/*
 * Turns millisecond counts into text. Locale.US keeps the decimal separator a '.' whatever the
 * device locale is.
 */
package app.editor;

import java.util.Locale;

/**
 * Times in milliseconds shown as seconds with one decimal: 3250 gives "3.3". Callers that want
 * whole seconds cut the text at the '.'.
 */
public abstract class TimeFormat {

    public static final String formatMs(long ms) {
        return String.format(Locale.US, "%.1f", ms / 1000f);
    }

    public static final String secondsText(long ms) {
        // Gives the same output as formatMs, for example "0.0" for 0.
        return formatMs(ms);
    }
}
