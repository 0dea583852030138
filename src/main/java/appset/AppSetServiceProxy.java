/*
 * Wraps the app set service's IBinder so it can be passed around as an IInterface, and asBinder
 * hands the same binder back.
 */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {

    public final IBinder mRemote;

    public AppSetServiceProxy(final IBinder iBinder) {
        mRemote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }
}
