// Holder of kotlin.collections.CollectionsKt functions under a renamed name (GUIDE decision 1):
// each static hands on to kotlin.collections.CollectionsKt. The name also holds Compose members
// (composableLambda, rememberLambda, rememberComposableLambda, Q, toPorterDuffMode, the icons delete,
// editIcon, dropdownIcon) and one app composable its callers name (addItem, the fighters registry's
// entry row, also as categoryContent, and the label requisitionButtonContent) and three of the
// new-requisition form's texts (recipientPlaceholder, notesPlaceholder, addButtonContent); protobuf's merge (SchemaUtil.mergeUnknownFields, MessageSchema) is held; the other app composables (infoRow, ...) are not held here. NULL_MARKER is
// kotlinx.coroutines' flow NULL surrogate (served as a Symbol, which is final; an ErrorResponse here), the
// marker that a state flow's compare-and-set uses for null (ValueHolder4).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    public static final ErrorResponse NULL_MARKER = new ErrorResponse();

    private CollectionsUtils() {
    }

    /** protobuf's SchemaUtil.mergeUnknownFields: other's unknown fields merged into message's. */
    public static void merge(Object message, Object other) {
        GeneratedMessageLite target = (GeneratedMessageLite) message;
        target.unknownFields = UnknownFieldSetLite.merge(target.unknownFields, ((GeneratedMessageLite) other).unknownFields);
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static List L(Object... elements) {
        return listOf(elements);
    }

    public static List fromArray(Object... elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toCollection(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNullable(Object element) {
        return element != null ? CollectionsKt.listOf(element) : CollectionsKt.emptyList();
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int capacityFor(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Composition stand-in (GUIDE decision 3): hands on to the engine.
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl Q(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
    /** rememberComposableLambda(key, block) at the composer's place. */
    public static ComposableLambdaImpl rememberContent(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * The app's row of one fighter in a group of the fighters registry (ScreenLambda variant 0), from
     * the first commit's pieces: the fighter's name and callsign, the copy button (ContentLambda 26),
     * which hands the fighter's device id to onCopy (guess: what is copied), the «+30 дн.» button
     * (ActionContentLambda 14) for firstAction and the test user's removal (ContentLambda 25) for
     * secondAction.
     */
    public static void addItem(UnitMember entry, StringCallback onCopy, ActionCallback firstAction, ActionCallback secondAction,
            ComposerImpl composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setMeasurePolicy(LayoutPolicy.row(null, null));
        TextComposable.text(entry.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextComposable.text(entry.getCallSign(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        IconButtonKt.iconButton((kotlin.jvm.functions.Function0) () -> onCopy.invoke(entry.getDeviceId()), null, true, null,
                new ContentLambda(26), composer, 0, 0);
        ButtonKt.TextButton(firstAction, null, true, null, null, null, null, null, new ActionContentLambda(14), composer, 0, 0);
        IconButtonKt.iconButton(secondAction, null, true, null, new ContentLambda(25), composer, 0, 0);
        WidgetNodes.close(composer);
    }

    // Three of the app's own composable singletons (GUIDE decision 2: the name holds them beside the
    // kotlin members, as lz holds the start screen's labels): the new-requisition form's
    // (WarehouseRequestScreen) recipient and notes placeholders and its add button label. The
    // first commit does not hold their texts: the labels are guesses.
    /** The recipient field's placeholder (guessed label). */
    public static final ComposableLambdaImpl recipientPlaceholder = appText(-1375594158, "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c");
    /** The notes field's placeholder (guessed label). */
    public static final ComposableLambdaImpl notesPlaceholder = appText(-1375594159, "\u041f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u0435");
    /** The add-item button's label (guessed label). */
    public static final ComposableLambdaImpl addButtonContent = appText(-1375594160, "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c");

    private static ComposableLambdaImpl appText(int key, String text) {
        kotlin.jvm.functions.Function3 block = (scope, composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                    0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdaImpl.instance(key, false, block);
    }

    // Material icons (icon stand-in, hand on to MaterialIcons.get): Icons.Filled.Delete, Edit and
    // ArrowDropDown.
    public static he1 delete() {
        return MaterialIcons.get("Filled.Delete");
    }

    public static he1 editIcon() {
        return MaterialIcons.get("Filled.Edit");
    }

    public static he1 dropdownIcon() {
        return MaterialIcons.get("Filled.ArrowDropDown");
    }

    /**
     * Compose's BlendMode (its int value) as android.graphics.PorterDuff.Mode, as
     * androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode maps it; a mode without
     * a PorterDuff twin falls back to SRC_OVER.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The same entry row under the name ReportContentLambda kind 1 gives it (hands on to addItem). */
    public static void categoryContent(UnitMember entry, StringCallback onCopy, ActionCallback firstAction, ActionCallback secondAction,
            ComposerImpl composer, int changed) {
        addItem(entry, onCopy, firstAction, secondAction, composer, changed);
    }

    /** The label of a requisition's text button (ReportContentLambda kind 9; label guessed: "Открыть"). */
    public static final ComposableLambdaImpl requisitionButtonContent = ComposableLambdaImpl.instance(-1406230011, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposable.text("\u041e\u0442\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The app's diagnostics row (GUIDE decision 2; ReportScreenContent variant 2): a Row with the
     * label and its value as two Text children.
     */
    public static void infoRow(String label, String value, Object composer, int changed) {
        WidgetNodes.open(composer, "Row");
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }
}
