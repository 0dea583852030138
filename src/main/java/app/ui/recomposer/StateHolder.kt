package app.ui.recomposer

import androidx.compose.runtime.MutableState

/** The state the subtitle and stock jobs of app.editor read and write: a Compose MutableState of any value. */
typealias StateHolder = MutableState<Any?>
