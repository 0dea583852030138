/*
 * Parcelable holding an id and a list of items, written as field 1 (an int) and field 2 (a typed
 * list).
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class ChannelList extends BaseParcelable {
    public static final Parcelable.Creator<ChannelList> CREATOR = new creators.CreatorFactory(17);

    /**
     * items is the only non-final field. It can be replaced after construction, and writeToParcel
     * writes whatever list it holds at that moment.
     */
    public List items;
    public final int id;

    public ChannelList(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeTypedList(parcel, 2, this.items);
        ParcelWriter.finishHeader(parcel, header);
    }
}
