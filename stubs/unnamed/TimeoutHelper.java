// Holder of statics under a merged name (GUIDE decisions 1 and 2). intercepted and intercept hand on
// to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. The name also holds SafeParcelWriter,
// Compose and flow helpers for other callers (added by their own issue; run is a clickable container
// with a content slot). Its objects are
// kotlinx-serialization's descriptor kinds (SerialKind, under this name in CallableSignatureImpl): see
// SignatureKinds; like the served kinds they print and compare by name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TimeoutHelper {
    public final String kindName;

    TimeoutHelper(String kindName) {
        this.kindName = kindName;
    }

    @Override
    public String toString() {
        return kindName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeoutHelper && kindName.equals(((TimeoutHelper) other).kindName);
    }

    @Override
    public int hashCode() {
        return kindName.hashCode();
    }

    /**
     * A clickable container with a content slot (ComposeLambda case 9 restarts it): a node that keeps
     * the click action, with the content composed as its children.
     */
    public static void run(Object onClick, Object content, ComposerImpl composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "Button");
        node.onClick = WidgetNodes.action(onClick);
        WidgetNodes.content(composer, content, null);
        WidgetNodes.close(composer);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // The material icon Icons.Filled.Search (hands on to MaterialIcons.get).
    public static he1 search() {
        return MaterialIcons.get("Filled.Search");
    }

    // Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel, not served
    // here): a field is its header (0xFFFF0000 | id, then its length) and its bytes.

    /** Starts field id (20293 is the whole object): writes its header, returns where its data starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field started at start: writes its length into its header. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void endHeader(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A string field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** A parcelable field; a null value writes nothing. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }
}
