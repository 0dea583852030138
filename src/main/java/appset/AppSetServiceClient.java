/*
 * Supplies the binding parameters that BaseServiceClient needs for the app set service: the
 * interface descriptor, the start action, the minimum version and the feature list, plus flags
 * saying Play services is required and no account is needed. createServiceInterface turns the
 * bound IBinder into an interface object.
 */
package appset;

import settings.ServiceClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import service.BaseServiceClient;

public final class AppSetServiceClient extends BaseServiceClient {

    @Override
    public final IInterface createServiceInterface(final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }

        // queryLocalInterface returns a local implementation only when the binder lives in this
        // process; that object is reused, otherwise a proxy wraps the remote binder.
        final IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (iInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) iInterface;
        }

        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final common.ApiFeature[] getApiFeatures() {
        return appsetapi.AppSetFeatures.ALL_FEATURES;
    }

    @Override
    public final String getServiceInterfaceDescriptor() {
        // Must stay equal to the descriptor queried in createServiceInterface.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final boolean isServiceAvailableWithoutAccount() {
        return true;
    }

    public AppSetServiceClient(final Context context, final Looper looper, final int id, final ServiceClientSettings settings, final apiclient.ConnectedListener connectedListener, final apiclient.ConnectionFailureListener failureListener) {
        super(context, looper, id, settings, connectedListener, failureListener);
    }
}
