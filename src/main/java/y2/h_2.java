/*
 * Builds the ordered array of extractor instances to try for a media source. e picks a type code
 * from the first Content-Type value and another from u7.l_2.H on the URI, adds extractors for
 * those first, then adds the remaining codes in the order of v. b maps each code to its
 * extractors. When s is true, the extractors not built with s-dependent flags are wrapped in
 * V2.k_2 with the shared t.
 */
package y2;

import N5.E_2;
import N5.O;
import N5.k0_2;

import android.net.Uri;

import d2.I_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class h_2 implements m_2 {
    /**
     * Default order of type codes tried after the header and URI codes; code 13 is absent here,
     * and b has no case for it anyway.
     */
    public static final int[] v;
    /**
     * w supplies the extractor for code 4 and x the one for code 15 in b.
     */
    public static final m.w_2 w;
    public static final m.w_2 x;
    /**
     * Set lazily to k0_2.v the first time code 11 is built.
     */
    public k0_2 h;
    /**
     * Passed to C2.a_2 for code 14.
     */
    public int u;
    /**
     * Shared by the extractors built with it in b and by the V2.k_2 wrappers in e.
     */
    public T2.j t = new T2.j(11);
    /**
     * When true, the flag-taking extractors get 0; when false, Q2.d_2 gets 2, S2.l_2 gets 32,
     * S2.o_2 gets 16, and e3.w_2 and A2.d_2 get 1.
     */
    public boolean s = true;

    static {
        int[] iArr = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
        v = iArr;
        w = new m.w_2(new t2.b_2(4));
        x = new m.w_2(new t2.b_2(5));
    }

    /**
     * Appends nothing for codes without a case, including 13, and nothing for 15 when x.s()
     * returns null; code 8 appends two extractors.
     */
    public final void b(int type, ArrayList extractors) {
        switch (type) {
            case 0:
                extractors.add(new e3.a_2());
                return;
            case 1:
                extractors.add(new e3.c_2());
                return;
            case 2:
                extractors.add(new e3.d_2());
                return;
            case 3:
                extractors.add(new z2.a_2());
                return;
            case 4:
                // When w.s(0) gives null, D2.c_2 is used instead.
                j extractorCreate = w.s(new Object[]{0});
                if (extractorCreate != null) {
                    extractors.add(extractorCreate);
                    return;
                } else {
                    extractors.add(new D2.c_2());
                    return;
                }
            case 5:
                extractors.add(new E2.b_2());
                return;
            case 6:
                extractors.add(new Q2.d_2(this.t, this.s ? 0 : 2));
                return;
            case 7:
                extractors.add(new R2.d_2());
                return;
            case 8:
                extractors.add(new S2.l_2(this.t, this.s ? 0 : 32));
                extractors.add(new S2.o_2(this.t, (this.s ? 0 : 16) | 0));
                return;
            case 9:
                extractors.add(new T2.e_2());
                return;
            case 10:
                extractors.add(new e3.s_2());
                return;
            case 11:
                if (this.h == null) {
                    E_2 ignored = O.s;
                    this.h = k0_2.v;
                }
                extractors.add(new e3.w_2(!this.s ? 1 : 0, this.t, new g2.s_2(0L), new K3.i_2(this.h)));
                return;
            case 12:
                extractors.add(new f3.c_2());
                return;
            case 14:
                extractors.add(new C2.a_2(this.u));
                return;
            case 15:
                j extractorCreate2 = x.s();
                if (extractorCreate2 != null) {
                    extractors.add(extractorCreate2);
                    return;
                }
                return;
            case 16:
                extractors.add(new A2.d_2(!this.s ? 1 : 0, this.t));
                return;
            case 17:
                extractors.add(new C2.a_2(1, (byte) 0));
                return;
            case 18:
                extractors.add(new B2.a_2(2));
                return;
            case 19:
                extractors.add(new C2.a_2(0, (byte) 0));
                return;
            case 20:
                // The condition is constant, so B2.a_2(1) is always added.
                if ((0 & 4) == 0) {
                    extractors.add(new B2.a_2(1));
                    return;
                }
                return;
            case 21:
                extractors.add(new B2.a_2(0));
                return;
            default:
                return;
        }
    }

    /**
     * With an empty URI and no headers, only the URI lookup and the default order decide the
     * result.
     */
    @Override
    public final synchronized j[] a() {
        return e(Uri.EMPTY, new HashMap<>());
    }

    /**
     * Synchronized, so the lazy setup of h in b runs for one caller at a time; in this code b is
     * called only from inside this method.
     */
    @Override
    public final synchronized j[] e(Uri uri, Map responseHeaders) {
        int i;
        int[] iArr = v;
        ArrayList arrayList = new ArrayList(iArr.length);
        List list = (List) responseHeaders.get("Content-Type");
        // Only the first Content-Type value counts; a missing or empty list leaves no header code.
        String str = (list == null || list.isEmpty()) ? null : (String) list.get(0);
        if (str != null) {
            String strToLowerInvariant = I_2.k(str);
            switch (strToLowerInvariant) {
                case "audio/eac3-joc":
                case "audio/ac3":
                case "audio/eac3":
                    i = 0;
                    break;
                case "video/mp2p":
                    i = 10;
                    break;
                case "video/mp2t":
                    i = 11;
                    break;
                case "video/webm":
                case "audio/x-matroska":
                case "application/webm":
                case "audio/webm":
                case "video/x-matroska":
                    i = 6;
                    break;
                case "audio/amr-wb":
                case "audio/amr":
                case "audio/3gpp":
                    i = 3;
                    break;
                case "image/avif":
                    i = 21;
                    break;
                case "image/heic":
                case "image/heif":
                    i = 20;
                    break;
                case "image/jpeg":
                    i = 14;
                    break;
                case "image/webp":
                    i = 18;
                    break;
                case "application/mp4":
                case "audio/mp4":
                case "video/mp4":
                    i = 8;
                    break;
                case "video/x-msvideo":
                    i = 16;
                    break;
                case "text/vtt":
                    i = 13;
                    break;
                case "image/bmp":
                    i = 19;
                    break;
                case "image/png":
                    i = 17;
                    break;
                case "video/x-flv":
                    i = 5;
                    break;
                case "audio/ac4":
                    i = 1;
                    break;
                case "audio/ogg":
                    i = 9;
                    break;
                case "audio/wav":
                    i = 12;
                    break;
                case "audio/flac":
                    i = 4;
                    break;
                case "audio/midi":
                    i = 15;
                    break;
                case "audio/mpeg":
                    i = 7;
                    break;
                default:
                    i = -1;
                    break;
            }
        } else {
            i = -1;
        }
        // -1 means no match, so nothing is added for it.
        if (i != -1) {
            b(i, arrayList);
        }
        int i2 = u7.l_2.H(uri);
        // The URI code is skipped when it repeats the header code.
        if (i2 != -1 && i2 != i) {
            b(i2, arrayList);
        }
        // For example, header video/mp4 (8) and URI code 11 give 8, 11, then 5, 4, 12, 3, 10, 9,
        // 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21.
        for (int i3 : iArr) {
            if (i3 != i && i3 != i2) {
                b(i3, arrayList);
            }
        }
        j[] extractorArr = new j[arrayList.size()];
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            j extractorAdjustingExtractor = (j) arrayList.get(i4);
            if (this.s) {
                boolean z = false;
                // These five classes are the ones b already builds with flags that depend on s, so
                // only the other extractors get wrapped in V2.k_2.
                if ((extractorAdjustingExtractor.b() instanceof S2.l_2) || (extractorAdjustingExtractor.b() instanceof S2.o_2) || (extractorAdjustingExtractor.b() instanceof e3.w_2) || (extractorAdjustingExtractor.b() instanceof A2.d_2) || (extractorAdjustingExtractor.b() instanceof Q2.d_2)) {
                    z = true;
                }
                if (!z) {
                    T2.j t = this.t;
                    extractorAdjustingExtractor = new V2.k_2(extractorAdjustingExtractor, t);
                }
            }
            // The array keeps the list's order and length.
            extractorArr[i4] = extractorAdjustingExtractor;
        }
        return extractorArr;
    }
}
