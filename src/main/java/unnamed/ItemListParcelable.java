/*
 * Parcelable wrapper around a non-null list of items. The list is written as a single field, and
 * equality ignores both the order and the duplicates of the items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ItemListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR;
    public final List items;

    static {
        CREATOR = new ItemListCreator(13);
    }

    public ItemListParcelable(final ArrayList list) {
        Preconditions.checkNotNull(list);
        this.items = list;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!(obj instanceof ItemListParcelable)) {
            return false;
        }
        final ItemListParcelable itemListParcelable = (ItemListParcelable) obj;
        final List otherItems = itemListParcelable.items;
        final List items = this.items;
        // Each list must contain all the other's items, so [a, a, b] equals [b, a].
        return items.containsAll(otherItems) && otherItems.containsAll(items);
    }

    @Override
    public final int hashCode() {
        // Hashes the distinct items as a set, so two lists that are equal under the equals above
        // also get the same hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override
    public final void writeToParcel(final Parcel obj, final int n) {
        // Field 1 carries the list. endHeader closes the header at the position that beginHeader
        // returned, so the three calls must stay in this order.
        final int beginHeader = ParcelWriter.beginHeader(obj, 20293);
        ParcelWriter.writeList(obj, 1, this.items);
        ParcelWriter.endHeader(obj, beginHeader);
    }
}
