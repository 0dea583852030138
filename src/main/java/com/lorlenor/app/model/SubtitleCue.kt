/*
 * Holds one subtitle cue's text and timing; equality compares all four fields, including id.
 */
package com.lorlenor.app.model

data class SubtitleCue(val id: Long, val text: String, val startMs: Long, val endMs: Long)
