/*
 * Converts one input value into another form chosen by kind. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 turns a local path URI into a File, 2 returns the argument's h field, 3 and 4
 * build android.resource URIs from resource ids, and any other kind parses a string into a Uri.
 * Only kinds 3 and 4 use resourceResolver, through its field a as a Context. Any throwable leaves
 * map unchanged through sneakyThrow.
 */
package app.uri;

import F6.G_2;
import F6.n_2;

import a7.g_2;

import S6.k_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import j4.m_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import app.image.ImageUtils;

import m7.o_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object obj, m_2 resourceResolver) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // Asset URIs, URIs whose scheme is not file, and paths that are empty or fail
                    // the leading-slash and segment checks all give null instead of an exception.
                    if (ImageUtils.isAssetUri(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    if (path.length() <= 0 || !G_2.C(path.charAt(0), '/', false) || n_2.n0(uri.getPathSegments()) == null) {
                        return null;
                    }
                    // Depending on S6.k_2.b against file, the File is built from the whole URI
                    // string or from getPath().
                    if (!k_2.b(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                    return null;
                case 2:
                    return ((o_2) obj).h;
                case 3:
                    Context context = resourceResolver.a;
                    int intValue = ((Number) obj).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    String authority = uri2.getAuthority();
                    // Requires scheme android.resource, an authority that is non-null and not
                    // rejected by g_2.j0, and exactly two path segments, type then name.
                    if (!k_2.b(uri2.getScheme(), "android.resource") || authority == null || g_2.j0(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = resourceResolver.a.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    // getIdentifier takes name, type and package, so segments drawable and icon
                    // look up icon of type drawable. A result of 0 means no such resource.
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns. The throw keyword only lets this block end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
