/*
 * Holds a music track's URI, name and duration, compared by value as a data class.
 */
package com.lorlenor.app.model

data class MusicTrack(
    val uri: String,
    val name: String,
    val durationMs: Long
)
