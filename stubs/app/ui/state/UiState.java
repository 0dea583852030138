package app.ui.state;

import androidx.compose.runtime.MutableFloatState;

/**
 * Plain stand-in for the Compose-internal state whose offset ActionRunner kind 2 reads (a library
 * lambda R8 merged into ActionRunner; nothing in the app runs that kind): offsetState is a real float state.
 */
public class UiState {
    public final MutableFloatState offsetState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
