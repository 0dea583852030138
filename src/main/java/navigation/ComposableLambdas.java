/*
 * Holds three Compose content lambdas in one class, picked by variant through the shared
 * singletons. Each g call gets the composer and a changed-flags int, and it returns early after
 * composer.Q() when the low two bits of the flags equal 2 and composer.z() allows it. Variant 0
 * draws LambdaHolder.content through b3_2.a, variant 1 shows placeholder 6, and variant 2 builds
 * the v_2 navigation object, remembers a NavHostBuilder for it and passes both to
 * EmojiIcon.navHost.
 */
package navigation;

import E6.p_2;

import R6.e_2;

import S.C1_2;
import S.Q;
import S.S_2;
import S.b3_2;

import U3.g_2;

import V.l_2;
import V.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.d_2;

import app.nav.A_2;
import k3.v_2;

import components.Placeholders;

import ui.EmojiIcon;

import java.util.Arrays;

public final class ComposableLambdas implements e_2 {
    /**
     * 0 and 1 have their own branches; any other value, including 2, takes the default branch.
     */
    public final int variant;
    public static final ComposableLambdas placeholderLambda = new ComposableLambdas(0);
    public static final ComposableLambdas previewLambda = new ComposableLambdas(1);
    public static final ComposableLambdas navHostLambda = new ComposableLambdas(2);


    public ComposableLambdas(int variant) {
        this.variant = variant;
    }


    @Override
    public final Object g(Object p1, Object p2) {
        p_2 result;
        switch (this.variant) {
            case 0 -> {
                var composer = (q_2) p1;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    result = p_2.a;
                } else {
                    // Passes the n field of the Q read from local S_2.a together with
                    // LambdaHolder.content; the trailing ints are flag arguments for the call.
                    b3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((Q) composer
                            .j(S_2.a)).n, 0L, 0.0F, 0.0F, null,
                            LambdaHolder.content, composer, 12582918, 122);
                    result = p_2.a;
                }
            }
            case 1 -> {
                var composer = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    final d_2 content = LambdaHolder.content;
                    Placeholders.show(6, composer);
                }
                result = p_2.a;
            }
            default -> {
                final q_2 composer = (q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    result = p_2.a;
                } else {
                    // An empty element array copied into keys, so e0.l_2.d receives no extra keys.
                    final A_2[] elements = new A_2[0];
                    final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    final Object[] keys = Arrays.copyOf(elements, elements.length);
                    final C1_2 contract = new C1_2(13, (byte) 0);

                    final app.callbacks.ActionCallback onResult = new app.callbacks.ActionCallback(14, context);
                    // The launcher pairs the C1_2 contract with an ActionCallback bound to the
                    // current context.
                    final g_2 launcher = new g_2
                    (9, contract, onResult);
                    // Remember pattern: composer.K() reads the stored slot and g0 stores a
                    // replacement, so a new l3.p_2 is built only when context changed or the slot
                    // still holds the l_2.a marker.
                    final boolean changed = composer.h(context);
                    Object remembered = composer.K();
                    if (changed || remembered == l_2.a) {
                        remembered = new l3.p_2(context, 0);
                        composer.g0(remembered);
                    }

                    final v_2 launchMediaPicker = (v_2) e0.l_2
                            .d(keys, launcher, (R6.a_2) remembered, composer, 0, 4);
                    // V(5004770) opens the group that p(false) closes below; keep the two paired
                    // around this remember block.
                    composer.V(5004770);
                    final boolean changed2 = composer.h(launchMediaPicker);
                    final Object rememberedValue = composer.K();
                    Object navGraphBuilder = rememberedValue;
                    // The NavHostBuilder is rebuilt only when the v_2 instance changes, so the
                    // route graph lambda stays the same object across recompositions.
                    if (changed2 || rememberedValue == l_2.a) {
                        navGraphBuilder = new NavHostBuilder(launchMediaPicker, 0);
                        composer.g0(navGraphBuilder);
                    }

                    composer.p(false);
                    EmojiIcon.navHost(launchMediaPicker, null, null, null, null, null, null, (R6.c_2) navGraphBuilder, composer, 48);
                    result = p_2.a;
                }
            }
        }

        return result;
    }
}
