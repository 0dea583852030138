package app.editor2

import kotlinx.coroutines.coroutineScope

internal suspend fun ProjectViewModel.LayerLoadCollector() {
    // Builds a flow over the view model's state and collects it into the view model
    // inside a child scope, so this returns only once collection ends.
    val layerFlow = SelectedLayerFlow(LambdaSource(27), uiState)
    val layerAction = LayerLoadAction(3, this)
    // Cancelling the caller also cancels this collection, since it runs in a child scope.
    coroutineScope { layerFlow.collect(layerAction) }
}
