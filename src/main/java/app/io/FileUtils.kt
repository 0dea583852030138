/*
 * Both read or replace the whole file using Kotlin's default charset, UTF-8.
 */
package app.io

import java.io.File

/** UTF-8 text files. */
object FileUtils {
    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)

    @JvmStatic
    fun readText(file: File): String = file.readText()
}
