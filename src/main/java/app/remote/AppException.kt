package app.remote

/** A failure with a message for the user. */
class AppException(message: String) : Exception(message)
