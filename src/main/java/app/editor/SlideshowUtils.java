/*
 * Collects unrelated static helpers. Three composable functions draw an image with optional
 * description semantics, draw an o0.e_2 image through the first with fixed alignment, and host an
 * Android view for a Uri built from cached PlayerViewFactory and EditorActionHandler objects. The
 * rest are plain: a byte-range comparison, a range check that throws, a cursor column lookup with
 * a backtick-quoted fallback, a parser that turns a box stream into a list of meshes or null, and
 * an int-to-hex formatter that drops leading zeros.
 */
package app.editor;

import android.database.Cursor;
import android.net.Uri;

import app.actions.EditorActionHandler;
import app.ui.CallbackDispatcher;

import com.google.android.gms.internal.ads.q8;

import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class SlideshowUtils {
    /**
     * Packs a three-bit slot per argument into width: imageVector in bits 1–2, str 4–5, modifier
     * 7–8, alignment 10–11, contentScale 13–14, alpha 16–17, and a seventh slot, bits 19–20,
     * computed for a constant null. A slot left zero in changed is filled from the composer check,
     * using the higher bit when the check returns true. For example, changed 0 with f(str) true
     * adds 32. A set defaultFlags bit (4, 8, 16, 32 or 64) fills both bits of its slot, and the
     * matching default value is substituted later.
     */
    public static final void drawImage(s0.b_2 imageVector, String str, h0.p_2 modifier, h0.h_2 alignment, D0.k_2 contentScale, float alpha, V.q_2 composer, int changed, int defaultFlags) {
        composer.X(1142754848);
        h0.p_2 baseModifier = modifier;
        h0.h_2 baseAlignment = alignment;
        D0.k_2 baseScale = contentScale;
        // Collect which arguments changed since the last composition.
        int width;
        // Only the first slot starts from changed itself; later slots OR their bits into this
        // value, so caller-supplied slots carry through untouched.
        if ((changed & 6) == 0) {
            width = (composer.h(imageVector) ? 4 : 2) | changed;
        } else {
            width = changed;
        }
        if ((changed & 48) == 0) {
            width |= composer.f(str) ? 32 : 16;
        }
        int localBoolean = defaultFlags & 4;
        if (localBoolean != 0) {
            width |= 384;
        } else if ((changed & 384) == 0) {
            width |= composer.f(modifier) ? 256 : 128;
        }
        int defaultAlignment = defaultFlags & 8;
        if (defaultAlignment != 0) {
            width |= 3072;
        } else if ((changed & 3072) == 0) {
            width |= composer.f(alignment) ? 2048 : 1024;
        }
        int defaultScale = defaultFlags & 16;
        if (defaultScale != 0) {
            width |= 24576;
        } else if ((changed & 24576) == 0) {
            width |= composer.f(contentScale) ? 16384 : 8192;
        }
        int defaultAlpha = defaultFlags & 32;
        if (defaultAlpha != 0) {
            width |= 196608;
        } else if ((196608 & changed) == 0) {
            width |= composer.c(alpha) ? 131072 : 65536;
        }
        // No parameter belongs to this slot; with bit 64 clear, f is asked about null.
        if ((defaultFlags & 64) != 0) {
            width |= 1572864;
        } else if ((1572864 & changed) == 0) {
            width |= composer.f(null) ? 1048576 : 524288;
        }
        if (composer.N(width & 1, (599187 & width) != 599186)) {
            h0.p_2 semantics = h0.m_2.h;
            // This runs before semantics is reassigned, so an omitted modifier becomes the plain
            // h0.m_2.h value, not the description-wrapped one.
            if (localBoolean != 0) {
                baseModifier = semantics;
            }
            if (defaultAlignment != 0) {
                baseAlignment = h0.c_2.v;
            }
            if (defaultScale != 0) {
                baseScale = D0.j.b;
            }
            if (defaultAlpha != 0) {
                alpha = 1.0f;
            }
            // With a description, the object built from str is remade only when width & 112 equals
            // 32 (str's higher bit alone) or K() returns the V.l_2.a marker. Otherwise the cached
            // one is reused. Without a description, the other branch still pairs its V call with
            // p(false), just as this branch does.
            if (str != null) {
                composer.V(1040425059);
                boolean changedDescription = (width & 112) == 32;
                Object cached = composer.K();
                if (changedDescription || cached == V.l_2.a) {
                    cached = new N0.l_2(str, 1);
                    composer.g0(cached);
                }
                semantics = N0.k_2.a(semantics, false, (R6.c_2) cached);
                composer.p(false);
            } else {
                composer.V(1040583841);
                composer.p(false);
            }
            // The image modifier is layered on baseModifier combined with semantics, using the
            // resolved alignment, scale and alpha. When str is null, semantics is still h0.m_2.h.
            h0.p_2 painted = androidx.compose.ui.draw.a_2.d(android.support.v4.media.session.b_2.l(baseModifier.c(semantics)), imageVector, baseAlignment, baseScale, alpha, null, 2);
            u.X_2 measurePolicy = u.X_2.a;
            int hashCode = Long.hashCode(composer.T);
            h0.p_2 materialized = h0.a_2.c(composer, painted);
            V.n0_2 localMap = composer.l();
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            // When composer.S is true, k receives nodeFactory; otherwise j0 is called. The three B
            // calls then receive the measure policy, local map and materialized modifier, in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.x_2.B(F0.j.f, composer, measurePolicy);
            V.x_2.B(F0.j.e, composer, localMap);
            V.x_2.B(F0.j.d, composer, materialized);
            F0.h_2 hashSetter = F0.j.g;
            // The hash is written only when composer.S is true or K() is not equal to it, so an
            // unchanged hash is not rewritten.
            if (composer.S || !S6.k_2.b(composer.K(), hashCode)) {
                i0.a_2.t(hashCode, composer, hashCode, hashSetter);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs whether or not the body ran. The restart object keeps the resolved arguments
        // but the caller's original changed and defaultFlags, so defaults are resolved again on
        // every call.
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new u.Y_2(imageVector, str, baseModifier, baseAlignment, baseScale, alpha, changed, defaultFlags);
        }
    }

    /**
     * Alignment is always h0.c_2.v here, and bit 16 of defaultFlags swaps contentScale for D0.j.b.
     * The frame from SlideshowKt.newFrameKey(image, 1) is rebuilt only when f(image) is true or
     * K() returns the V.l_2.a marker. drawImage receives changed & 4194288, which keeps bits 4–21
     * and clears bits 0–3. That empties imageVector's slot, so drawImage checks the cached frame
     * itself. alpha is fixed at 1.0f and defaultFlags at 0.
     */
    public static final void drawImageWithDefaults(o0.e_2 image, String str, h0.p_2 modifier, D0.k_2 contentScale, V.q_2 composer, int changed, int defaultFlags) {
        h0.h_2 alignment = h0.c_2.v;
        int width = defaultFlags & 16;
        if (width != 0) {
            contentScale = D0.j.b;
        }
        boolean changedImage = composer.f(image);
        Object cached = composer.K();
        if (changedImage || cached == V.l_2.a) {
            cached = SlideshowKt.newFrameKey(image, 1);
            composer.g0(cached);
        }
        drawImage((s0.a_2) cached, str, modifier, alignment, contentScale, 1.0f, composer, changed & 4194288, 0);
    }

    public static final void drawUriPreview(Uri uri, h0.p_2 modifier, V.q_2 composer, int changed) {
        composer.X(1779994882);
        // uri's slot gets 4 or 2 ORed onto changed whatever changed already holds there. 384 fills
        // the modifier slot completely.
        int width = changed | (composer.h(uri) ? 4 : 2) | 384;
        // 147 covers bits 0, 1, 4 and 7, and the skip needs bits 1, 4 and 7 set with bit 0 clear.
        // Bit 4 is never set in this function, so skipping depends on the caller's changed
        // supplying it, plus z() returning true.
        if ((width & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The UriHolder is created only when K() returns the V.l_2.a marker. The three objects
            // after it depend on it, so it must be resolved first.
            composer.V(1849434622);
            Object cachedHolder = composer.K();
            V.W_2 composerEmpty = V.l_2.a;
            if (cachedHolder == composerEmpty) {
                cachedHolder = new UriHolder();
                composer.g0(cachedHolder);
            }
            UriHolder uriHolder = (UriHolder) cachedHolder;
            composer.p(false);
            composer.V(-1633490746);
            boolean changedHolder = composer.h(uriHolder);
            Object cachedFactory = composer.K();
            // Kinds 0 and 1 of PlayerViewFactory share the holder, and each is rebuilt only when
            // h(uriHolder) is true or the marker is returned.
            if (changedHolder || cachedFactory == composerEmpty) {
                cachedFactory = new PlayerViewFactory(uriHolder, 0);
                composer.g0(cachedFactory);
            }
            R6.c_2 createView = (R6.c_2) cachedFactory;
            composer.p(false);
            composer.V(5004770);
            boolean changedHolderAgain = composer.h(uriHolder);
            Object aspectRatioFactory = composer.K();
            if (changedHolderAgain || aspectRatioFactory == composerEmpty) {
                aspectRatioFactory = new PlayerViewFactory(uriHolder, 1);
                composer.g0(aspectRatioFactory);
            }
            R6.c_2 resetView = (R6.c_2) aspectRatioFactory;
            composer.p(false);
            composer.V(-1633490746);
            // The | operator evaluates both h calls rather than short-circuiting, so uri and
            // uriHolder are each checked on every pass.
            boolean changedInputs = composer.h(uri) | composer.h(uriHolder);
            Object mutableState = composer.K();
            if (changedInputs || mutableState == composerEmpty) {
                mutableState = new EditorActionHandler(20, uri, uriHolder);
                composer.g0(mutableState);
            }
            R6.c_2 updateView = (R6.c_2) mutableState;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(createView, modifier, resetView, updateView, composer, 48);
        }
        V.s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object gets the caller's original changed, kind 12, uri and modifier,
            // not the computed width.
            recomposeScope.d = new CallbackDispatcher(changed, 12, uri, modifier);
        }
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset, stopping at
     * the first difference. With byteCount 0 or less it returns true. For example, aOffset 2,
     * bOffset 0 and byteCount 3 compares a[2..4] with b[0..2]. No range check is done, so indices
     * past either array's end throw ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        S6.k_2.f("a", a);
        S6.k_2.f("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches either value being negative, because OR keeps the sign
        // bit. Comparing size - offset with byteCount avoids computing offset + byteCount, which
        // could overflow. For example, size 10, offset 8 and byteCount 3 fails because 10 - 8 = 2
        // < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            StringBuilder message = q8.p(size, "size=", " offset=");
            message.append(offset);
            message.append(" byteCount=");
            message.append(byteCount);
            throw new ArrayIndexOutOfBoundsException(message.toString());
        }
    }

    /**
     * Android's getColumnIndex returns -1 for an unknown name, which triggers a second lookup with
     * the name in backticks. That lookup throws IllegalArgumentException if the quoted name is
     * missing too.
     */
    public static int getColumnIndexOrThrow(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + str + "`");
    }

    /**
     * Most malformed input returns null rather than throwing. t() must return 0, and the type
     * value from g() chooses between inflating into a new buffer and reading input in place; any
     * other type returns null. The result lists one mesh per matching box, in stream order.
     */
    public static ArrayList parseMetadataBoxes(g2.n_2 input) {
        if (input.t() != 0) {
            return null;
        }
        input.G(7);
        int type = input.g();
        g2.n_2 data = input;
        if (type == 1684433976) {
            // Compressed payload: inflate into a fresh buffer first.
            data = new g2.n_2();
            // Inflater(true) expects raw deflate data without a zlib header. end() runs in
            // finally, so native resources are released whether A returns false, throws or
            // succeeds.
            Inflater inflater = new Inflater(true);
            try {
                if (!g2.u_2.A(input, data, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else if (type != 1918990112) {
            return null;
        }
        ArrayList list = new ArrayList();
        int position = data.b;
        int limit = data.c;
        // Each step adds a length from g() to position to find the next box. A length that does
        // not move forward (zero or negative) or overruns limit returns null, which also rules out
        // an endless loop. For example, position 0, length 40 and limit 100 give next 40.
        while (position < limit) {
            int next = data.g() + position;
            if (next <= position || next > limit) {
                return null;
            }
            // Boxes whose next value differs from the constant are skipped by moving data to next;
            // only matching boxes are parsed into a mesh.
            if (data.g() == 1835365224) {
                int vertexCount = data.g();
                x2.e_2 mesh = null;
                parseMesh: {
                    // The caps are vertexCount 0–10000, coordinateCount 0–32000 and a per-sub-mesh
                    // count of 0–128000. Any break out of parseMesh leaves mesh null, and the
                    // whole call then returns null, discarding meshes already collected.
                    if (vertexCount < 0 || vertexCount > 10000) {
                        break parseMesh;
                    }
                    float[] vertices = new float[vertexCount];
                    for (int index = 0; index < vertexCount; index++) {
                        vertices[index] = Float.intBitsToFloat(data.g());
                    }
                    int coordinateCount = data.g();
                    if (coordinateCount < 0 || coordinateCount > 32000) {
                        break parseMesh;
                    }
                    double log2 = Math.log(2.0);
                    // indexBits is ceil(log2(vertexCount * 2)), wide enough for the zigzag form of
                    // any delta within the table. For example, 100 vertices give ceil(log2 200) =
                    // 8 bits.
                    int indexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                    byte[] bytes = data.a_3;
                    W2.f reader = new W2.f(bytes, bytes.length);
                    // The bit reader starts at data.b * 8, which is data.b expressed in bits.
                    reader.q(data.b * 8);
                    float[] coordinates = new float[coordinateCount * 5];
                    int[] previous = new int[5];
                    int outIndex = 0;
                    // Indices are zigzag-encoded deltas against the previous value of the same component.
                    for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                        for (int component = 0; component < 5; component++) {
                            int encoded = reader.i(indexBits);
                            // For example, encoded 5 gives (5 >> 1) ^ -1 = -3 and encoded 4 gives
                            // 2. With a previous value of 10, encoded 5 yields index 7. Each of
                            // the five components keeps its own previous value, and every one
                            // starts at 0.
                            int vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + previous[component];
                            if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                break parseMesh;
                            }
                            // Each coordinate row is five floats looked up in vertices. The first
                            // three later become positions and the last two texture coordinates.
                            coordinates[outIndex] = vertices[vertexIndex];
                            previous[component] = vertexIndex;
                            outIndex++;
                        }
                    }
                    // (g() + 7) & ~7 rounds the bit position up to a multiple of 8, so 75 becomes
                    // 80 and the sub-mesh count starts on a byte boundary.
                    reader.q(reader.g() + 7 & ~7);
                    int subMeshCount = reader.i(32);
                    // Each sub-mesh header takes at least 48 bits of the remaining box data.
                    if (subMeshCount < 0 || subMeshCount > ((long) limit * 8 - reader.g()) / 48) {
                        break parseMesh;
                    }
                    S0.b_2[] subMeshes = new S0.b_2[subMeshCount];
                    for (int subMesh = 0; subMesh < subMeshCount; subMesh++) {
                        int textureId = reader.i(8);
                        int mode = reader.i(8);
                        int count = reader.i(32);
                        if (count < 0 || count > 128000) {
                            break parseMesh;
                        }
                        int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                        float[] positions = new float[count * 3];
                        float[] textureCoordinates = new float[count * 2];
                        int coordinateIndex = 0;
                        for (int item = 0; item < count; item++) {
                            int encoded = reader.i(coordinateBits);
                            // coordinateIndex restarts at 0 for every sub-mesh, because it is
                            // declared inside the outer loop, and accumulates deltas across that
                            // sub-mesh's items.
                            coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + coordinateIndex;
                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                break parseMesh;
                            }
                            int positionOffset = item * 3;
                            int sourceOffset = coordinateIndex * 5;
                            positions[positionOffset] = coordinates[sourceOffset];
                            positions[positionOffset + 1] = coordinates[sourceOffset + 1];
                            positions[positionOffset + 2] = coordinates[sourceOffset + 2];
                            int textureOffset = item * 2;
                            textureCoordinates[textureOffset] = coordinates[sourceOffset + 3];
                            textureCoordinates[textureOffset + 1] = coordinates[sourceOffset + 4];
                        }
                        subMeshes[subMesh] = new S0.b_2(textureId, mode, positions, textureCoordinates);
                    }
                    mesh = new x2.e_2(subMeshes);
                }
                if (mesh == null) {
                    return null;
                }
                list.add(mesh);
            }
            data.F(next);
            position = next;
        }
        return list;
    }

    public static final String toHexString(int value) {
        // Zero returns early; without this, every nibble would be skipped as a leading zero.
        if (value == 0) {
            return "0";
        }
        char[] digits = A7.b_2.a;
        // Each of the eight nibbles, high to low, indexes A7.b_2.a. Masking with 15 after the
        // shift means negative values produce all eight nibbles of their two's-complement bits.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        int start = 0;
        while (true) {
            // The loop stops at the first character that is not '0' or after eight. For example,
            // 255 has six zero nibbles on top, so the result keeps only the last two characters
            // when the table maps 0 to '0'.
            if (start >= 8 || chars[start] != '0') {
                break;
            }
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(A.h_2.i(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(A.h_2.i(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }
}
