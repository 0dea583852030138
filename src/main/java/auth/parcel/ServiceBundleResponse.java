/*
 * Parcelable response carrying an extras bundle, an array of features, a version and a
 * ConsentOptions. It declares no constructor, so callers set its mutable fields after creating it.
 * It is written as four numbered fields.
 */
package auth.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import connection.FeatureInfo;
import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class ServiceBundleResponse extends BaseParcelable {
    public static final Parcelable.Creator<ServiceBundleResponse> CREATOR = new creators.CreatorFactory(22);
    public Bundle extras;
    public FeatureInfo[] features;
    public ConsentOptions connectionInfo;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeParcelableArray(parcel, 2, this.features, parcelFlags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        // connectionInfo is field 4, after version, even though it is declared before version.
        ParcelWriter.writeParcelable(parcel, 4, this.connectionInfo, parcelFlags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
