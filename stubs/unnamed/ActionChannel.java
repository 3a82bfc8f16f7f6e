// Marker objects that the shrinker merged into one class told apart by kind (GUIDE decision 2): the
// callers only compare them by identity (ResultSink.MARKER, HttpSendLog.pool, the composer's empty
// slot). Kind 17 is KeyedElement's context key, so the class is an ElementKey
// (kotlin.coroutines.CoroutineContext.Key, GUIDE decision 1). ComposerImpl.EMPTY (kind -1) is the composer's
// empty-slot marker; for the callers that hold it as EmptyMarker, EmptySentinel, EmptySlot, ar or EmptyValue the
// class extends EmptyMarker and implements those marker interfaces.
package unnamed;

public final class ActionChannel extends EmptyMarker implements ElementKey, EmptySentinel, EmptySlot, ar, EmptyValue {
    public final int kind;

    public ActionChannel(int kind) {
        this.kind = kind;
    }
}
