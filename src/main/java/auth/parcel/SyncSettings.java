/*
 * Parcelable settings record with an id, a width, a height, and enabled and visible flags, written
 * as five size-4 int fields.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class SyncSettings extends BaseParcelable {
    public static final Parcelable.Creator<SyncSettings> CREATOR = new creators.CreatorFactory(21);

    public final boolean enabled;
    public final int id;
    public final int width;
    public final int height;
    public final boolean visible;

    /**
     * The constructor order (id, width, height, enabled, visible) differs from the parcel order
     * (id, enabled, visible, width, height). The field numbers follow writeToParcel, not this
     * signature.
     */
    public SyncSettings(int id, int width, int height, boolean enabled, boolean visible) {
        this.id = id;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The flags are written as int 1 or 0, so enabled and visible occupy fields 2 and 3.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelWriter.finishHeader(parcel, header);
    }
}
