package app.projects

/** A saved project as the project list shows it. */
data class ProjectSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val updatedAt: Long,
    @JvmField val clipCount: Int,
    @JvmField val totalMs: Long,
    @JvmField val thumbnailPath: String?
)
