package app.screens;

import app.actions.MediaPickerLauncher;
import app.editor.PanelSelector;
import app.media2.ColorOptions;
import app.media2.ExportPresets;
import app.media2.TransitionTypes;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Body of the slideshow screen (SlideshowKt.EditorScreen, the Scaffold content): the project name,
 * the photo picker with the count of picked photos, and one button per setting that opens its
 * sheet by writing the sheet's key into activeSheet (PanelSelector 10 to 16).
 */
public final class PlanLambda implements R6.f {
    public final e.h_2 imagePicker;
    public final V.b0_2 images;
    public final V.b0_2 activeSheet;
    public final V.b0_2 musicStatus;
    public final V.b0_2 secondsPerImage;
    public final V.b0_2 transition;
    public final V.b0_2 colorFilter;
    public final V.b0_2 format;
    public final V.b0_2 quality;
    public final V.b0_2 musicPath;
    public final V.b0_2 musicVolume;
    public final V.b0_2 projectName;

    public PlanLambda(e.h_2 imagePicker, V.b0_2 images, V.b0_2 activeSheet, V.b0_2 musicStatus, V.b0_2 secondsPerImage,
            V.b0_2 transition, V.b0_2 transitionMs, V.b0_2 colorFilter, V.b0_2 format, V.b0_2 quality, V.b0_2 musicPath,
            V.b0_2 musicVolume, V.b0_2 projectName) {
        this.imagePicker = imagePicker;
        this.images = images;
        this.activeSheet = activeSheet;
        this.musicStatus = musicStatus;
        this.secondsPerImage = secondsPerImage;
        this.transition = transition;
        this.colorFilter = colorFilter;
        this.format = format;
        this.quality = quality;
        this.musicPath = musicPath;
        this.musicVolume = musicVolume;
        this.projectName = projectName;
    }

    // The label of a key in a key -> label map, or the key itself when the map lacks it.
    private static String labelOf(Map labels, Object key) {
        Object label = labels.get(key);
        return label != null ? (String) label : String.valueOf(key);
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        A.l0_2 padding = (A.l0_2) p0;
        V.q_2 composer = (V.q_2) p1;
        int changed = ((Number) p2).intValue();
        S6.k_2.f("padding", padding);
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.m_2 companion = h0.m_2.h;
        h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.editor.SlideshowKt.scrollableModifier(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding),
                app.editor.SlideshowKt.rememberScrollState(composer), true), 16);
        A.B_2 columnPolicy = A.z_2.a(new A.i_2(8), h0.c_2.C, composer, 6);
        app.icons.IconsKt.emitNode(composer, columnPolicy, columnModifier);
        S.y3_2.b((String) this.projectName.getValue(), null, 0L, 0L, U0.k_2.w, 0L, null, 0L, 0, false, 0, 0,
                ((S.I3_2) composer.j(S.J3_2.a)).h, composer, 1572864, 0, 131006);
        composer.V(5004770);
        boolean pickerChanged = composer.h(this.imagePicker);
        Object onPick = composer.K();
        if (pickerChanged || onPick == V.l_2.a) {
            onPick = new MediaPickerLauncher(this.imagePicker, 7);
            composer.g0(onPick);
        }
        composer.p(false);
        S.t_2.b((R6.a_2) onPick, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null, null,
                d0.i_2.d(-1122393412, new Label("Elegir fotos"), composer), composer, 805306416, 508);
        int count = ((List) this.images.getValue()).size();
        S.y3_2.b(count == 1 ? "1 foto" : count + " fotos", null, ((S.Q) composer.j(S.S_2.a)).s, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((S.I3_2) composer.j(S.J3_2.a)).l, composer, 0, 0, 131066);
        String musicName = (String) this.musicPath.getValue();
        String status = (String) this.musicStatus.getValue();
        String[] labels = {
                String.format(Locale.ROOT, "Duraci\u00f3n por foto: %.0f s", ((Number) this.secondsPerImage.getValue()).floatValue()),
                "Transici\u00f3n: " + labelOf(TransitionTypes.TRANSITIONS, this.transition.getValue()),
                "Filtro de color: " + labelOf(ColorOptions.PRESETS, this.colorFilter.getValue()),
                "Formato: " + labelOf(ExportPresets.ASPECT_RATIOS, this.format.getValue()),
                "Calidad: " + labelOf(ExportPresets.QUALITY_PRESETS, this.quality.getValue()),
                String.format(Locale.ROOT, "Volumen de m\u00fasica: %d %%", Math.round(((Number) this.musicVolume.getValue()).floatValue() * 100)),
                "M\u00fasica: " + (status != null ? status : musicName != null ? new File(musicName).getName() : "ninguna"),
        };
        // One button per sheet; PanelSelector 10 to 16 write "duration", "transition", "color",
        // "format", "quality", "volume" and "music".
        for (int index = 0; index < labels.length; index++) {
            composer.V(-1415163032);
            boolean sheetChanged = composer.f(this.activeSheet);
            Object onOpen = composer.K();
            if (sheetChanged || onOpen == V.l_2.a) {
                onOpen = new PanelSelector(this.activeSheet, 10 + index);
                composer.g0(onOpen);
            }
            composer.p(false);
            S.t_2.h((R6.a_2) onOpen, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null, null, null, null,
                    d0.i_2.d(1990181795, new Label(labels[index]), composer), composer, 805306416, 508);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text. */
    public static final class Label implements R6.f {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object f(Object p0, Object p1, Object p2) {
            V.q_2 composer = (V.q_2) p1;
            if ((((Number) p2).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                S.y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
