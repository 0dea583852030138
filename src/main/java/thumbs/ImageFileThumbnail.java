/*
 * Composable that decodes an image file into a downsampled bitmap and keeps it in the composer,
 * keyed on the file. It draws the image only when decoding succeeded. decode reads the image
 * bounds first and then decodes at a power-of-two sample size. Restart calls imageThumbnail again
 * with the same arguments and the changed value with its lowest bit set.
 */
package thumbs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.Modifier;

import app.editor.SlideshowUtils;

import java.io.File;

/**
 * Thumbnail of an image file (ExportDialogs.FileThumbnail for jpg, png, webp and bmp files): the
 * file decoded at most about 512 pixels wide, drawn with the given scale; nothing is drawn when
 * the file can't be decoded.
 */
public abstract class ImageFileThumbnail {

    public static final void imageThumbnail(File file, String contentDescription, Modifier modifier, D0.k_2 scaleMode, V.q_2 composer, int changed) {
        S6.k_2.f("file", file);
        composer.X(-1870418213);
        // 0x493 equals 1170, so this holds only when all of those bits of changed are set; then,
        // if composer.z also returns true, composer.Q runs instead of the body.
        if ((changed & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            composer.V(5004770);
            boolean changedFile = composer.f(file);
            Object cached = composer.K();
            // The file is decoded once and again only when it changes; null stands for "no image".
            if (changedFile || cached == V.l_2.a) {
                Bitmap bitmap = decode(file);
                // A failed decode is stored as null, not as the V.l_2.a sentinel, so a broken file
                // is not decoded again until the file changes.
                cached = bitmap != null ? new o0.e_2(bitmap) : null;
                composer.g0(cached);
            }
            o0.e_2 image = (o0.e_2) cached;
            composer.p(false);
            composer.V(-1352219741);
            // The group is still opened and closed when there is no image, so only the drawing is
            // left out.
            if (image != null) {
                SlideshowUtils.drawImageWithDefaults(image, contentDescription, h0.p_2.of(modifier), scaleMode, composer, 0, 0);
            }
            composer.p(false);
        }
        V.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(file, contentDescription, modifier, scaleMode, changed);
        }
    }

    // Reads the size first, then decodes with the power-of-two step that brings the width to 512
    // or less.
    private static Bitmap decode(File file) {
        // The first pass fills only outWidth and outHeight and allocates no pixels.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        // Doubles while the next halving is still at least 512 wide. For a 3000-wide image, 1500
        // and 750 pass and 375 doesn't, so sample is 4 and the bitmap is 750 wide. Sources at
        // least 512 wide end between 512 and 1023 wide. An unreadable file leaves outWidth at -1,
        // so sample stays 1 and the second decode returns null.
        while (bounds.outWidth / (sample * 2) >= 512) {
            sample *= 2;
        }
        // A new Options object leaves inJustDecodeBounds false, so this pass decodes the pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /** Restart lambda of imageThumbnail. */
    public static final class Restart implements R6.e_2 {
        public final File file;
        public final String contentDescription;
        public final Modifier modifier;
        public final D0.k_2 scaleMode;
        public final int changed;

        public Restart(File file, String contentDescription, Modifier modifier, D0.k_2 scaleMode, int changed) {
            this.file = file;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.scaleMode = scaleMode;
            this.changed = changed;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            ((Number) p2).intValue();
            // The stored changed value is passed back with its lowest bit set; the integer
            // argument is unboxed but not used.
            imageThumbnail(this.file, this.contentDescription, this.modifier, this.scaleMode, (V.q_2) p1, V.x_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
