package androidx.media3.transformer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import g2.r_2;
import i3.Z_2;
import i3.k_2;
import i3.u_2;

/**
 * Stand-in for Media3's TransformerInternal (media3-transformer, not served). It renders and
 * encodes nothing. It steps over the composition's timeline at 30 frames a second, on the looper,
 * a few frames per message; at each frame time it asks the composition's own effects for their
 * values (getMatrix of each MatrixTransformation, getOverlaySettings and, when visible, getBitmap
 * of each overlay) and writes one line per frame to the output file, a plain-text frame log.
 * z released, j handler wrapper, p end gate, w error, c = cancel.
 */
public final class TransformerInternal {
    private static final int MSG_STEP = 1;
    private static final int MSG_END = 4;
    private static final long FPS = 30;
    private static final int FRAMES_PER_STEP = 15;

    /** The end gate: b waits for the end (already reached on this looper), c closes it. */
    public static final class Gate {
        public void b() {
        }

        public void c() {
        }
    }

    public boolean z;
    public final r_2 j;
    public final Gate p = new Gate();
    public Throwable w;

    private final Z_2 transformer;
    private final k_2 composition;
    private final String outputPath;
    private final long durationUs;
    private long timeUs;
    private long frame;
    private Writer out;

    public TransformerInternal(Z_2 transformer, k_2 composition, String outputPath, Looper looper) {
        this.transformer = transformer;
        this.composition = composition;
        this.outputPath = outputPath;
        long total = 0;
        for (u_2 item : composition.sequences.get(0).items) {
            total += item.durationUs();
        }
        this.durationUs = total;
        this.j = new r_2(new Handler(looper, message -> {
            if (message.what == MSG_STEP) {
                step();
            } else if (message.what == MSG_END) {
                z = true;
            }
            return true;
        }));
    }

    public void start() {
        try {
            out = new FileWriter(outputPath);
            out.write("# export frame log: no video encoded; duration_us=" + durationUs + "\n");
        } catch (IOException e) {
            end(e);
            return;
        }
        j.a.sendEmptyMessage(MSG_STEP);
    }

    public int progress() {
        return durationUs <= 0 ? 0 : (int) Math.min(99, timeUs * 100 / durationUs);
    }

    /** Cancels the export: no further frames, and no listener call. */
    public void c() {
        z = true;
        j.a.removeMessages(MSG_STEP);
        close();
    }

    private void step() {
        if (z) {
            return;
        }
        try {
            for (int k = 0; k < FRAMES_PER_STEP && timeUs < durationUs; k++) {
                writeFrame(timeUs);
                frame++;
                timeUs = frame * 1_000_000L / FPS;
            }
        } catch (IOException | RuntimeException e) {
            end(e);
            return;
        }
        if (timeUs < durationUs) {
            j.a.sendEmptyMessage(MSG_STEP);
        } else {
            end(null);
        }
    }

    private void writeFrame(long t) throws IOException {
        StringBuilder line = new StringBuilder().append(t);
        for (Object effect : composition.effects.videoEffects) {
            if (effect instanceof k2.S_2) {
                Matrix matrix = ((k2.S_2) effect).c(t);
                float[] values = new float[9];
                matrix.getValues(values);
                line.append(String.format(Locale.ROOT, " matrix=%.3f,%.3f", values[0], values[2]));
            } else if (effect instanceof k2.Y_2) {
                for (Object item : ((k2.Y_2) effect).overlays) {
                    k2.b_2 overlay = (k2.b_2) item;
                    k2.Z_2 settings = overlay.b(t);
                    line.append(String.format(Locale.ROOT, " overlay=%.3f", settings.alpha));
                    if (settings.alpha > 0) {
                        Bitmap bitmap = overlay.a(t);
                        line.append('@').append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
                    }
                }
            }
        }
        out.write(line.append('\n').toString());
    }

    private void end(Exception error) {
        z = true;
        close();
        transformer.onEnded(composition, outputPath, error);
    }

    private void close() {
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                w = e;
            }
        }
    }
}
