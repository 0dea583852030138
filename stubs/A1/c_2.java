package A1;

/**
 * Stand-in for androidx.credentials {@code GetCredentialCancellationException}: q2.f rethrows the
 * real one as this.
 */
public final class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
