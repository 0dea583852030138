/*
 * Immutable subtitle style values, visible only within this module; the data class supplies value
 * equality and copy().
 */
package com.lorlenor.app.model

internal data class SubStyle(val y: Float, val size: Float, val color: Int, val font: Int, val bg: Boolean)
