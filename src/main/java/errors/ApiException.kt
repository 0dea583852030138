package errors

/** A failed account or payments request, with the message shown to the user. */
class ApiException(message: String, val code: Int = 0) : Exception(message)
