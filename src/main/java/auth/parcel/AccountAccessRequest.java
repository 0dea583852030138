/*
 * Parcelable access request carrying a version, an optional accessor binder, connection
 * credentials and two flags, written as five numbered fields. equals compares the credentials
 * first. It then turns each side's binder into an accessor interface and compares those. version,
 * allowed and remember play no part in equality.
 */
package auth.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;
import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class AccountAccessRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new creators.CreatorFactory(20);

    public final boolean allowed;
    public final boolean remember;
    public final ConnectionStatus credentials;
    public final int version;
    public final IBinder accessorBinder;

    public AccountAccessRequest(int version, IBinder accessorBinder, ConnectionStatus credentials, boolean allowed, boolean remember) {
        this.version = version;
        this.accessorBinder = accessorBinder;
        this.credentials = credentials;
        this.allowed = allowed;
        this.remember = remember;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument is never equal.
        if (object != null) {
            if (this == object) {
                return true;
            }
            if (object instanceof AccountAccessRequest) {
                AccountAccessRequest other = (AccountAccessRequest) object;
                // this.credentials is dereferenced, so it must be non-null on the receiver.
                if (this.credentials.equals(other.credentials)) {
                    AccountAccessor otherAccessor = null;
                    AccountAccessor accessor = null;
                    IBinder binder = this.accessorBinder;
                    // A null binder leaves its accessor null, so two requests that both lack a
                    // binder compare equal when their credentials match.
                    if (binder != null) {
                        int stubState = AccountAccessorStub.state;
                        // queryLocalInterface returns the local implementation when the binder
                        // lives in this process and null otherwise. In that second case the remote
                        // binder is wrapped in a proxy.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                    }
                    if ((binder = other.accessorBinder) != null) {
                        int stubState = AccountAccessorStub.state;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                    }
                    return ObjectEquality.equal(accessor, otherAccessor);
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // beginHeader's return value must be handed to finishHeader after the last field, so any
        // new field has to be written between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // The binder and the credentials are written through their own ParcelWriter helpers, with
        // no separate writeHeader call of fixed size.
        ParcelWriter.writeBinder(parcel, 2, this.accessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.credentials, parcelFlags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans travel as int 1 or 0 under a size-4 header.
        parcel.writeInt(this.allowed ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.remember ? 1 : 0);
        ParcelWriter.finishHeader(parcel, header);
    }
}
