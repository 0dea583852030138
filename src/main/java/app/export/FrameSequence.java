package app.export;

import android.graphics.Bitmap;

import java.util.ArrayList;

// Decoded animation frames, each shown for 80 ms and looped over the total duration.
public final class FrameSequence {
    public final ArrayList<Bitmap> frames;
    public final long durationMs;

    public FrameSequence(ArrayList<Bitmap> frames, long durationMs) {
        this.frames = frames;
        this.durationMs = durationMs;
    }

    public final Bitmap frameAt(long timeMs) {
        // Negative times count as 0, so the modulo never gives a negative index.
        long tMs = timeMs < 0 ? 0 : timeMs;
        long cycle = durationMs;
        // durationMs must be positive. A value of 0 throws ArithmeticException here.
        long within = tMs % cycle;
        // For example, 250 ms gives index 3.
        int index = (int) (within / 80L);
        // The index is clamped to the last frame when the duration outlasts the frames.
        return frames.get(u7.d_2.q(index, 0, F6.o_2.Y(frames)));
    }
}
