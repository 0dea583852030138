/*
 * Draws a file's name as card text. Each f call reads file.getName() afresh, passes 12 and the
 * name to a7.g_2.w0, and draws the result with S.y3_2.b, using the style object that the composer
 * returns for S.J3_2.a. The kind argument is not kept.
 */
package material;

import java.io.File;

/**
 * Content of a 64-dp file card (MediaItemContent variant 3, kind 6): the file's name, cut to
 * 12 characters, in the small label style.
 */
public final class FileCardContent implements R6.f {
    public final File file;

    public FileCardContent(int kind, File file) {
        this.file = file;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // changedArg 16 passes this test, while 17 and 0 do not. Only when it passes and
        // composer.z() is true is the name left undrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            String name = a7.g_2.w0(12, this.file.getName());
            S.y3_2.b(name, androidx.compose.foundation.layout.a_2.j(h0.m_2.h, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((S.I3_2) composer.j(S.J3_2.a)).o, composer, 48, 24576, 114684);
        }
        return kotlin.Unit.INSTANCE;
    }
}
