/*
 * Immutable row data. key returns id alone, so two summaries sharing an id give the same key
 * whatever their other fields hold.
 */
package app.projects

import app.items.KeyedItem

/** A saved project as the project list shows it; its id is its key in the list. */
data class ProjectSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val updatedAt: Long,
    @JvmField val clipCount: Int,
    @JvmField val totalMs: Long,
    @JvmField val thumbnailPath: String?
) : KeyedItem {
    override val key: Any get() = id
}
