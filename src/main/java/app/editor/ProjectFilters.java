/*
 * Builds the ordered list of color filters for a project's render. One switch on the FilterPreset
 * adds the preset's fixed filters, then the project's brightness, contrast and saturation are
 * appended when they are non-zero. Preset and manual values stack rather than replace each other,
 * so VIVID with contrast 0.1 yields two k2.k_2 filters, 0.15 and then 0.1. The list is built anew
 * on each call and returned to the caller.
 */
package app.editor;

import android.opengl.Matrix;
import com.lorlenor.app.model.FilterPreset;
import com.lorlenor.app.model.Project;
import java.util.ArrayList;

// Filtros de color del proyecto (preset, brillo, contraste, saturación). Antes estaba en SlideshowKt.
public abstract class ProjectFilters {
    /**
     * Filters are added in a fixed order: the preset's own filters first, then brightness,
     * contrast and saturation. Each adjustment is added only when it is non-zero.
     */
    public static final ArrayList buildFilters(Project project) {
        S6.k_2.f("p", project);
        ArrayList filters = new ArrayList<>();
        FilterPreset filter = project.getFilter();
        // inRange is never assigned afterwards, so the saturation check below depends only on the
        // range comparison.
        boolean inRange = false;
        // NONE adds nothing, but the manual adjustments below still apply.
        switch (filter) {
            case NONE:
                break;
            case WARM:
                {
                    float[] matrix = g2.a_2.q();
                    // Matrix.scaleM multiplies the first three columns of the matrix by the three
                    // factors. This preset raises the first column by 10% and lowers the third by
                    // 10%.
                    Matrix.scaleM(matrix, 0, 1.1F, 1.0F, 0.9F);
                    filters.add(new k2.h_2(matrix));
                    break;
                }
            case COOL:
                {
                    float[] matrix = g2.a_2.q();
                    // This is the reverse of WARM: the first column is lowered by 10% and the
                    // third raised by 10%.
                    Matrix.scaleM(matrix, 0, 0.9F, 1.0F, 1.1F);
                    filters.add(new k2.h_2(matrix));
                    break;
                }
            case BW:
                {
                    filters.add(new k2.e0_2());
                    break;
                }
            case VINTAGE:
                {
                    float[] matrix = g2.a_2.q();
                    // VINTAGE stacks three filters in this order: the scaled matrix (first column
                    // up 8%, third down 15%), then k2.k_2(-0.1), then k2.N(-20).
                    Matrix.scaleM(matrix, 0, 1.08F, 1.0F, 0.85F);
                    filters.add(new k2.h_2(matrix));
                    filters.add(new k2.k_2(-0.1F));
                    filters.add(new k2.N(-20.0F));
                    break;
                }
            case VIVID:
                {
                    filters.add(new k2.k_2(0.15F));
                    filters.add(new k2.N(35.0F));
                    break;
                }
            case CINEMA:
                {
                    float[] matrix = g2.a_2.q();
                    Matrix.scaleM(matrix, 0, 1.05F, 1.0F, 1.05F);
                    filters.add(new k2.h_2(matrix));
                    filters.add(new k2.k_2(0.2F));
                    // CINEMA and FADE also use the single-float form of k2.h_2, the same form the
                    // brightness step below uses with the project's value.
                    filters.add(new k2.h_2(-0.05F));
                    break;
                }
            case FADE:
                {
                    filters.add(new k2.k_2(-0.2F));
                    filters.add(new k2.h_2(0.05F));
                    filters.add(new k2.N(-15.0F));
                    break;
                }
            case NEON:
                {
                    filters.add(new k2.k_2(0.3F));
                    filters.add(new k2.N(60.0F));
                    break;
                }
            // Every constant is listed above, so this branch is reached only if FilterPreset gains
            // a value not handled here.
            default:
                throw new E6.d_2();
        }
        // Worked example: VINTAGE with brightness 0, contrast 0.2 and saturation 0.1 yields
        // h_2(matrix), k_2(-0.1), N(-20), k_2(0.2), N(10). The zero brightness adds nothing.
        if (project.getBrightness() != 0.0F) {
            filters.add(new k2.h_2(project.getBrightness()));
        }
        if (project.getContrast() != 0.0F) {
            filters.add(new k2.k_2(project.getContrast()));
        }
        // A saturation of zero returns here, so no neutral saturation filter is added.
        if (project.getSaturation() == 0.0F) {
            return filters;
        }
        // Saturation is stored as a fraction and scaled by 100. A value of 0.35 becomes 35, and
        // the project value must stay within -1 to 1 to pass the check.
        float saturation = project.getSaturation() * 100.0F;
        // For a saturation of 1.2 this gives 120, so valid becomes false, and the flag is handed
        // to g2.a_2.e together with the message.
        boolean valid = -100.0F <= saturation && saturation <= 100.0F ? true : inRange;
        g2.a_2.e("Can adjust the saturation by only 100 in either direction, but provided " + saturation, valid);
        filters.add(new k2.N(saturation));
        return filters;
    }
}
