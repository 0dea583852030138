package app.data

import java.io.File

/** A bundled music track: its key (the asset name), its label and its copy in the cache. */
data class LibraryEntry(@JvmField val key: String, @JvmField val label: String, @JvmField val file: File)
