package z7;

/** Plain stand-in for the obfuscated name of okio's SocketAsyncTimeout: a the socket. */
public final class C_2 extends F_2 {
    public final java.net.Socket a;

    /**
     * Unlike okio's SocketAsyncTimeout, which closes the socket when the timeout fires, this stub
     * only holds it.
     */
    public C_2(java.net.Socket socket) {
        this.a = socket;
    }
}
