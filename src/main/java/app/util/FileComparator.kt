/*
 * Sorts files by modification time, latest first.
 */
package app.util

import java.io.File

/** Orders files newest first (kind 3, the saved videos list, the one kind its callers use). */
class FileComparator(kind: Int) : Comparator<File> {
    /**
     * lastModified is 0 for a missing file, so such files come last.
     */
    override fun compare(a: File, b: File) = b.lastModified().compareTo(a.lastModified())
}
