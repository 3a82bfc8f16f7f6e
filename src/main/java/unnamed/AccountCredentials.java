/*
 * Immutable pair of an account identifier and a token that can be written to an Android Parcel.
 * The constructor rejects a null or blank identifier and stores it trimmed, so " abc " and "abc"
 * produce equal objects. equals and hashCode both use the trimmed identifier and the token.
 * writeToParcel writes them as fields 1 and 2 inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountCredentials extends BaseParcelable {
    /**
     * Reading an instance back from a Parcel goes through the shared creator factory.
     */
    public static final Parcelable.Creator<AccountCredentials> CREATOR = new ParcelCreatorFactory(3);
    public final String accountId;
    public final String token;

    public AccountCredentials(String accountId, String token) {
        IconsKt.checkNotNull(accountId, "Account identifier cannot be null");
        // Trimming happens before the emptiness check, so an identifier made only of spaces is
        // rejected.
        String trimmed = accountId.trim();
        IconsKt.checkNotEmpty(trimmed, "Account identifier cannot be empty");
        this.accountId = trimmed;
        IconsKt.checkNotNull(token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        AccountCredentials credential;
        if (!(other instanceof AccountCredentials)) {
            return false;
        }
        credential = (AccountCredentials) other;
        return ComposerUtils.equal(this.accountId, credential.accountId)
                && ComposerUtils.equal(this.token, credential.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.token});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int fieldMarker = TimeoutHelper.beginHeader(dest, 20293);
        TimeoutHelper.writeString(dest, 1, this.accountId);
        TimeoutHelper.writeString(dest, 2, this.token);
        // endHeader gets the marker that beginHeader returned, which closes the block opened there
        // after both fields are written.
        TimeoutHelper.endHeader(dest, fieldMarker);
    }
}
