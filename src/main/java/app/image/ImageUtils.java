/*
 * Static helpers for the image loader: closing a stream while ignoring checked failures, looking
 * up a MIME type from a url's file extension, recognizing asset file uris and turning a size
 * dimension into a pixel bound.
 */
package app.image;

import E6.d_2;

import F6.n_2;

import S6.k_2;

import a7.g_2;

import k4.a_2;
import k4.f;

import x0.c_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import m7.m_2;

public abstract class ImageUtils {
    public static final Bitmap.Config hardwareConfig;
    public static final m_2 allowedMimeTypes = new m_2((String[]) new ArrayList(20).toArray(new String[0]));

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        config = Bitmap.Config.RGBA_F16;
        hardwareConfig = Bitmap.Config.HARDWARE;
    }

    /**
     * Checked exceptions from close are swallowed, but a RuntimeException still propagates to the
     * caller.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            return;
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        // A null url, or one rejected by g_2.j0, returns null without consulting the map.
        if (url != null && !g_2.j0(url)) {
            // Drop the fragment and query, then take the extension of the last path segment.
            String mimeType = g_2.v0(g_2.v0(url, '#'), '?');
            // Example: a/b/photo.jpg?w=1#top becomes a/b/photo.jpg, then photo.jpg, and jpg is the
            // extension passed to the map.
            mimeType = g_2.t0(mimeType, '/', mimeType);
            return mimeTypeMap.getMimeTypeFromExtension(g_2.t0(mimeType, '.', ""));
        }

        return null;
    }

    public static final boolean isAssetUri(Uri uri) {
        return k_2.b(uri.getScheme(), "file") && k_2.b((String) n_2.n0(uri.getPathSegments()), "android_asset");
     }

    /**
     * An a_2 dimension yields its stored k; otherwise scale ordinal 0 gives Integer.MIN_VALUE,
     * ordinal 1 gives Integer.MAX_VALUE, and any other ordinal throws d_2.
     */
    public static final int resolveDimension(c_2 dimension, f scale) {
      if (dimension instanceof a_2) {
         return ((a_2) dimension).k;
      } else {
         int ordinal = scale.ordinal();
         int result;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new d_2();
            }

            result = Integer.MAX_VALUE;
         } else {
            result = Integer.MIN_VALUE;
         }

         return result;
      }
   }
}
