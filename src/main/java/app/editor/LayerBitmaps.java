/*
 * Turns overlay layers into bitmaps for export and preview. loadScaledBitmap decodes a content Uri
 * and resizes it to a target width. renderLayerBitmap lays out a layer's text centred within 90%
 * of the canvas width, then sizes the bitmap to the widest line plus padding, with an optional
 * rounded backdrop whose shade follows the text colour's luminance. loadMovieFrames samples an
 * animated image every 80 ms into a FrameSequence. The methods share only the per-thread xyz
 * array, and the two decoders return null instead of throwing when decoding fails.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.export.FontCatalog;
import app.export.FrameSequence;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.OverlayLayer;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Bitmaps de las capas para la exportación y la vista previa: imagen escalada, texto dibujado y
 * fotogramas de GIF. Antes estaban en TimelineComposables y EditorScreenKt.
 */
public abstract class LayerBitmaps {
    /**
     * This decodes the uri and scales the image to targetWidth while keeping its aspect ratio. It
     * returns null when decoding fails.
     */
    public static Bitmap loadScaledBitmap(int targetWidth, Context context, String uriString) {
        S6.k_2.f("context", context);
        S6.k_2.f("uri", uriString);
        Uri uri = Uri.parse(uriString);
        S6.k_2.e("parse(...)", uri);
        Bitmap bitmap = null;
        // Any exception from creating the source or decoding leads to a null result instead of
        // propagating.
        try {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            S6.k_2.e("createSource(...)", source);
            // ImageSizeLimiter(2048) is passed as the header listener, which can set the decoded
            // size before the target-width scaling below.
            bitmap = ImageDecoder.decodeBitmap(source, new render.overlay.ImageSizeLimiter(2048));
        } catch (Exception ignored) {
            // an undecodable image yields null
        }
        if (bitmap == null) {
            return null;
        }
        // Widths below 1 become 1, so createScaledBitmap is never given a zero size.
        if (targetWidth < 1) {
            targetWidth = 1;
        }
        float sourceHeight = bitmap.getHeight();
        // The height follows the source aspect ratio: a 1000x500 decode at width 200 gives about
        // 100. Results below 1 are raised to 1.
        int targetHeight = U6.a_2.J((float) targetWidth / bitmap.getWidth() * sourceHeight);
        if (targetHeight < 1) {
            targetHeight = 1;
        }
        // When the decode already has the target size, it is returned as is, with no copy.
        if (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        // createScaledBitmap can return its source bitmap, so the source is recycled only when a
        // distinct bitmap came back.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    /**
     * IMAGE layers get a blank 2x2 placeholder. Other kinds render their text into a bitmap sized
     * to the widest line and the layout height, plus padding.
     */
    public static Bitmap renderLayerBitmap(OverlayLayer layer, int canvasWidth) {
        if (layer.getKind() == LayerKind.IMAGE) {
            Bitmap placeholder = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
            S6.k_2.e("createBitmap(...)", placeholder);
            return placeholder;
        }
        float sizeFrac = layer.getSizeFrac();
        float width = canvasWidth;
        // The text size is a fraction of the canvas width with a floor of 8: 0.05 × 1080 gives 54.
        float textSize = sizeFrac * width;
        if (textSize < 8.0F) {
            textSize = 8.0F;
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so glyph edges are smoothed.
        TextPaint paint = new TextPaint(1);
        paint.setColor(layer.getColorArgb());
        paint.setTextSize(textSize);
        Typeface typeface;
        if (layer.getKind() == LayerKind.TEXT) {
            int fontIndex = layer.getFontIndex();
            int style = layer.getBold() ? 1 : 0;
            List fonts = FontCatalog.fonts;
            // For TEXT layers the font comes from FontCatalog.fonts by fontIndex, and bold selects
            // Typeface style 1. Other kinds use the default typeface.
            typeface = Typeface.create((String) ((E6.h_2) fonts.get(u7.d_2.q(fontIndex, 0, F6.o_2.Y(fonts)))).s, style);
            S6.k_2.e("create(...)", typeface);
        } else {
            typeface = Typeface.DEFAULT;
        }
        paint.setTypeface(typeface);
        float maxLineWidth = 0.0F;
        if (layer.getKind() == LayerKind.TEXT) {
            // Only TEXT layers get a shadow, and it scales with the text: at 54 px the radius is
            // 3.24 and the downward offset is 1.62.
            paint.setShadowLayer(0.06F * textSize, 0.0F, 0.03F * textSize, -1728053248);
        }
        String text = layer.getText();
        // An empty string is replaced by a space, so the layout still has one line and the bitmap
        // gets a text-height size.
        if (text.length() == 0) {
            text = " ";
        }
        // Lines wrap at 90% of the canvas width, with a floor of 1: a width of 1080 gives 972.
        int layoutWidth = (int) (width * 0.9F);
        if (layoutWidth < 1) {
            layoutWidth = 1;
        }
        // Each line is centred inside layoutWidth, so its left edge sits (layoutWidth − lineWidth)
        // / 2 from the layout's left. The translate before drawing depends on this.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, layoutWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        S6.k_2.e("build(...)", layout);
        int lineCount = layout.getLineCount();
        // getLineWidth measures a line's drawn text without its centring offset, so maxLineWidth
        // is the widest text actually drawn.
        for (int line = 0; line < lineCount; line++) {
            maxLineWidth = Math.max(maxLineWidth, layout.getLineWidth(line));
        }
        // Only TEXT layers with getBackground set get the backdrop. Other kinds always get the
        // smaller padding.
        boolean withBackground = layer.getBackground() && layer.getKind() == LayerKind.TEXT;
        float padding;
        // The padding is 0.3 × textSize with a background and 0.12 × textSize without one: at 54
        // px that is 16.2 or 6.48.
        if (withBackground) {
            padding = textSize * 0.3F;
        } else {
            padding = 0.12F * textSize;
        }
        float doublePadding = 2 * padding;
        // The width follows the widest line rather than layoutWidth, so short text yields a narrow
        // bitmap. A widest line of 400 with padding 16.2 gives ceil(432.4) = 433.
        int bitmapWidth = (int) (float) Math.ceil(maxLineWidth + doublePadding);
        if (bitmapWidth < 1) {
            bitmapWidth = 1;
        }
        // The height is the layout height plus padding above and below: a 130 px layout at padding
        // 16.2 gives ceil(162.4) = 163.
        int bitmapHeight = (int) (float) Math.ceil(layout.getHeight() + doublePadding);
        if (bitmapHeight < 1) {
            bitmapHeight = 1;
        }
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        S6.k_2.e("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);
        if (withBackground) {
            int colorArgb = layer.getColorArgb();
            // This is a per-thread scratch array, created on first use on each thread and reused
            // by later calls on that thread.
            ThreadLocal xyzCache = m1.a_2.a;
            double[] xyz = (double[]) xyzCache.get();
            if (xyz == null) {
                xyz = new double[3];
                xyzCache.set(xyz);
            }
            int red = Color.red(colorArgb);
            int green = Color.green(colorArgb);
            int blue = Color.blue(colorArgb);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearised with the sRGB transfer curve before weighting. Values
            // under 0.04045 take the linear segment instead of the power curve.
            double redNorm = red / 255.0;
            double redLinear;
            if (redNorm < 0.04045) {
                redLinear = redNorm / 12.92;
            } else {
                redLinear = Math.pow((redNorm + 0.055) / 1.055, 2.4);
            }
            double greenNorm = green / 255.0;
            double greenLinear;
            if (greenNorm < 0.04045) {
                greenLinear = greenNorm / 12.92;
            } else {
                greenLinear = Math.pow((greenNorm + 0.055) / 1.055, 2.4);
            }
            double blueNorm = blue / 255.0;
            double blueLinear;
            if (blueNorm < 0.04045) {
                blueLinear = blueNorm / 12.92;
            } else {
                blueLinear = Math.pow((blueNorm + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Only this Y component decides the backdrop; it is relative luminance on a 0..100
            // scale, with white at 100 and black at 0.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Light text gets a dark backdrop, dark text a light one
            boolean lightText = luminance / 100.0 > 0.5;
            Paint backgroundPaint = new Paint(1);
            backgroundPaint.setColor(lightText ? -1442840576 : -855638017);
            // The corner radius equals the background padding, since both are 0.3 × textSize.
            float cornerRadius = textSize * 0.3F;
            // The rounded rectangle covers the whole bitmap, so the padding forms its margin
            // around the text.
            canvas.drawRoundRect(0.0F, 0.0F, bitmapWidth, bitmapHeight, cornerRadius, cornerRadius, backgroundPaint);
        }
        // The layout centers lines within layoutWidth; shift so the widest line starts at the padding
        canvas.translate(padding - (layoutWidth - maxLineWidth) / 2.0F, padding);
        // With layoutWidth 972, a widest line of 400 and padding 16.2, the shift is 16.2 − 286 =
        // −269.8. The widest line, which the layout starts at 286, lands at x = 16.2, and narrower
        // lines stay centred on it.
        layout.draw(canvas);
        return bitmap;
    }

    // Decodes an animated image into at most 5 seconds of frames, 80 ms apart, scaled to the given width.
    public static FrameSequence loadMovieFrames(int i, Context context, String str) {
        S6.k_2.f("context", context);
        S6.k_2.f("uri", str);
        Movie movie;
        try {
            // A missing stream, a failed decode, a zero-sized image or any exception while drawing
            // gives null.
            InputStream openInputStream = context.getContentResolver().openInputStream(Uri.parse(str));
            if (openInputStream != null) {
                try {
                    movie = Movie.decodeStream(openInputStream);
                } catch (Throwable th) {
                    u7.d_2.n(openInputStream, th);
                    throw th;
                }
                // The stream is closed after a successful decode. On a decode error the catch
                // above first hands the stream and the error to u7.d_2.n, then rethrows into the
                // outer catch, which returns null.
                openInputStream.close();
            } else {
                movie = null;
            }
            if (movie != null && movie.width() > 0 && movie.height() > 0) {
                int duration = movie.duration();
                // A non-positive duration is treated as 1000 ms.
                if (duration <= 0) {
                    duration = 1000;
                }
                // Example: a 2000 ms duration gives 25 frames; 10000 ms is capped at 5000 and
                // gives ceil(62.5) = 63 frames.
                int ceil = (int) Math.ceil((double) Math.min(duration, 5000) / 80L);
                int frameHeight = 1;
                int frameCount = Math.max(1, ceil);
                int frameWidth = 16;
                // The target width is never below 16.
                if (i >= 16) {
                    frameWidth = i;
                }
                // The height keeps the aspect ratio and is at least 1. Example: 320x240 at width
                // 100 gives a height of 75 and a scale of 0.3125.
                int roundToInt = U6.a_2.J((float) (movie.height() * frameWidth) / movie.width());
                if (roundToInt >= 1) {
                    frameHeight = roundToInt;
                }
                // Scaling the canvas instead of the output lets movie.draw work in the movie's own
                // coordinates. Both axes use the width ratio, which frameHeight already follows.
                float scale = (float) frameWidth / movie.width();
                ArrayList arrayList = new ArrayList<>(frameCount);
                for (int i3 = 0; i3 < frameCount; i3++) {
                    Bitmap createBitmap = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
                    S6.k_2.e("createBitmap(...)", createBitmap);
                    Canvas canvas = new Canvas(createBitmap);
                    canvas.scale(scale, scale);
                    // Frame n shows time n × 80 ms: a 300 ms movie gives ceil(3.75) = 4 frames, at
                    // 0, 80, 160 and 240 ms.
                    movie.setTime((int) (i3 * 80L % duration));
                    movie.draw(canvas, 0.0F, 0.0F);
                    arrayList.add(createBitmap);
                }
                // The total length is frameCount × 80 ms, so 63 frames give 5040 ms, slightly over
                // the 5 second cap.
                return new FrameSequence(arrayList, frameCount * 80L);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
