/*
 * Wraps the drawer sheet in a sized, shaped container and hands all of its own captured values to
 * a new SettingsSheetContent. g is called with the composer and flags. It either skips drawing or
 * passes a composable lambda, built around that content object, to s1_2.b.
 */
package app.login;

import S.s1_2;
import S.u0_2;

import java.util.List;

/**
 * Its title is passed on as the content's owner, the subtitle as its label, panelSlot as
 * selectedValue and content as state.
 */
public final class SettingsSheetPanel implements R6.e_2 {
    public final String $subtitle;
    public final String $text;
    public final String $title;
    public final kotlinx.coroutines.CoroutineScope $viewModel;
    public final V.b0_2 $content;
    public final List $options;
    public final R6.c_2 $onSelect;
    public final ThemePreferences $panelSlot;
    public final u0_2 $drawerState;
    public final R6.a_2 $onDismiss;
    public final R6.a_2 $onConfirm;
    public final R6.a_2 $onCancel;
    public final d0.d_2 $content$1;

    public SettingsSheetPanel(String title, String subtitle, kotlinx.coroutines.CoroutineScope viewModel, u0_2 drawerState, R6.a_2 onDismiss,
            List options, R6.c_2 onSelect, String text, R6.a_2 onConfirm, R6.a_2 onCancel,
            ThemePreferences panelSlot, V.b0_2 content, d0.d_2 contentLambda) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$viewModel = viewModel;
        this.$drawerState = drawerState;
        this.$onDismiss = onDismiss;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$text = text;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$panelSlot = panelSlot;
        this.$content = content;
        this.$content$1 = contentLambda;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        V.q_2 composer = (V.q_2) composerValue;
        // Draws unless the low two bits of flags equal 2 and composer.z() is true. For example,
        // flags 2 with z() true goes to the else branch, while flags 3 always draws.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
            float cornerRadius = 24;
            // The container is built from the companion with 0.88 and a shape built from two 24
            // values, 0 and 9.
            s1_2.b(androidx.compose.foundation.layout.c_2.b(h0.m_2.h, 0.88F),
                    H.e_2.b(cornerRadius, cornerRadius, 0.0F, 9), 0L, 0L, 0.0F, null,
                    d0.i_2.d(1316537126, new SettingsSheetContent(this.$title, this.$subtitle, this.$viewModel,
                            this.$drawerState, this.$onDismiss, this.$options, this.$onSelect, this.$text,
                            this.$onConfirm, this.$onCancel, this.$panelSlot, this.$content, this.$content$1),
                            composer), composer, 1572870);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
