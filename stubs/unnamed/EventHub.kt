// Replaces the library event hub that WarehouseSyncLambda kind 8 listens to: its bus carries the
// events as a shared flow, and each event collected is handed, with the collecting scope, to the
// hub's handler (ForwardingCollector).
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class EventHub(
    @JvmField val bus: Bus,
    @JvmField val onEvent: Function2<Any?, Any?, Any?>
) {
    class Bus(@JvmField val flow: SharedFlow<Any?>)
}
