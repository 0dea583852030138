/*
 * Parcelable consent options combining a SyncSettings, two flags, a limit, and two optional int
 * arrays of granted and blocked ids, written as six numbered fields. The fixed-size ints and
 * booleans use size-4 headers. Each array is instead wrapped in its own nested
 * beginHeader/finishHeader pair.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class ConsentOptions extends BaseParcelable {
    public static final Parcelable.Creator<ConsentOptions> CREATOR = new creators.CreatorFactory(23);

    public final boolean allowed;
    public final boolean notify;
    public final int[] grantedIds;
    public final int limit;
    public final int[] blockedIds;
    public final SyncSettings settings;

    public ConsentOptions(SyncSettings settings, boolean allowed, boolean notify, int[] grantedIds, int limit, int[] blockedIds) {
        this.settings = settings;
        this.allowed = allowed;
        this.notify = notify;
        this.grantedIds = grantedIds;
        this.limit = limit;
        this.blockedIds = blockedIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // The nested settings object is field 1, written before any of the flags.
        ParcelWriter.writeParcelable(parcel, 1, this.settings, parcelFlags);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.allowed ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.notify ? 1 : 0);
        int[] ids = this.grantedIds;
        // A null array leaves field 4 out of the parcel entirely, while an empty array is still
        // written with its own bracket.
        if (ids != null) {
            int grantedHeader = ParcelWriter.beginHeader(parcel, 4);
            parcel.writeIntArray(ids);
            ParcelWriter.finishHeader(parcel, grantedHeader);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        // The ids local is reused for the blocked array, which is treated the same way as field 6.
        ids = this.blockedIds;
        if (ids != null) {
            int blockedHeader = ParcelWriter.beginHeader(parcel, 6);
            parcel.writeIntArray(ids);
            ParcelWriter.finishHeader(parcel, blockedHeader);
        }
        ParcelWriter.finishHeader(parcel, header);
    }
}
