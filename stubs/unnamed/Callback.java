// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1), as WarehouseSyncLambda uses it: the
// onTap action of a tap detector and the callback run once a snapshot load ends.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
