/*
 * Draws the music picker's contents as a column. It holds a full-width button that runs devicePick
 * and shows deviceName, then one text button per library entry that passes that entry to
 * onBundled, then a last button that runs onClear. Each entry's click action is kept in the
 * composition between draws and rebuilt only when onBundled or the entry changes.
 */
package S;

import java.util.ArrayList;

import app.actions.ActionRunner;
import app.actions.ButtonContent;
import app.data.LibraryEntry;

/**
 * App lambda that R8 moved into this package (not library code), kind 3: the text of the music
 * picker dialog (ProjectScreensKt.DevicePickerDialog). A column with the device button (its label
 * names the device file when one is set), one text button per bundled track that hands the track to
 * onBundled, and the "Quitar música" button (the first commit's ShapeKeys.tokenCc).
 */
public final class L0_2 implements R6.e_2 {
    /**
     * Each element is read as a LibraryEntry in the loop; any other element type fails at that
     * cast.
     */
    public final ArrayList items;
    public final R6.a_2 devicePick;
    public final R6.a_2 onClear;
    public final R6.c_2 onBundled;
    public final String deviceName;

    public L0_2(ArrayList items, R6.a_2 devicePick, R6.a_2 onClear, R6.c_2 onBundled, String deviceName, int kind) {
        this.items = items;
        this.devicePick = devicePick;
        this.onClear = onClear;
        this.onBundled = onBundled;
        this.deviceName = deviceName;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        V.q_2 composer = (V.q_2) composerObject;
        // The body is skipped only when (changed & 3) == 2 and composer.z() is true. Bit 1 must be
        // set and bit 0 clear, as with 2 or 6; changed 3 always draws.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        h0.m_2 modifier = h0.m_2.h;
        A.B_2 columnPolicy = A.z_2.a(A.l_2.c, h0.c_2.C, composer, 0);
        app.icons.IconsKt.emitNode(composer, columnPolicy, modifier);
        // The device button: "Elegir audio del dispositivo", or the chosen file's name.
        S.t_2.h(this.devicePick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, null, null, null,
                d0.i_2.d(-1207316521, new ButtonContent(this.deviceName, 8), composer), composer, 48, 508);
        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        for (LibraryEntry item : (ArrayList<LibraryEntry>) this.items) {
            // Each entry's group is keyed by the hash of item.key and is closed by p(false) at the
            // end of the iteration. Entries are therefore told apart by that key rather than by
            // their position.
            composer.V(item.key.hashCode());
            // Each track's click is remembered for the track and rebuilt when onBundled changes.
            boolean clickChanged = composer.f(this.onBundled) | composer.f(item);
            Object click = composer.K();
            if (clickChanged || click == V.l_2.a) {
                // Holds onBundled and the entry; storing it lets later draws reuse the same
                // object.
                click = new ActionRunner(14, this.onBundled, item);
                composer.g0(click);
            }
            S.t_2.k((R6.a_2) click, null, false, null, null, null,
                    d0.i_2.d(1586406734, new ButtonContent(item.label, 7), composer), composer, 0, 510);
            composer.p(false);
        }
        // onClear is passed as given, not wrapped, so it needs no stored slot.
        S.t_2.k(this.onClear, null, false, null, null, null, app.editor.ShapeKeys.tokenCc, composer, 0, 510);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
