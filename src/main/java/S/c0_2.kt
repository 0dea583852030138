/*
 * Returns the layer's copy() with text replaced by the stored text; an argument that is not an
 * OverlayLayer throws ClassCastException.
 */
package S

import com.lorlenor.app.model.OverlayLayer

/**
 * A text edit that R8 moved into this package (an app lambda, not library code). Kind 6, the one
 * the editor uses, sets an overlay layer's text.
 */
class c0_2(private val text: String, private val kind: Int) : (Any?) -> Any {
    override fun invoke(x: Any?): Any = (x as OverlayLayer).copy(text = text)
}
