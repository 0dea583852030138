package app.ui.recomposer

import androidx.compose.runtime.MutableState

/**
 * The state the subtitle, stock and AI jobs of app.editor read and write: a Compose MutableState of
 * any value (the V.b0_2 holders the screens pass are ones).
 */
interface StateHolder : MutableState<Any?>
