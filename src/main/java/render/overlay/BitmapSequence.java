package render.overlay;

import android.graphics.Bitmap;

import java.util.ArrayList;

import F6.o_2;

import t5.d_2;

public final class BitmapSequence {
    // Each frame stays on screen for this many milliseconds.
    private static final long FRAME_MS = 80;

    public final ArrayList<Bitmap> frames;
    public final long durationMs;

    public BitmapSequence(ArrayList<Bitmap> frames, long durationMs) {
        this.frames = frames;
        this.durationMs = durationMs;
    }

    // Loops over the sequence; negative times count as the start.
    public final Bitmap frameAt(long timeMs) {
        // durationMs must be positive, since 0 throws ArithmeticException. A time of 2000 ms in a
        // 400 ms loop wraps to offset 0.
        long offset = (timeMs < 0 ? 0 : timeMs) % this.durationMs;
        // Frame index is offset / 80. For example, 250 ms gives frame 3.
        return this.frames.get(d_2.n((int) (offset / FRAME_MS), 0, o_2.c0(this.frames)));
    }
}
