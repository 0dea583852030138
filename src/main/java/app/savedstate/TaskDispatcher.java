/*
 * Implements a single no-argument callback, a(), whose behaviour is picked by an integer kind
 * fixed at construction and applied to one target object. Each kind casts the target to the type
 * it expects, then reads a value, builds a new object, resumes or cancels work, or clears state.
 * Kind 11 is a full image decode that reads bounds, then orientation, then pixels from one source.
 * Three kinds take a lock on the target before touching its state. Any throwable raised inside a()
 * is rethrown unchanged through sneakyThrow, so checked exceptions escape without being declared.
 */
package app.savedstate;

import A3.b_2;
import A3.f;


import S.X2_2;
import S.s1_2;
import S.u0_2;
import S.v0_2;

import T.u_2;
import T.v_2;

import V.j0_2;
import V.t0_2;
import V.z0_2;

import a4.m_2;

import app.auth.AccountSessionClient;
import app.auth.AccountState;
import app.auth.AuthState;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.O;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import b4.k_2;
import b4.l_2;
import b4.n_2;
import b4.o_2;

import kotlinx.coroutines.Job;
import c7.g_2;
import c7.h_2;

import device.DeviceInfo;

import e0.j;

import editor.EditorState;
import app.editor2.RunningState;
import androidx.compose.foundation.ScrollState;

import f0.q_2;
import f0.r_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import j4.i_2;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import auth.AuthStep;
import app.login.SdkLoginState;

import androidx.core.os.BundleKt;
import kotlin.text.StringsKt;

import q.K_2;

import app.editor.SlideshowKt;

import storage.KeyValueStore;

import z7.w_2;
import z7.x_2;

/** Runs one of several small callbacks, chosen by {@link #kind}, on {@link #target}. */
public final class TaskDispatcher implements R6.a_2 {
    /**
     * Selects the branch of a(): 0 to 22 have their own cases, and any other value reaches the
     * default, which reads a ScrollState.
     */
    public final int kind;
    /**
     * Cast in a() to the type the chosen kind expects; a target of the wrong type fails there with
     * a ClassCastException rather than at construction.
     */
    public final Object target;

    /**
     * Pairs any kind with any target without checking that they match.
     */
    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 3, so a() builds a new u0_2 that starts at v0_2.Closed and is handed this
     * callback.
     */
    public TaskDispatcher(R6.c_2 onValueChange) {
        this.kind = 3;
        v0_2 closedValue = v0_2.Closed;
        this.target = onValueChange;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try so that checked exceptions can leave a() even though it
        // declares none. Examples are the one getPackageInfo can throw and the Exception values
        // rethrown during the image decode.
        try {
            String guestId = null;
            Object guestIdValue = null;
            switch (this.kind) {
                case 0:
                    Object owner = this.target;
                    ((f) owner).i().a(new b_2((f) owner));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    return ((List) this.target).iterator();
                case 2:
                    // Converts s1_2.a with the density held in drawerState.c; while that density
                    // is null the call fails with IllegalArgumentException instead of returning a
                    // size.
                    u0_2 drawerState = (u0_2) this.target;
                    c1.c_2 density = (c1.c_2) drawerState.c.getValue();
                    if (density != null) {
                        return Float.valueOf(density.A(s1_2.a));
                    }
                    String message = ("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString();
                    throw new IllegalArgumentException(message);

                case 3:
                    Object onChange = this.target;
                    // The target here must be the R6.c_2 given to the one-argument constructor;
                    // every call creates a fresh u0_2.
                    v0_2 initialValue = v0_2.Closed;
                    return new u0_2(initialValue, (R6.c_2) onChange);

                case 4:
                    return new c1.f(android.support.v4.media.session.b_2.D(v_2.d, v_2.e, ((u_2) this.target).a()));

                case 5:
                    X2_2 dismissState = (X2_2) this.target;

                    // The callback runs only while dismissState.m holds false, and a null callback
                    // is skipped; in every case the branch returns Unit.
                    if (!((Boolean) dismissState.m.getValue()).booleanValue()) {
                        R6.a_2 callback = dismissState.a;
                        if (callback != null) {
                            callback.a();
                        }
                    }
                    return kotlin.Unit.INSTANCE;

                case 6:
                    z0_2 recomposer = (z0_2) this.target;
                    g_2 continuation;
                    // The continuation is taken and the state checked under recomposer.b, and the
                    // continuation is resumed only after that lock is released.
                    synchronized (recomposer.b) {
                        continuation = recomposer.t();
                        // A state ordered at or before ShuttingDown ends the wait with a
                        // CancellationException carrying recomposer.d as its cause, instead of
                        // resuming anything.
                        if (((t0_2) recomposer.t.getValue()).compareTo(t0_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // With no continuation from t() there is nothing to resume, and Unit is
                    // returned directly.
                    if (continuation == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    ((h_2) continuation).i(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;

                case 7:
                    // Returns the stored object unchanged, making this kind a constant supplier.
                    return this.target;

                case 8:
                    a1.b_2 dragState = (a1.b_2) this.target;
                    // The value in dragState.c is passed to dragState.a.b only when it differs
                    // from one fixed constant and n0.e_2.e returns false for it; otherwise the
                    // result is null.
                    if (((n0.e_2) dragState.c.getValue()).a != 9205357640488583168L) {
                        j0_2 composeStateHolder = dragState.c;
                        if (!n0.e_2.e(((n0.e_2) composeStateHolder.getValue()).a)) {
                            return dragState.a.b(((n0.e_2) composeStateHolder.getValue()).a);
                        }
                    }
                    return null;

                case 9:
                    return (i_2) ((m_2) this.target).I.getValue();

                case 10:
                    return O.h((b0_2) this.target);

                case 11: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    b4.e_2 decoder = (b4.e_2) this.target;
                    n_2 imageSource = decoder.a;
                    z7.h_2 rawSource = imageSource.f();
                    // errorCatcher wraps the raw source. After each of the three reads below
                    // (bounds, EXIF, pixels), its field s is checked and any Exception stored
                    // there is thrown.
                    b4.b_2 errorCatcher = new b4.b_2(rawSource);
                    x_2 bufferedSource = SlideshowKt.toSource(errorCatcher);
                    // First pass only reads the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    x_2 boundsSource = SlideshowKt.toSource(new z7.u_2(bufferedSource));
                    // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                    // outMimeType and outConfig without producing pixels; those values drive every
                    // choice below.
                    BitmapFactory.decodeStream(new w_2(boundsSource), null, options);
                    Exception boundsError = errorCatcher.s;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = k_2.a;
                    String mimeType = options.outMimeType;
                    Set mimeTypes = l_2.a;
                    // Orientation policy: ordinal 0 skips EXIF and uses b4.h_2.c, ordinal 1 reads
                    // EXIF only when outMimeType is in l_2.a, ordinal 2 always reads it, and any
                    // other ordinal throws E6.d_2. For example, ordinal 1 with a null mime type
                    // also gives b4.h_2.c.
                    int policy = decoder.d.ordinal();
                    b4.h_2 orientation;
                    readOrientation: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new E6.d_2();
                                }
                            } else if (mimeType == null || !l_2.a.contains(mimeType)) {
                                orientation = b4.h_2.c;
                                break readOrientation;
                            }
                            boolean exifFlag = R1.g_2.l;
                            // Like the bounds pass, EXIF is read through a new z7.u_2 over
                            // bufferedSource, leaving bufferedSource itself for the final decode.
                            x_2 exifSource = SlideshowKt.toSource(new z7.u_2(bufferedSource));
                            w_2 exifStream = new w_2(exifSource);
                            b4.i_2 exifInput = new b4.i_2(exifStream);
                            R1.g_2 exif = new R1.g_2(exifInput);
                            // A missing Orientation tag, or a value that throws
                            // NumberFormatException, counts as 1, which gives no flip and 0
                            // degrees.
                            R1.c_2 orientationTag = exif.c("Orientation");
                            int flipValue;
                            if (orientationTag != null) {
                                try {
                                    flipValue = orientationTag.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // Values 2, 4, 5 and 7 are the mirrored EXIF orientations.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            // The tag is looked up a second time for the rotation, with the same
                            // fallback to 1.
                            R1.c_2 rotationTag = exif.c("Orientation");
                            int rotationValue;
                            if (rotationTag != null) {
                                try {
                                    rotationValue = rotationTag.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // Maps the EXIF value to degrees: 3 and 4 give 180, 5 and 8 give 270,
                            // 6 and 7 give 90, the rest 0. For example, 7 yields a flipped image
                            // rotated by 90.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new b4.h_2(flipped, degrees);
                        } else {
                            orientation = b4.h_2.c;
                        }
                    }
                    Exception orientationError = errorCatcher.s;
                    if (orientationError != null) {
                        throw orientationError;
                    }
                    options.inMutable = false;
                    j4.m_2 decodeOptions = decoder.b;
                    // A null color space leaves the platform default in place.
                    ColorSpace colorSpace = decodeOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotation = orientation.b;
                    Bitmap.Config config = decodeOptions.b;
                    boolean isFlipped = orientation.a;
                    // Bitmap.createBitmap below reuses the decoded config for the transformed
                    // copy. So whenever a flip or rotation will be applied, a null or HARDWARE
                    // config is replaced by ARGB_8888.
                    if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565
                    // instead, a format without an alpha channel.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && S6.k_2.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16 and the chosen config is not HARDWARE,
                    // F16 is kept; otherwise the chosen config is used.
                    options.inPreferredConfig = outConfig == f16Config && config != Bitmap.Config.HARDWARE ? f16Config : config;
                    android.support.v4.media.session.b_2 metadata = imageSource.d();
                    boolean hasDensity = metadata instanceof o_2;
                    Context context = decodeOptions.a;
                    k4.g_2 size = decodeOptions.d;
                    // With density metadata from the source and the original size requested, the
                    // image is decoded without subsampling. It is then scaled from the source
                    // density o_2.e to the display's densityDpi.
                    if (hasDensity && S6.k_2.b(size, k4.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((o_2) metadata).e;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Target sizes are computed only when the bounds pass produced a positive
                        // width and height; otherwise the image is decoded at full size without
                        // scaling.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees the width and height are swapped, so the
                                // sizes below are those of the image as shown. For example, 4000
                                // by 3000 rotated 90 gives srcWidth 3000 and a height of 4000.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotation != 90 && rotation != 270) {
                                    outWidth = outHeight;
                                }
                                k4.g_2 original = k4.g_2.c;
                                boolean isOriginal = S6.k_2.b(size, original);
                                k4.f scale = decodeOptions.e;
                                int dstWidth;
                                // The original size keeps the source dimensions as the target; any
                                // other size goes through m4.d_2.d with the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = m4.d_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (S6.k_2.b(size, original)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = m4.d_2.d(size.b, scale);
                                }
                                // Each sample is the largest power of two not above the integer
                                // ratio of source to target. Example: 4000 by 3000 into 1000 by
                                // 1000 gives 4 and 2; scale ordinal 0 takes the smaller, 2, and
                                // ordinal 1 takes the larger, 4.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new E6.d_2();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source gives an integer ratio of 0,
                                // which highestOneBit leaves at 0; it is raised to 1 here.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These ratios compare the target with the size after sampling.
                                // Continuing the example with sample 2: 1000/2000 = 0.5 and
                                // 1000/1500 ≈ 0.667, and ordinal 0 keeps the larger, 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (outWidth / sample);
                                int fitOrdinal = scale.ordinal();
                                double multiplier;
                                if (fitOrdinal != 0) {
                                    if (fitOrdinal != 1) {
                                        throw new E6.d_2();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With decodeOptions.f set, the multiplier is capped at 1.0, so
                                // the image is never enlarged beyond its sampled size.
                                if (decodeOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled;
                                // Exactly 1.0 turns density scaling off; any other value sets
                                // inScaled.
                                if (multiplier == 1.0) {
                                    unscaled = true;
                                } else {
                                    unscaled = false;
                                }
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity. One
                                    // side is pinned to Integer.MAX_VALUE and the other is derived
                                    // from the multiplier through U6.a_2.I, keeping the ratio
                                    // close to it. For 0.667 the target density is about two
                                    // thirds of Integer.MAX_VALUE.
                                    if (multiplier > 1.0) {
                                        options.inDensity = U6.a_2.I(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = U6.a_2.I(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // Decodes from bufferedSource itself. On any failure, the source and the
                        // throwable are passed to u7.d_2.n before the throwable is rethrown; a
                        // successful decode closes the source directly.
                        bitmap = BitmapFactory.decodeStream(new w_2(bufferedSource), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            u7.d_2.n(bufferedSource, decodeFailure);
                        }
                    }
                    bufferedSource.close();
                    // A failure recorded by errorCatcher is checked before the null check, so a
                    // read error is thrown instead of the generic message.
                    Exception decodeError = errorCatcher.s;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Stamps the decoded bitmap with the display density, whatever densities were
                    // used for scaling.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // A flipped or rotated image is redrawn into a new bitmap, and the decoded one
                    // is recycled.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            // Mirrors horizontally around the centre first, then rotates around
                            // the same centre.
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        // mapRect gives the transformed bounds, which can lie off the origin, and
                        // the translation moves their top-left corner to 0,0. Example: 200 by 100
                        // rotated 90 about (100, 50) maps to x 50..150, y -50..150, so the matrix
                        // is shifted by (-50, 50).
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap rotated;
                        // For 90 and 270 degrees the new bitmap takes swapped dimensions, 100 by
                        // 200 in the example; a null config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, k_2.a);
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked as sampled when the decode subsampled or
                    // density-scaled; the density-metadata branch always counts, since it sets
                    // inScaled.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new b4.g_2(bitmapDrawable, sampled);
                }

                case 12:
                    // saver.a needs the entry's value u to be set; an unset value fails with
                    // IllegalArgumentException instead of being passed on.
                    e0.b_2 entry = (e0.b_2) this.target;
                    e0.k_2 saver = entry.h;
                    Object savedValue = entry.u;
                    if (savedValue != null) {
                        return saver.a(entry, savedValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");

                case 13:
                    // Starts from an empty Bundle for s.F to fill, and turns a result that stays
                    // empty into null.
                    Bundle bundle = BundleKt.bundleOf(new kotlin.Pair[0]);

                    ((j) this.target).s.F(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;

                case 14:
                    // Clears every observed scope map, repeating while changes are still pending.
                    r_2 composeRegistry = (r_2) this.target;
                    do {
                        // The flag c is checked and set under composeRegistry.g. Java monitors are
                        // reentrant, so the flag is what stops a nested call on the same thread
                        // from starting a second pass. The finally block clears it even if a call
                        // inside throws.
                        synchronized (composeRegistry.g) {
                            if (!composeRegistry.c) {
                                composeRegistry.c = true;
                                try {
                                    X.e_2 scopeMaps = composeRegistry.f;
                                    Object[] content = scopeMaps.h;
                                    int mapCount = scopeMaps.t;
                                    for (int index = 0; index < mapCount; index++) {
                                        // Each map's keys are walked group by group, eight slots
                                        // per metadata word. A slot is used only when its byte in
                                        // the word is below 128, and its key, at index group * 8 +
                                        // slot, is passed to scopeMap.a.b before map.b() runs.
                                        q_2 scopeMap = (q_2) content[index];
                                        K_2 map = scopeMap.g;
                                        Object[] keys = map.b;
                                        long[] metadataWords = map.a;
                                        int lastGroup = metadataWords.length - 2;
                                        // A metadata array shorter than two words leaves lastGroup
                                        // negative, and no keys are visited.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadataWords[group];
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The last group reads 7 slots and every earlier one
                                                    // 8. With metadataWords of length 3, lastGroup is 1:
                                                    // group 0 gives 8 - 0 and group 1 gives 8 - 1, and
                                                    // the shorter count also ends the loop.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 255) < 128) {
                                                            Object key = keys[(group << 3) + slot];
                                                            scopeMap.a.b(key);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        map.b();
                                    }
                                } finally {
                                    composeRegistry.c = false;
                                }
                            }
                        }
                    } while (composeRegistry.c());
                    return kotlin.Unit.INSTANCE;

                case 15:
                    AccountState accountState = (AccountState) this.target;
                    // Cancels any pending job before the state is rewritten.
                    Job job = accountState.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Compare-and-set retry loop. If another writer changes the flow between
                    // getValue and compareAndSet, the value is reread and the copy rebuilt, so
                    // that write is not replaced by stale fields.
                    while (true) {
                        MutableStateFlow mutableStateFlow = accountState.state;

                        Object value = mutableStateFlow.getValue();
                        AuthState authState = (AuthState) value;
                        String errorText = authState.error;
                        String emptyText = "";
                        S6.k_2.f("error", errorText);
                        // The copy sets its second argument to false and its third to an empty
                        // string, with the rest taken from the current value. Boolean.FALSE is
                        // returned once the update succeeds.
                        if (mutableStateFlow.compareAndSet(value, authState.copy(authState.account, false, emptyText, authState.plans, authState.signedIn, authState.paymentsEnabled, errorText, authState.notice, authState.premium, authState.periodEnd))) {
                            return Boolean.FALSE;
                        }
                    }

                case 16:
                    // Reuses the stored guest id if it is a valid UUID, otherwise stores a new one.
                    AccountSessionClient accountSessionClient = (AccountSessionClient) this.target;
                    // Both the read of "guest-id" and any write of a new one happen while holding
                    // accountSessionClient.lock.
                    synchronized (accountSessionClient.lock) {
                        String storedId = accountSessionClient.prefs.getString("guest-id");
                        lookup: {
                            if (storedId != null) {
                                Object parsed;
                                try {
                                    // A rejected string goes through x0.c_2.n, and the result is
                                    // tested for kotlin.Result.Failure; such a value is treated
                                    // like a missing one. For example, a stored "abc" is replaced
                                    // by a freshly generated id.
                                    parsed = UUID.fromString(storedId);
                                } catch (Throwable failure) {
                                    parsed = x0.c_2.n(failure);
                                }
                                if (!(parsed instanceof kotlin.Result.Failure)) {
                                    guestId = storedId;
                                    guestIdValue = guestId;
                                }
                                if (guestIdValue != null) {
                                    break lookup;
                                }
                            }
                            guestId = UUID.randomUUID().toString();
                            guestIdValue = guestId;
                            accountSessionClient.prefs.putString("guest-id", guestId);
                            S6.k_2.e("also(...)", guestIdValue);
                        }
                    }
                    // The chosen string is parsed again after the lock is released, so the caller
                    // receives a UUID rather than the string.
                    UUID fromString = UUID.fromString(guestId);
                    S6.k_2.e("fromString(...)", fromString);
                    return fromString;

                case 17:
                    KeyValueStore keyValueStore = (KeyValueStore) this.target;
                    Context appContext = (Context) keyValueStore.context;
                    PackageManager packageManager = appContext.getPackageManager();

                    // getPackageInfo can throw the checked NameNotFoundException, which leaves a()
                    // through sneakyThrow; a null versionName becomes an empty string.
                    String versionName = packageManager.getPackageInfo(appContext.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    String manufacturer = Build.MANUFACTURER;
                    S6.k_2.e("MANUFACTURER", manufacturer);
                    // Each field is cut to a fixed length: manufacturer 80 characters, model 120,
                    // release and app version 40 each; shorter strings pass through unchanged.
                    String shortManufacturer = StringsKt.take(manufacturer, 80);
                    String model = Build.MODEL;
                    S6.k_2.e("MODEL", model);
                    String shortModel = StringsKt.take(model, 120);
                    String release = Build.VERSION.RELEASE;
                    S6.k_2.e("RELEASE", release);
                    return new DeviceInfo(shortManufacturer, shortModel, StringsKt.take(release, 40), StringsKt.take(versionName, 40));

                case 18:
                    n3.d_2 navBackStackEntry = ((k3.d_2) this.target).y;
                    if (!navBackStackEntry.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (navBackStackEntry.j.g == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // After both lifecycle checks pass, the n3.c_2 view model is fetched through
                    // provider.a.n under the default-key prefix followed by its class name, and
                    // its field b is returned.
                    X_2 lazyValue = (X_2) navBackStackEntry.m.getValue();
                    Z_2 provider = T2.j.h(navBackStackEntry.a, lazyValue, 4);
                    kotlin.reflect.KClass modelClass = S6.w_2.a(n3.c_2.class);
                    String className = android.support.v4.media.session.b_2.r(modelClass);
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    String viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                    return ((n3.c_2) provider.a.n(modelClass, viewModelKey)).b;

                case 19:
                    AuthStep priceState = ((SdkLoginState) this.target).nextStep;
                    // A missing next step falls back to AuthStep.LOGIN before being passed to
                    // V.x_2.u.
                    if (priceState == null) {
                        priceState = AuthStep.LOGIN;
                    }
                    return V.x_2.u(priceState);

                case 20:
                    return new k3.o_2((String) this.target);

                case 21:
                    return ((RunningState) this.target).progress;

                case 22:
                    return ((EditorState) this.target).value;

                // Any kind outside 0 to 22, negative values included, reads a ScrollState.
                default:
                    return ((ScrollState) this.target).getValue();
            }
        } catch (Throwable error) {
            // Rethrows the original throwable, not a wrapper, so callers see the same exception
            // type that was raised.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // throwable passes unchecked. The method never returns; its return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
