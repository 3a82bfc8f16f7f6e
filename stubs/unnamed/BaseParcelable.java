// Alias of com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (GUIDE decision 1).
package unnamed;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
