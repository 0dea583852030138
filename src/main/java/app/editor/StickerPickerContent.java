/*
 * Draws the sticker dialog's body on each call of g and turns its controls into state changes.
 * Picker and slider callbacks write into the selected, position and size holders. The add button
 * reads those holders when it is clicked and builds a StickerOverlay for onAdd, while each listed
 * overlay gets a remove button that passes it to onRemove. The lists and maps come from the caller
 * and are only read here.
 */
package app.editor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.render.StickerOverlay;

/**
 * Body of the old editor's sticker dialog (ProjectScreensKt.OverlayPositionPicker, kind 2): pick a
 * downloaded sticker, a place on the 3×3 grid and a size, then add it; the stickers already placed
 * are listed with a button that removes each. Added stickers show for the whole video. The buttons'
 * labels are the first commit's (ShapeKeys.tokenGg "Agregar sticker", a Button's; tokenHh "Quitar").
 */
public final class StickerPickerContent implements R6.e_2 {
    public final List stickerFiles;
    public final List placed;
    public final V.b0_2 selected;
    /**
     * positions maps each place key to an E6.h_2, whose h and s fields become the overlay's second
     * and third constructor arguments.
     */
    public final LinkedHashMap positions;
    public final R6.c_2 onAdd;
    public final V.b0_2 position;
    public final V.b0_2 size;
    public final R6.c_2 onRemove;

    public StickerPickerContent(List stickerFiles, List placed, V.b0_2 selected, LinkedHashMap positions, R6.c_2 onAdd,
            V.b0_2 position, V.b0_2 size, R6.c_2 onRemove, int kind) {
        this.stickerFiles = stickerFiles;
        this.placed = placed;
        this.selected = selected;
        this.positions = positions;
        this.onAdd = onAdd;
        this.position = position;
        this.size = size;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When changedArg's low two bits equal 2 and composer.z() returns true, composer.Q() is
        // called and nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // An empty sticker list only adds this message. The pickers below are still drawn, with an
        // empty file map.
        if (this.stickerFiles.isEmpty()) {
            S.y3_2.b("No hay stickers descargados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // Keys are absolute paths and values are display names, kept in list order. Two entries
        // with the same path collapse into one.
        LinkedHashMap files = new LinkedHashMap();
        for (Object file : this.stickerFiles) {
            files.put(((File) file).getAbsolutePath(), ((File) file).getName());
        }
        // A null selection is passed to the picker as an empty current key.
        File chosen = (File) this.selected.getValue();
        new S.r3_2(files, (R6.c_2) path -> {
            this.selected.setValue(new File((String) path));
            return kotlin.Unit.INSTANCE;
        }, chosen == null ? "" : chosen.getAbsolutePath(), 2).g(composer, 0);
        LinkedHashMap places = new LinkedHashMap();
        for (Object key : this.positions.keySet()) {
            places.put(key, key);
        }
        new S.r3_2(places, new PickerCallbacks(this.position, 4), (String) this.position.getValue(), 2).g(composer, 0);
        // The size is shown as a rounded percentage: 0.25 gives "Tamaño: 25%" and 0.125 gives 13%.
        float width = ((Number) this.size.getValue()).floatValue();
        S.y3_2.b("Tamaño: " + Math.round(width * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        S.T2_2.f(width, new PickerCallbacks(this.size, 2), null, false, new X6.a_2(0.05f, 0.5f), null, null, null, composer, 0, 492);
        // The click reads the holders at click time. If no file is selected, or the position key
        // is missing from positions, nothing is added.
        R6.a_2 add = () -> {
            File file = (File) this.selected.getValue();
            E6.h_2 place = (E6.h_2) this.positions.get(this.position.getValue());
            if (file != null && place != null) {
                float w = ((Number) this.size.getValue()).floatValue();
                this.onAdd.b(new StickerOverlay(file.getAbsolutePath(), ((Number) place.h).floatValue(), ((Number) place.s).floatValue(), w, 0L, Long.MAX_VALUE));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The enabled flag uses the selection seen at composition, so the button can be enabled
        // while the position lookup still fails and the click adds nothing.
        S.t_2.b(add, null, chosen != null, null, null, null, null, null, ShapeKeys.tokenGg, composer, 805306368, 506);
        for (Object overlay : this.placed) {
            S.y3_2.b(new File(((StickerOverlay) overlay).path).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each button's lambda captures its own overlay, so a click removes exactly the entry
            // it was drawn beside.
            S.t_2.k((R6.a_2) () -> this.onRemove.b(overlay), null, false, null, null, null, ShapeKeys.tokenHh, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
