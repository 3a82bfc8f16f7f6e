// Stands for several unrelated Compose internals that the renaming put under one name (GUIDE
// decision 2): androidx.compose.runtime.State in PaymentSuspendTask (the rememberUpdatedState values
// that its snapshotFlow and press lambdas read), the platform text-input modifier node in
// WarehouseSyncLambda kind 3 (PlatformTextInputModifierNode, passed to establishTextInputSession),
// and the TextInputService of ViewAttachScope. Its users call no member on it; each only passes it
// on, so it is a marker that the objects of each meaning implement (SnapshotStateBase for State).
package unnamed;

public interface StateHolder {
}
