/*
 * Holds every argument for one TimelineComposables2.drawOverlayLayer call and replays it when g is
 * invoked with a V.q_2 in p1 and an Integer in p2. The only work beyond passing the fields through
 * is converting $$changed into the flags argument. Both $kind branches make the same call and
 * return E6.p_2.a, so $kind picks a branch but does not change the output.
 */
package app.editor2;

import app.editor.TimelineComposables2;

import com.lorlenor.app.model.OverlayLayer;

public final class OverlayLayerContent implements R6.e_2 {
    public final int $kind;
    public final OverlayLayer $layer;
    public final long $timeMs;
    public final int $width;
    public final int $height;
    public final boolean $visible;
    public final R6.a_2 $onClick;
    public final R6.e_2 $content;
    public final int $$changed;

    /**
     * kind is the last constructor parameter but is stored first. $changed is kept raw here and
     * only converted inside g.
     */
    public OverlayLayerContent(OverlayLayer overlayLayer, long timeMs, int width, int height, boolean visible,
            R6.a_2 onClick, R6.e_2 content, int $changed, int kind) {
        this.$kind = kind;
        this.$layer = overlayLayer;
        this.$timeMs = timeMs;
        this.$width = width;
        this.$height = height;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Example: kind 0 takes case 0, and kind 5 falls to default. Either way the same draw
        // happens with the same seven fields.
        switch (this.$kind) {
            case 0:
                {
                    V.q_2 $composer = (V.q_2) p1;
                    ((Integer) p2).getClass();
                    // The low bit is forced on before V.x_2.E runs. So with $$changed = 4, E
                    // receives 5, and E's result, not 4, reaches drawOverlayLayer.
                    int changedFlags = V.x_2.E(this.$$changed | 1);
                    OverlayLayer layer = this.$layer;
                    R6.a_2 onClick = this.$onClick;
                    R6.e_2 content = this.$content;
                    TimelineComposables2.drawOverlayLayer(layer, this.$timeMs, this.$width, this.$height, this.$visible,
                            onClick, content, $composer, changedFlags);
                    return E6.p_2.a;
                }
            default:
                {
                    V.q_2 $composer = (V.q_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = V.x_2.E(this.$$changed | 1);
                    OverlayLayer layer = this.$layer;
                    R6.a_2 onClick = this.$onClick;
                    R6.e_2 content = this.$content;
                    TimelineComposables2.drawOverlayLayer(layer, this.$timeMs, this.$width, this.$height, this.$visible,
                            onClick, content, $composer, changedFlags);
                    return E6.p_2.a;
                }
        }
    }
}
