package app.picker

import java.io.File

/** The media file picked for automatic subtitles; ActionRunner kinds 10 and 11 read it (null: none picked). */
object PickedMedia {
    @JvmField var file: File? = null
}
