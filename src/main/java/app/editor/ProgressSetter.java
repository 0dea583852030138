package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

// Writes a float value into one of the clip's fields, chosen by mode; seconds are stored as milliseconds.
public final class ProgressSetter implements Function1 {
    public final int mode;
    public final EditClip progressState;

    public ProgressSetter(final EditClip progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument must be a Float; anything else throws a ClassCastException.
        float value = (float)obj;
        switch (mode) {
            case 0: {
                // An end of zero or less counts as unset, and the full duration is used as the end
                // instead.
                long l = progressState.trimEndMs;
                if (l <= 0L)
                    l = progressState.durationMs;
                // keeps the start at least 500 ms before the end
                long l2 = l - 500L;
                // For example, an end of 3000 ms and a value of 4.0 give 4000, which is clamped to
                // 2500. If the end is under 500 ms, the start is always 0.
                progressState.trimStartMs = RangesKt.coerceIn((long)(value * 1000), 0L, l2 < 0 ? 0L : l2);
                break;
            }
            case 1: {
                // The end is clamped to the duration, never to the start.
                progressState.trimEndMs = RangesKt.coerceIn((long)(value * 1000), 0L, progressState.durationMs);
                break;
            }
            case 2:
                // The duration is stored without clamping.
                progressState.durationMs = (long)(value * 1000);
                break;
            default:
                // The volume is stored as given, with no scaling.
                progressState.volume = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
