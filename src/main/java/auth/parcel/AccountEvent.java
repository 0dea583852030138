/*
 * Parcelable record of an account event: a code, level, type, flags and priority, a start and an
 * end time, and a title and a summary. It is written as nine numbered fields in ascending order
 * between beginHeader and finishHeader. Each int field gets a size-4 header before writeInt, and
 * each long gets a size-8 header before writeLong.
 */
package auth.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class AccountEvent extends BaseParcelable {
    public static final Parcelable.Creator<AccountEvent> CREATOR = new creators.CreatorFactory(18);
    public final long endTime;
    public final int priority;
    public final int type;
    public final long startTime;
    public final String title;
    public final int code;
    public final String summary;
    public final int flags;
    public final int level;

    /**
     * Parameters are in the same order as parcel field numbers 1 to 9.
     */
    public AccountEvent(int code, int level, int type, long startTime, long endTime, String title, String summary, int flags, int priority) {
        this.code = code;
        this.level = level;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.summary = summary;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.type);
        // The two time fields are longs, so their headers carry 8 rather than 4.
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString, which takes the field number, with no separate header
        // call.
        ParcelWriter.writeString(parcel, 6, this.title);
        ParcelWriter.writeString(parcel, 7, this.summary);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.finishHeader(parcel, header);
    }
}
