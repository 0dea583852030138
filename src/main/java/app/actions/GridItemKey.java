/*
 * Maps a grid item to its key according to the kind fixed at construction: url for kinds 1 and 2,
 * id otherwise.
 */
package app.actions;

import app.remote.StickerRequest;
import app.remote.StockRequest;

/**
 * The key of an item of the "Nube y IA" grids (SubtitleGridContent, SubtitleListContent), read by
 * app.ui.layout.IconView: 1 a sticker (AI image) by its address, 2 a stock item by its address,
 * any other kind a template by its id.
 */
public final class GridItemKey implements R6.c_2 {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 1:
                return ((StickerRequest) item).getUrl();
            case 2:
                return ((StockRequest) item).getUrl();
            // Any kind other than 1 or 2 casts the item to Template. If the item type does not
            // match the kind, the cast throws ClassCastException.
            default:
                return ((com.lorlenor.app.model.Template) item).getId();
        }
    }
}
