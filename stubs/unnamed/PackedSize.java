// PackedSize is a name that the renaming gave to several unrelated static holders (GUIDE decision 2).
// This class holds each caller's members where they do not clash; so far:
// - columnIndexOrThrow (StockRecordAction, Room generated code): StatementColumns.getColumnIndexOrThrow.
// - sp, fromInt, packSize, toSp, H (TextUnit n.sp; see TextUnit), rememberScroll, rememberScrollState
//   (ScrollState), horizontalScroll, verticalScroll (scroll modifiers; see ModifierValue).
package unnamed;

public final class PackedSize {
    private PackedSize() {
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

    public static long H(int value) {
        return TextUnit.sp(value);
    }

    public static ScrollState rememberScroll(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        return ScrollState.remember(composer);
    }

    public static ModifierValue horizontalScroll(Modifier2 modifier, ScrollState state) {
        return ModifierValue.with(modifier, "horizontalScroll", state);
    }

    public static ModifierValue verticalScroll(Modifier2 modifier, ScrollState state) {
        return ModifierValue.with(modifier, "verticalScroll", state);
    }
}
