package E5;

/**
 * Stand-in for googleid {@code GoogleIdTokenParsingException(cause)} (final in the library, so it is
 * not extended): the same cause and message.
 */
public final class P extends Exception {
    public P(Throwable cause) {
        super(new com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException(cause).getMessage(), cause);
    }
}
