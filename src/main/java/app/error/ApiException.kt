package app.error

import java.io.IOException

/** A refusal from the maker's API; the message is the server's "error" text. */
class ApiException(message: String) : IOException(message)
