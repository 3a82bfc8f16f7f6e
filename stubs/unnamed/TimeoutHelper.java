// Holder of statics under a merged name (GUIDE decisions 1 and 2). intercepted and intercept hand on
// to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted. The name also holds SafeParcelWriter,
// Compose and flow helpers for other callers (added by their own issue; run is a clickable container
// with a content slot; itemContent and pointContent are the app's item and point cards of
// ReportContentLambda, plainest form; listSection that of ComposeContentLambda2 case 13). Its objects are
// kotlinx-serialization's descriptor kinds (SerialKind, under this name in CallableSignatureImpl): see
// SignatureKinds; like the served kinds they print and compare by name. The polymorphic and primitive kinds
// are its subclasses PolymorphicKind and MapKind, and it extends DescriptorKind, HelperUtils's kind type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class TimeoutHelper extends DescriptorKind {
    /**
     * asFlow with its defaults (DispatchLambda2 kind 28): a flow stays as it is, an iterable becomes
     * the flow of its elements.
     */
    public static kotlinx.coroutines.flow.Flow asFlow(Object input, Object unused, int defaults) {
        if (input instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow) input;
        }
        return kotlinx.coroutines.flow.FlowKt.asFlow((Iterable) input);
    }

    /**
     * Compose foundation's findFollowingBreak (TextFieldSelectionManager): the next character boundary
     * after index by the platform's character break iterator, -1 when there is none.
     */
    public static int findFollowingBreak(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return index >= text.length() ? -1 : characters.following(Math.max(index, 0));
    }

    /** findPrecedingBreak: the character boundary before index, -1 when there is none. */
    public static int findPrecedingBreak(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return index <= 0 ? -1 : characters.preceding(Math.min(index, text.length()));
    }

    /** findFollowingBreak under the name ThrowHelpers calls it by. */
    public static int nextBreak(int index, String text) {
        return findFollowingBreak(index, text);
    }

    /** findPrecedingBreak under the name ThrowHelpers calls it by. */
    public static int previousBreak(int index, String text) {
        return findPrecedingBreak(index, text);
    }

    /**
     * The app's list section of ComposeContentLambda2 case 13 (missing), in its plainest form: each entry
     * of the list as a text, then a button running the action with the given content as its label.
     */
    public static void listSection(java.util.List entries, Object onClick, Object content, Object composer, int changed) {
        for (Object entry : entries) {
            TextComposable.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
    }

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
        // A null string never writes anything here; SafeParcelWriter does this only when writeNull
        // is false, and writes an empty header when it is true.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** A parcelable field; a null value writes nothing. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        // A null parcelable never writes anything here; SafeParcelWriter skips it only when
        // writeNull is false, and writes an empty header when it is true.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** The app's label text of a plain composable (the stand-in's Text node). */
    private static void label(String text, ComposerImpl composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 labelContent(String text) {
        return (c, flags) -> {
            label(text, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The app's item card of ReportContentLambda kind 5, in its plainest form: the item's name, a
     * button for its action (label guessed: "Открыть") and the content slot it is given.
     */
    public static void itemContent(com.example.data.model.InventoryItem item, ActionCallback onClick, StringCallback onChange,
            ContentLambda content, ComposerImpl composer, int changed) {
        LayoutNode card = WidgetNodes.open(composer, "Card");
        label(item.getName(), composer);
        ButtonKt.button("TextButton", onClick, null, true, labelContent("\u041e\u0442\u043a\u0440\u044b\u0442\u044c"), composer, 0);
        WidgetNodes.content(composer, content, null);
        WidgetNodes.close(composer);
    }

    /**
     * The app's point card of ReportContentLambda kind 8, in its plainest form: the point's name and a
     * button for its action (label guessed: "Открыть"); the two string callbacks get the point's id
     * from the buttons "Изменить" and "Удалить" (labels guessed).
     */
    public static void pointContent(com.example.data.model.WarehousePoint point, ActionCallback onClick, StringCallback first,
            StringCallback second, ComposerImpl composer, int changed) {
        LayoutNode card = WidgetNodes.open(composer, "Card");
        label(point.getName(), composer);
        ButtonKt.button("TextButton", onClick, null, true, labelContent("\u041e\u0442\u043a\u0440\u044b\u0442\u044c"), composer, 0);
        ButtonKt.button("TextButton", (kotlin.jvm.functions.Function0) () -> first.invoke(point.getId()), null, true,
                labelContent("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c"), composer, 0);
        ButtonKt.button("TextButton", (kotlin.jvm.functions.Function0) () -> second.invoke(point.getId()), null, true,
                labelContent("\u0423\u0434\u0430\u043b\u0438\u0442\u044c"), composer, 0);
        WidgetNodes.close(composer);
    }
}
