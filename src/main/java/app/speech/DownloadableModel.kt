package app.speech

/** A speech model that is downloaded once; [name] is its archive and folder name. */
data class DownloadableModel(val name: String)
