/*
 * Converts a TemplateJson record into a Template in one pass. The record's config string is parsed
 * as JSON, and its aspect, filterPreset, transition, text, transitionMs and perImageMs keys are
 * each mapped to a model value, with a default for anything missing or unrecognised. The category
 * picks a start and end colour, the preview path is joined to the base URL, and the premium flag
 * follows from the chosen settings. The class holds no fields.
 */
package app.editor;

import app.cloud.TemplateJson;

import com.google.android.gms.internal.ads.q8;
import com.lorlenor.app.model.AspectRatio;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.LayerAnim;
import com.lorlenor.app.model.LayerKind;
import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.TemplateLayer;
import com.lorlenor.app.model.TemplateSource;
import com.lorlenor.app.model.TransitionType;

import java.util.List;

import org.json.JSONObject;

/**
 * Cloud template mapping (moved here from SlideshowKt, whose screens are not in the build).
 */
public final class CloudTemplates {
    /**
     * The private constructor leaves the static method as the only way to use the class.
     */
    private CloudTemplates() {
    }

    /**
     * Maps a cloud template record to a Template. The id gets a "cloud-" prefix, and missing or
     * unknown settings fall back to defaults.
     */
    public static final Template parseTemplate(TemplateJson templateJson, String baseUrl) {
        S6.k_2.f("<this>", templateJson);
        S6.k_2.f("baseUrl", baseUrl);
        Object parsed;
        // Any Throwable from the JSONObject constructor, such as a JSONException for malformed
        // text, is caught and replaced by x0.c_2.n(error), so a bad config does not end the method
        // here.
        try {
            parsed = new JSONObject(templateJson.config);
        } catch (Throwable error) {
            parsed = x0.c_2.n(error);
        }
        // an unparsable config falls back to an empty one
        JSONObject fallback = new JSONObject();
        // With the empty fallback, every opt call returns its default: optString gives "" and
        // optLong gives 0. The template then has no text layer, VERTICAL aspect, NONE filter, NONE
        // transition and no timings.
        JSONObject config = (JSONObject) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
        // On Android optString returns "" for a missing key and the text "null" for a JSON null,
        // so both reach the hash checks below and end up VERTICAL.
        String aspect = config.optString("aspect");
        AspectRatio aspectRatio;
        if (aspect != null) {
            // The hash codes are those of "1:1", "4:5" and "16:9". Each branch still checks equals
            // because different strings can share a hash.
            int hashCode = aspect.hashCode();
            // For "16:9" the hash matches neither of the first two, so the innermost test gives
            // LANDSCAPE. "4:3" has yet another hash and so gets VERTICAL through the innermost
            // else.
            if (hashCode != 48936) {
                if (hashCode != 51823) {
                    if (hashCode == 1513508 && aspect.equals("16:9")) {
                        aspectRatio = AspectRatio.LANDSCAPE;
                    } else {
                        aspectRatio = AspectRatio.VERTICAL;
                    }
                } else if (aspect.equals("4:5")) {
                    aspectRatio = AspectRatio.PORTRAIT;
                } else {
                    aspectRatio = AspectRatio.VERTICAL;
                }
            } else if (aspect.equals("1:1")) {
                aspectRatio = AspectRatio.SQUARE;
            } else {
                aspectRatio = AspectRatio.VERTICAL;
            }
        } else {
            // Any other aspect, including "9:16" and the "" returned for a missing key, maps to
            // VERTICAL.
            aspectRatio = AspectRatio.VERTICAL;
        }
        String presetName = config.optString("filterPreset");
        FilterPreset filterPreset;
        if (presetName != null) {
            // Matching is case-sensitive. "dramatic" is a second name for CINEMA, and anything
            // else maps to NONE.
            switch (presetName) {
                case "cinema":
                    filterPreset = FilterPreset.CINEMA;
                    break;
                case "dramatic":
                    filterPreset = FilterPreset.CINEMA;
                    break;
                case "bw":
                    filterPreset = FilterPreset.BW;
                    break;
                case "cool":
                    filterPreset = FilterPreset.COOL;
                    break;
                case "fade":
                    filterPreset = FilterPreset.FADE;
                    break;
                case "neon":
                    filterPreset = FilterPreset.NEON;
                    break;
                case "warm":
                    filterPreset = FilterPreset.WARM;
                    break;
                case "vivid":
                    filterPreset = FilterPreset.VIVID;
                    break;
                case "vintage":
                    filterPreset = FilterPreset.VINTAGE;
                    break;
                default:
                    filterPreset = FilterPreset.NONE;
                    break;
            }
        } else {
            filterPreset = FilterPreset.NONE;
        }
        String transitionName = config.optString("transition");
        TransitionType transitionType;
        // Two labelled blocks route the switch. "break resolved" leaves with transitionType
        // already set, "break unknown" skips to the NONE assignment, and a plain break falls to
        // the SLIDE assignment. For example, "fadewhite" gives FADE, "zoom" gives ZOOM,
        // "wiperight" gives SLIDE and "dissolve" gives NONE.
        resolved: {
            unknown: {
                if (transitionName != null) {
                    switch (transitionName) {
                        case "circleopen":
                            break;
                        case "wipeleft":
                            break;
                        case "fadeblack":
                            transitionType = TransitionType.FADE;
                            break resolved;
                        case "fadewhite":
                            transitionType = TransitionType.FADE;
                            break resolved;
                        case "slideleft":
                            break;
                        case "fade":
                            transitionType = TransitionType.FADE;
                            break resolved;
                        case "zoom":
                            transitionType = TransitionType.ZOOM;
                            break resolved;
                        case "slideright":
                            break;
                        case "wiperight":
                            break;
                        default:
                            break unknown;
                    }
                    // every wipe, slide and circle transition maps to SLIDE
                    transitionType = TransitionType.SLIDE;
                    break resolved;
                }
            }
            // Unknown names and the "" returned for a missing key map to NONE.
            transitionType = TransitionType.NONE;
        }
        String text = config.optString("text");
        S6.k_2.e("optString(...)", text);
        String trimmed = a7.g_2.y0(text).toString();
        // Blank text produces no layers. Otherwise the trimmed text becomes the single layer, with
        // a fade animation.
        List layers = trimmed.length() == 0 ? F6.w_2.h
                : android.support.v4.media.session.b_2.F(new TemplateLayer(LayerKind.TEXT, trimmed, 0.5F, 0.18F, 0.09F, com.lorlenor.app.model.TemplatesKt.argb(0xFFFFFFFFL),
                1, true, false, LayerAnim.FADE));
        String category = templateJson.category;
        E6.h_2 colors;
        // A String switch throws NullPointerException on a null category, so category must be set.
        // Names not listed here take the default colour pair.
        switch (category) {
            case "celebracion":
                {
                    Long start = 4293675161L;
                    Long end = 4294286859L;
                    colors = new E6.h_2(start, end);
                    break;
                }
            case "frases":
                {
                    Long start = 4287323382L;
                    Long end = 4293675161L;
                    colors = new E6.h_2(start, end);
                    break;
                }
            case "viaje":
                {
                    Long start = 4279150057L;
                    Long end = 4279548070L;
                    colors = new E6.h_2(start, end);
                    break;
                }
            case "negocios":
                {
                    Long start = 4284704497L;
                    Long end = 4287323382L;
                    colors = new E6.h_2(start, end);
                    break;
                }
            // An unlisted category, such as "Viaje" with a capital letter or "", takes this pair,
            // because matching is exact.
            default:
                {
                    Long start = 4281549141L;
                    Long end = 4279179050L;
                    colors = new E6.h_2(start, end);
                    break;
                }
        }
        // A record with id "42" gets "cloud-42". String.concat throws NullPointerException on a
        // null id, so the id must be set.
        String id = "cloud-".concat(templateJson.id);
        // The template is premium-only if any of its filter, transition or aspect is.
        boolean premiumOnly = filterPreset.getPremiumOnly() || transitionType.getPremiumOnly() || aspectRatio.getPremiumOnly();
        long startColor = ((Number) colors.h).longValue();
        long endColor = ((Number) colors.s).longValue();
        long optTransitionMs = config.optLong("transitionMs");
        Long transitionMs = optTransitionMs;
        // noPreview is never assigned, so it is the null that previewUrl takes when there is no
        // path.
        String noPreview = null;
        // Zero, a negative number and a missing key all become null, so only positive durations
        // are kept. The same rule applies to perImageMs below.
        if (optTransitionMs <= 0L) {
            transitionMs = null;
        }
        long optPerImageMs = config.optLong("perImageMs");
        Long perImage = optPerImageMs;
        // For example, a perImageMs of 3000 is kept as 3000, while 0 or a missing key leaves
        // perImageMs null.
        Long perImageMs = optPerImageMs > 0L ? perImage : null;
        TemplateSource templateSource = TemplateSource.CLOUD;
        String previewPath = templateJson.previewPath;
        // When a7.g_2.j0 holds for the path, no preview URL is built and previewUrl stays null.
        if (a7.g_2.j0(previewPath)) {
            previewPath = null;
        }
        // If a7.n_2.X(previewPath, "/", false) is false, a "/" is put in front of the path;
        // otherwise the path is used as it is. That path and a7.g_2.z0(baseUrl, '/') are passed to
        // q8.l, whose result becomes previewUrl.
        String previewUrl = previewPath != null
                ? q8.l(a7.g_2.z0(baseUrl, '/'), !a7.n_2.X(previewPath, "/", false) ? "/".concat(previewPath) : previewPath)
                : noPreview;
        // The icon string is the same for every cloud template, and the source is always CLOUD.
        // The name, subtitle and category are copied from the record without checks.
        return new Template(id, templateJson.name, "\u2601\ufe0f", premiumOnly, aspectRatio, filterPreset, transitionType,
                startColor, endColor, layers, transitionMs, perImageMs, templateSource, previewUrl, templateJson.subtitle,
                category);
    }
}
