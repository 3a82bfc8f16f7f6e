// Replaces Compose runtime's Recomposer.State (GUIDE decision 3), in its order: DispatchFunction2 kind 16
// compares a state with Idle, DispatchLambda2 kind 19 with ShuttingDown. (RecomposerPhase in
// ComposePaymentTaskInternals.kt is a Kotlin typealias of it.)
package unnamed;

public enum RecordState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
