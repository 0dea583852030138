package app.cloud

import java.io.IOException

/** A refusal from the cloud API; the message is the server's "error" text. */
class CloudException(message: String) : IOException(message)
