// Alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (GUIDE decision 1),
// in the chain AbstractSafeParcelable <- BaseParcelable <- ParcelableBase.
package unnamed;

public abstract class ParcelableBase extends BaseParcelable {
}
