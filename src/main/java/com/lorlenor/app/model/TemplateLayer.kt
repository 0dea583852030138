package com.lorlenor.app.model

/** A layer of a template: kind, text, position, size and style. */
data class TemplateLayer(
    val kind: LayerKind,
    val text: String,
    val x: Float,
    val y: Float,
    val size: Float,
    val color: Int = argb(0xFFFFFFFFL),
    val font: Int = 0,
    val bold: Boolean = true,
    val background: Boolean = false,
    val anim: LayerAnim = LayerAnim.NONE,
)
