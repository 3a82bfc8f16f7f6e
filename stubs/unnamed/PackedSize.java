// PackedSize is a name that the renaming gave to several unrelated static holders (GUIDE decision 2).
// This class holds each caller's members where they do not clash; so far:
// - columnIndexOrThrow (StockRecordAction, Room generated code): StatementColumns.getColumnIndexOrThrow.
// - sp, fromInt, packSize, toSp, H (TextUnit n.sp; see TextUnit), rememberScroll, rememberScrollState
//   (ScrollState), horizontalScroll, verticalScroll (scroll modifiers; see ModifierValue).
// - combine (TaggedInvokable default tag): kotlinx-serialization's SerialDescriptor.hashCodeImpl.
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
}
