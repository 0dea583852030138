package app.util

import java.io.File

/** Orders files; kind 3 (the saved videos list) puts the newest first, other kinds go by name. */
class FileComparator(private val kind: Int) : Comparator<File> {
    override fun compare(a: File, b: File): Int =
        if (kind == 3) b.lastModified().compareTo(a.lastModified()) else a.name.compareTo(b.name)
}
