/*
 * Parcelable request naming an Android account together with a version, a flags int and a sign-in
 * account, written as four numbered fields. The two int fields get an explicit size-4 header
 * before writeInt. The two Parcelable fields go through writeParcelable, with the caller's
 * parcelFlags passed on.
 */
package auth.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class AccountRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new creators.CreatorFactory(19);
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.account, parcelFlags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, parcelFlags);
        // Closes the field block opened above, using the value returned by beginHeader.
        ParcelWriter.finishHeader(parcel, header);
    }
}
