/*
 * Each collect maps the source anew and drops a value equal to the one before it; for example,
 * mapped values 1, 1, 2, 1 arrive as 1, 2, 1.
 */
package app.editor2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** [source] mapped through [select], each value once until it changes. */
class SelectedLayerFlow<T, R>(private val select: (T) -> R, private val source: Flow<T>) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) =
        source.map(select).distinctUntilChanged().collect(collector)
}
