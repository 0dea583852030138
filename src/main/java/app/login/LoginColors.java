/*
 * Builds two fixed S.Q color schemes, light and dark, once when the class is loaded, from packed
 * color constants converted by o0.E_2.d.
 */
package app.login;

public abstract class LoginColors {

    public static final S.Q lightColors;

    public static final S.Q darkColors;

    static {
        // Both schemes are built in one static block, so the first access to either field builds
        // both.
        long color = o0.E_2.d(4280964806L);
        long unspecified = o0.p_2.e;
        long color1 = o0.E_2.d(4293389820L);
        long color2 = o0.E_2.d(4279509309L);
        long color3 = o0.E_2.d(4281879154L);
        long color4 = o0.E_2.d(4293455350L);
        long color5 = o0.E_2.d(4279509309L);
        long color6 = o0.E_2.d(4286603289L);
        long color7 = o0.E_2.d(4294962114L);
        long color8 = o0.E_2.d(4282987523L);
        long color9 = o0.E_2.d(4294243831L);
        long color10 = o0.E_2.d(4280229923L);
        long color11 = o0.E_2.d(4280229923L);
        long color12 = o0.E_2.d(4293389040L);
        long color13 = o0.E_2.d(4283059024L);
        long color14 = o0.E_2.d(4294441211L);
        long color15 = o0.E_2.d(4293980919L);
        long color16 = o0.E_2.d(4293520884L);
        long color17 = o0.E_2.d(4292929264L);
        long color18 = o0.E_2.d(4292862956L);
        long color19 = o0.E_2.d(4279509309L);
        long color20 = o0.E_2.d(4294243831L);
        // Slot order is set by the argument list, not by the local names: color19 and color20
        // follow color13, and color14 comes just before an unspecified slot near the end. o0.p_2.e
        // fills six slots, and S.S_2.f takes 30 colors followed by the ints 331874304 and 65520.
        lightColors = S.S_2.f(color, unspecified, color1, color2, o0.E_2.d(4290431999L), color3, unspecified, color4, color5, color6,
                unspecified, color7, color8, color9, color10, unspecified, color11, color12, color13, color19, color20,
                o0.E_2.d(4285035914L), o0.E_2.d(4291613663L), unspecified, color15, color16, color17, color14, unspecified, color18,
                331874304, 65520);
        // Several dark locals share a value, such as color34, color36 and color46, or color24 and
        // color29, so changing one slot means checking the others that repeat it.
        long color21 = o0.E_2.d(4292129891L);
        long color22 = o0.E_2.d(4280621829L);
        long color23 = o0.E_2.d(4282726170L);
        long color24 = o0.E_2.d(4293974420L);
        long color25 = o0.E_2.d(4288461055L);
        long color26 = o0.E_2.d(4279246915L);
        long color27 = o0.E_2.d(4279576139L);
        long color28 = o0.E_2.d(4292732927L);
        long color29 = o0.E_2.d(4293974420L);
        long color30 = o0.E_2.d(4281870856L);
        long color31 = o0.E_2.d(4282989343L);
        long color32 = o0.E_2.d(4294501806L);
        long color33 = o0.E_2.d(4278717203L);
        long color34 = o0.E_2.d(4293846996L);
        long color35 = o0.E_2.d(4279309339L);
        long color36 = o0.E_2.d(4293846996L);
        long color37 = o0.E_2.d(4280429114L);
        long color38 = o0.E_2.d(4291873210L);
        long color39 = o0.E_2.d(4278717203L);
        long color40 = o0.E_2.d(4279112738L);
        long color41 = o0.E_2.d(4279573804L);
        long color42 = o0.E_2.d(4280100408L);
        long color43 = o0.E_2.d(4280693579L);
        long color44 = o0.E_2.d(4278915100L);
        long color45 = o0.E_2.d(4280825423L);
        long color46 = o0.E_2.d(4293846996L);
        long color47 = o0.E_2.d(4279509309L);
        // S.S_2.c takes 31 color values, one more than the light builder. The dark scheme passes
        // 0L in one slot, where the light scheme uses o0.p_2.e for its unset slots.
        darkColors = S.S_2.c(color21, color22, color23, color24, o0.E_2.d(4286603289L), color25, color26, color27, color28, color29,
                color30, color31, color32, color33, color34, color35, color36, color37, color38, color46, color47, 0L,
                o0.E_2.d(4288055920L), o0.E_2.d(4282926133L), color45, color41, color42, color43, color40, color39, color44,
                331874304, 65520);
    }
}
