package app.speech

/** A recognized word and its start and end in ms. */
data class WordSpan(val start: Long, val end: Long, val text: String)
