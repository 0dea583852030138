/*
 * Wraps one request Bundle as a Parcelable. writeToParcel stores it as field 1 between U6.a_2.a0
 * and U6.a_2.b0 calls, and CREATOR comes from CreatorFactory(8).
 */
package app.request;

import S6.k_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelables.CreatorFactory;

import m5.a_2;

public final class CreateRequest extends a_2 {

    public static final Parcelable.Creator<CreateRequest> CREATOR = new CreatorFactory(8);

    public final Bundle requestBundle;

    public CreateRequest(Bundle bundle) {
        k_2.f("requestBundle", bundle);
        this.requestBundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        int beginHeader = U6.a_2.a0(parcel, 20293);
        U6.a_2.N(parcel, 1, this.requestBundle);
        // The position returned by a0 is handed back to b0 so that it closes the same header.
        U6.a_2.b0(parcel, beginHeader);
    }
}
