/*
 * Builds a fixed catalogue of eight templates once in the static block and serves it through
 * getAll on the INSTANCE singleton. Each Template takes three strings (a key, a display name and
 * an emoji), a premium flag, an AspectRatio, a FilterPreset, a TransitionType, two colours and a
 * list of TemplateLayer entries, and is marked TemplateSource.LOCAL. Each layer takes a LayerKind,
 * its text or emoji, three floats, a colour, an int, two booleans and a LayerAnim.
 */
package com.lorlenor.app.model;

import F6.o_2;

import android.support.v4.media.session.b_2;

import java.util.List;

/**
 * Catálogo de plantillas listas para usar.
 */
public final class Templates {
    public static final Templates INSTANCE = new Templates();
    /**
     * Filled once in the static block and returned as is by getAll on every call. Template-level
     * colours are long literals above the int range. Layer colours are ints converted
     * through TemplatesKt.argb.
     */
    private static final List<Template> all;

    private Templates() {
    }

    /**
     * Order follows the array at the end of the static block, where cinema comes before birthday,
     * unlike the declaration order.
     */
    public final List<Template> getAll() {
        return all;
    }

    static {
        // ── Reel viral ──
        Template viral = new Template("reel", "Reel viral", "🔥", false, AspectRatio.VERTICAL, FilterPreset.WARM, TransitionType.FADE, 4294926189L, 4294951793L,
                o_2.Z(new TemplateLayer[]{new TemplateLayer(LayerKind.TEXT, "TU TÍTULO AQUÍ", 0.5f, 0.18f, 0.085f, TemplatesKt.argb(0xFFFFFFFFL), 1, true, false, LayerAnim.POP),
                        new TemplateLayer(LayerKind.STICKER, "🔥", 0.86f, 0.09f, 0.12f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, false, LayerAnim.FADE)}), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Vlog de viaje ── texto + avión
        Template travel = new Template("travel", "Vlog de viaje", "✈️", false, AspectRatio.LANDSCAPE, FilterPreset.WARM, TransitionType.FADE, 4281782748L, 4284188389L,
                o_2.Z(new TemplateLayer[]{new TemplateLayer(LayerKind.TEXT, "Mi viaje a…", 0.5f, 0.88f, 0.06f, TemplatesKt.argb(0xFFFFFFFFL), 4, true, false, LayerAnim.FADE),
                        new TemplateLayer(LayerKind.STICKER, "✈️", 0.9f, 0.12f, 0.08f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, false, LayerAnim.NONE)}), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Tutorial ──
        Template tutorial = new Template("tutorial", "Tutorial", "📚", false, AspectRatio.LANDSCAPE, FilterPreset.NONE, TransitionType.NONE, 4282598211L, 4278190080L,
                b_2.F(new TemplateLayer(LayerKind.TEXT, "Paso 1", 0.14f, 0.1f, 0.05f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, true, LayerAnim.FADE)), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Story minimal ──
        Template story = new Template("story", "Story minimal", "🖤", false, AspectRatio.VERTICAL, FilterPreset.BW, TransitionType.FADE, 4280493350L, 4282467141L,
                b_2.F(new TemplateLayer(LayerKind.TEXT, "minimal", 0.5f, 0.9f, 0.07f, TemplatesKt.argb(0xFFFFFFFFL), 2, false, false, LayerAnim.NONE)), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Promo producto (premium) ──
        Template promo = new Template("promo", "Promo producto", "🛍️", true, AspectRatio.SQUARE, FilterPreset.VIVID, TransitionType.ZOOM, 4294416158L, 4294955520L,
                o_2.Z(new TemplateLayer[]{new TemplateLayer(LayerKind.TEXT, "-30%", 0.5f, 0.2f, 0.2f, TemplatesKt.argb(4294961979L), 1, true, true, LayerAnim.PULSE),
                        new TemplateLayer(LayerKind.TEXT, "Solo hoy", 0.5f, 0.86f, 0.07f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, true, LayerAnim.SLIDE_UP)}), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Cumpleaños (premium) ── texto arriba + pastel
        Template birthday = new Template("birthday", "Cumpleaños", "🎉", true, AspectRatio.PORTRAIT, FilterPreset.VIVID, TransitionType.SLIDE, 4293827751L, 4294958561L,
                o_2.Z(new TemplateLayer[]{new TemplateLayer(LayerKind.TEXT, "¡Feliz cumple!", 0.5f, 0.15f, 0.1f, TemplatesKt.argb(4294918273L), 4, true, false, LayerAnim.BOUNCE),
                        new TemplateLayer(LayerKind.STICKER, "🎂", 0.5f, 0.85f, 0.18f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, false, LayerAnim.PULSE),
                        new TemplateLayer(LayerKind.STICKER, "🎉", 0.15f, 0.3f, 0.12f, TemplatesKt.argb(0xFFFFFFFFL), 0, true, false, LayerAnim.WIGGLE)}), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Cinemático (premium) ──
        Template cinema = new Template("cinema", "Cinemático", "🎬", true, AspectRatio.LANDSCAPE, FilterPreset.CINEMA, TransitionType.FADE, 4279181351L, 4281095012L,
                b_2.F(new TemplateLayer(LayerKind.TEXT, "T Í T U L O", 0.5f, 0.5f, 0.07f, TemplatesKt.argb(0xFFFFFFFFL), 2, false, false, LayerAnim.FADE)), null, null, TemplateSource.LOCAL, null, "", "");

        // ── Recuerdos (premium) ──
        Template memories = new Template("memories", "Recuerdos", "📷", true, AspectRatio.VERTICAL, FilterPreset.VINTAGE, TransitionType.FADE, 4287536811L, 4293849843L,
                b_2.F(new TemplateLayer(LayerKind.TEXT, "Recuerdos", 0.5f, 0.88f, 0.07f, TemplatesKt.argb(0xFFFFFFFFL), 4, true, false, LayerAnim.FADE)), null, null, TemplateSource.LOCAL, null, "", "");

        // Eight templates in display order: the four free ones first, then promo, cinema, birthday
        // and memories. The free ones use only options whose premiumOnly is false. Each premium
        // one uses at least one premium-only option (VIVID, PORTRAIT, CINEMA or VINTAGE), and that
        // pairing holds for every entry. Single-layer templates build their list with b_2.F and
        // multi-layer ones with o_2.Z. In every layer the three floats lie between 0 and 1 and the
        // int is between 0 and 4.
        all = o_2.Z(new Template[]{viral, travel, tutorial, story, promo, cinema, birthday, memories});
    }
}
