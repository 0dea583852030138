package app.actions;

import kotlin.Unit;

/**
 * Composable slots of the stock media gallery, built once: videoBadge, the small play mark on the
 * dark badge of a video item (GalleryContent kind 0).
 */
public final class GalleryComposables {
    public static final d0.d_2 videoBadge = new d0.d_2(1535085374, badge(), false);

    private GalleryComposables() {
    }

    private static R6.e_2 badge() {
        return (composerArg, changed) -> {
            V.q_2 composer = (V.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
                return Unit.INSTANCE;
            }
            androidx.compose.runtime.Composer c = V.q_2.real(composer);
            app.ui.UiCalls.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", null,
                    androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Video",
                    app.ui.UiCalls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", null,
                            androidx.compose.ui.Modifier.Companion, 16.0F),
                    androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL), c, 48, 0);
            return Unit.INSTANCE;
        };
    }
}
