package app.nav;

import android.os.Bundle;

/**
 * Plain stand-in for the obfuscated name of Navigation's Navigator, which R8 placed in this package
 * (library code, not the app's): c returns the destination it keeps, b its state, which builds an entry.
 */
public abstract class A_2<D extends k3.q_2> {
    public abstract D c(k3.q_2 destination);

    public abstract State b();

    public interface State {
        k3.d_2 b(k3.q_2 destination, Bundle args);
    }
}
