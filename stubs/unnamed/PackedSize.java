// PackedSize is a name that the renaming gave to several unrelated static holders (GUIDE decision 2).
// This class holds each caller's members where they do not clash; so far:
// - columnIndexOrThrow (StockRecordAction, Room generated code): StatementColumns.getColumnIndexOrThrow.
// - sp, fromInt, packSize, toSp, H, of, fromDouble, getSp (TextUnit n.sp; see TextUnit), rememberScroll,
//   rememberScrollState, b0 (ScrollState), horizontalScroll, verticalScroll, l0 (scroll modifiers; see
//   ModifierValue); pack (IntSize), toSize (IntSize.toSize); an object of the class boxes an IntSize
//   (packed), as the slide animations' offset lambdas receive it.
// - combine (TaggedInvokable default tag): kotlinx-serialization's SerialDescriptor.hashCodeImpl; lazy
//   and until (GeneratedSerialDescriptor): kotlin.LazyKt.lazy and RangesKt.until.
// - labeledList (WarehousePointListItem): the app's labelled list of a point's stock rows; a row is
//   clicked to select it (onSelected gets the row). resultsList (ScreenContentLambda's search results)
//   is the same list and hands on to it.
// - insets, insetsPadding (ItemListContent): WindowInsets.systemBars and Modifier.windowInsetsPadding (see
//   InsetsSpec).
// verifiedIcon is a material icon getter (icon stand-in) and hands on to MaterialIcons.get.
// - labeledValue: the app's own composable of ComposeContentLambda2 case 7.
// - check (ValueHolder4): kotlin.LazyKt.lazy(mode, initializer).
// - getValue (LazyAnnotationValues): kotlin-reflect's StorageKt.getValue, the lazy value's value.
package unnamed;

public final class PackedSize {
    /** kotlin-reflect's StorageKt.getValue (a lazy value read as a delegated property): the value. */
    public static Object getValue(LazyValue value, ProviderSource property) {
        return value.getValue();
    }

    /** kotlin.LazyKt.lazy(mode, initializer) (ValueHolder4's DepthSortedSet map of original depths). */
    public static kotlin.Lazy check(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The app's composable of ComposeContentLambda2 case 7 (missing), in its plainest form: a row with the label and the value. */
    public static void labeledValue(String label, String value, Object modifier, Object composer, int changed) {
        LayoutNode row = WidgetNodes.open(composer, "Row");
        row.setModifier(modifier);
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        WidgetNodes.close(composer);
    }

    /** The packed value when an object of this class boxes an IntSize (width high, height low). */
    public final long packed;

    /** A boxed IntSize, as animation lambdas receive it (MappingLambda). */
    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long fromDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long getSp(int value) {
        return TextUnit.sp(value);
    }

    /** IntSize(width, height). */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as floats (Size packs their float bits). */
    public static long toSize(long intSize) {
        return Selection2.packSize((int) (intSize >> 32), (int) intSize);
    }

    /** rememberScrollState() at the composer's place. */
    public static ScrollState b0(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierValue l0(Modifier2 modifier, ScrollState state) {
        // Takes only the state; Compose's verticalScroll also takes enabled, flingBehavior and
        // reverseScrolling, which are not passed here.
        return ModifierValue.with(modifier, "verticalScroll", state);
    }

    /**
     * The app's labelled list of stock rows (TableInventoryRow): the label, then one clickable row
     * per element ("name: quantity unit", with the point's name first when showPoint), which hands
     * its element to onSelected; "\u041f\u0443\u0441\u0442\u043e" when there are none. showPoint defaults to
     * false (defaults bit 4).
     */
    public static void labeledList(java.util.List items, String label, boolean showPoint, StringCallback onSelected,
            ComposerImpl composer, int changed, int defaults) {
        boolean withPoint = (defaults & 4) == 0 && showPoint;
        composer.startReplaceGroup(-1306428723);
        LayoutNode column = WidgetNodes.open(composer, "Column");
        column.setModifier(null);
        Texts.text(label, null, 0L, TextUnit.sp(14.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        if (items.isEmpty()) {
            Texts.text("\u041f\u0443\u0441\u0442\u043e", null, 0L, TextUnit.sp(13.0f), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object element : items) {
            composer.startMovableGroup(-1306428724, element);
            String line;
            if (element instanceof TableInventoryRow row) {
                line = (withPoint ? row.pointName + " \u2014 " : "") + row.item.getName() + ": " + row.quantity + " "
                        + row.item.getUnit();
            } else {
                line = String.valueOf(element);
            }
            LayoutNode rowNode = WidgetNodes.open(composer, "Row");
            rowNode.onClick = () -> onSelected.invoke(element);
            Texts.text(line, null, 0L, TextUnit.sp(13.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            WidgetNodes.close(composer);
            composer.endMovableGroup();
        }
        WidgetNodes.close(composer);
        composer.endReplaceGroup();
    }

    public static int columnIndexOrThrow(DbStatement statement, String name) {
        return StatementColumns.getColumnIndexOrThrow(statement, name);
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnit.sp(value);
    }

    public static long packSize(int value) {
        return TextUnit.sp(value);
    }

    public static long toSp(int value) {
        return TextUnit.sp(value);
    }

    public static long of(int value) {
        return TextUnit.sp(value);
    }

    public static long H(int value) {
        return TextUnit.sp(value);
    }

    public static ScrollState rememberScroll(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    /**
     * Takes only the state; Compose's horizontalScroll also takes enabled, flingBehavior and
     * reverseScrolling, which are not passed here.
     */
    public static ModifierValue horizontalScroll(Modifier2 modifier, ScrollState state) {
        return ModifierValue.with(modifier, "horizontalScroll", state);
    }

    /**
     * WindowInsets.systemBars as ItemListContent's add-item form reads it: the system bars' insets on
     * every side (type 3, sides 63); the stand-in has no window, so they are zero (see InsetsSpec).
     */
    public static InsetsSpec insets(ComposerImpl composer) {
        return new InsetsSpec(3, 63);
    }

    /** Modifier.windowInsetsPadding(insets); hands on to ModifierOps.withInsets. */
    public static ModifierValue insetsPadding(Modifier2 modifier, InsetsSpec insets) {
        return ModifierOps.withInsets(modifier, insets);
    }

    public static ModifierValue verticalScroll(Modifier2 modifier, ScrollState state) {
        return ModifierValue.with(modifier, "verticalScroll", state);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) (GeneratedSerialDescriptor's lazy members). */
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** kotlin.ranges.RangesKt.until (GeneratedSerialDescriptor's element indices). */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /**
     * The hash of a descriptor (kotlinx-serialization's hashCodeImpl): its name, its type
     * arguments, and its elements' names and kinds.
     */
    public static int combine(CallableSignature descriptor, CallableSignature[] typeArguments) {
        int result = descriptor.getName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeArguments);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getParameterCount(); i++) {
            CallableSignature element = descriptor.getParameter(i);
            namesHash = 31 * namesHash + element.getName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    public static he1 verifiedIcon() {
        return MaterialIcons.get("Filled.Verified");
    }

    public static void resultsList(java.util.List items, String label, boolean showPoint, StringCallback onSelected,
            ComposerImpl composer, int changed, int defaults) {
        labeledList(items, label, showPoint, onSelected, composer, changed, defaults);
    }
}
