package app.editor2

import kotlinx.coroutines.coroutineScope

internal suspend fun ProjectViewModel.LayerLoadCollector() {
    // Builds a flow over the account state (its Pro status) and collects it into the editor's Pro flag
    // inside a child scope, so this returns only once collection ends.
    val layerFlow = SelectedLayerFlow(LambdaSource(27), uiState)
    val layerAction = LayerLoadAction(3, this)
    // Cancelling the caller also cancels this collection, since it runs in a child scope.
    coroutineScope { layerFlow.collect(layerAction) }
}
