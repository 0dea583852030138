/*
 * Template describes a preset look: aspect ratio, filter, transition, two colours and its own
 * layers, plus optional transition and photo durations that default to null.
 */
package com.lorlenor.app.model

data class Template(
    val id: String,
    val name: String,
    val emoji: String,
    val premium: Boolean,
    val aspect: AspectRatio,
    val filter: FilterPreset,
    val transition: TransitionType,
    val colorA: Long,
    val colorB: Long,
    val layers: List<TemplateLayer>,
    val transitionMs: Long? = null,
    val photoDurationMs: Long? = null,
    /** Origen de la plantilla (local por defecto). */
    val source: TemplateSource = TemplateSource.LOCAL,
    val previewUrl: String? = null,
    val description: String = "",
    val category: String = ""
)
