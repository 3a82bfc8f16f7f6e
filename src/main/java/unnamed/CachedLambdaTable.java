/*
 * Packs thirty unrelated one-argument functions into one Lambda subclass. Each shared static
 * instance holds a fixed switchIndex, and invoke dispatches on it to bodies that check
 * descriptors, measure distances from a text cursor, test night mode, build a scroll position or
 * hand an argument back after a cast. Callers choose the behaviour by choosing the instance, and
 * the index set at construction is the only state. Many bodies call getClass() on the argument,
 * which throws NullPointerException on a null argument before any other work.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CachedLambdaTable extends Lambda<Object> implements StringCallback {
    /**
     * Picks which branch of invoke runs. It is final and set only in the constructor, so an
     * instance always behaves the same way.
     */
    public final int switchIndex;

    /**
     * Thirty shared instances, one for each index from 0 to 29, all with arity 1. Instances with
     * the same index behave identically, so these can be reused.
     */
    public static final CachedLambdaTable variant0 = new CachedLambdaTable(1, 0);
    public static final CachedLambdaTable variant1 = new CachedLambdaTable(1, 1);
    public static final CachedLambdaTable variant2 = new CachedLambdaTable(1, 2);
    public static final CachedLambdaTable variant3 = new CachedLambdaTable(1, 3);
    public static final CachedLambdaTable variant4 = new CachedLambdaTable(1, 4);
    public static final CachedLambdaTable variant5 = new CachedLambdaTable(1, 5);
    public static final CachedLambdaTable variant6 = new CachedLambdaTable(1, 6);
    public static final CachedLambdaTable variant7 = new CachedLambdaTable(1, 7);
    public static final CachedLambdaTable variant8 = new CachedLambdaTable(1, 8);
    public static final CachedLambdaTable variant9 = new CachedLambdaTable(1, 9);
    public static final CachedLambdaTable variant10 = new CachedLambdaTable(1, 10);
    public static final CachedLambdaTable variant11 = new CachedLambdaTable(1, 11);
    public static final CachedLambdaTable variant12 = new CachedLambdaTable(1, 12);
    public static final CachedLambdaTable variant13 = new CachedLambdaTable(1, 13);
    public static final CachedLambdaTable variant14 = new CachedLambdaTable(1, 14);
    public static final CachedLambdaTable variant15 = new CachedLambdaTable(1, 15);
    public static final CachedLambdaTable variant16 = new CachedLambdaTable(1, 16);
    public static final CachedLambdaTable variant17 = new CachedLambdaTable(1, 17);
    public static final CachedLambdaTable variant18 = new CachedLambdaTable(1, 18);
    public static final CachedLambdaTable variant19 = new CachedLambdaTable(1, 19);
    public static final CachedLambdaTable variant20 = new CachedLambdaTable(1, 20);
    public static final CachedLambdaTable variant21 = new CachedLambdaTable(1, 21);
    public static final CachedLambdaTable variant22 = new CachedLambdaTable(1, 22);
    public static final CachedLambdaTable variant23 = new CachedLambdaTable(1, 23);
    public static final CachedLambdaTable variant24 = new CachedLambdaTable(1, 24);
    public static final CachedLambdaTable variant25 = new CachedLambdaTable(1, 25);
    public static final CachedLambdaTable variant26 = new CachedLambdaTable(1, 26);
    public static final CachedLambdaTable variant27 = new CachedLambdaTable(1, 27);
    public static final CachedLambdaTable variant28 = new CachedLambdaTable(1, 28);
    public static final CachedLambdaTable variant29 = new CachedLambdaTable(1, 29);

    @Override
    public final Object invoke(final Object arg) {
        // The argument's expected type depends on the index. An argument of any other type throws
        // ClassCastException at the cast in that branch.
        switch (switchIndex) {
            case 0: {
                String name = (String) arg;
                name.getClass();
                // Names longer than one character are passed to StringSupport.wrap with "L" and
                // ';'. An empty or one-character name, such as "I", is returned unchanged.
                if (name.length() > 1) {
                    return StringSupport.wrap("L", name, ';');
                } else {
                    return name;
                }
            }
            case 1: {
                ClassifierRef classifier = ((ResolvedType) arg).getConstructor().getDescriptor();
                // A type whose constructor has no classifier yields false. Otherwise the short
                // name and the fully qualified name must both equal KnownNames.target, and the
                // short name is compared first.
                if (classifier == null) {
                    return false;
                } else
                    return Objects2.equal(classifier.getName(),
                            KnownNames.target.shortName())
                            && Objects2.equal(Descriptors.qualifiedNameOf(classifier),
                            KnownNames.target);
            }
            case 2: {
                Callable callable = (CallableMember) arg;
                callable.getClass();
                // Maps a callable to the type of its receiver parameter.
                return callable.getReceiverParameter().getType();
            }
            case 3: {
                Callable callable = (CallableMember) arg;
                callable.getClass();
                TypeRef returnType = callable.getReturnType();
                // The return type is null-checked before it is returned, so a callable without one
                // throws here instead of yielding null.
                returnType.getClass();
                return returnType;
            }
            case 4: {
                ResolvedType type = (ResolvedType) arg;
                type.getClass();
                // True for SpecialType and for any subclass of it, because instanceof is used.
                return type instanceof SpecialType;
            }
            case 5: {
                // Indices 5, 6, 7, 12 and 21 to 25 only cast the argument and return Unit. Indices
                // 23 and 25 also read box.value. A wrong argument type still fails with
                // ClassCastException.
                SpanEvent event = (SpanEvent) arg;
                return Unit.INSTANCE;
            }
            case 6: {
                SpanEvent event = (SpanEvent) arg;
                return Unit.INSTANCE;
            }
            case 7: {
                PointerInfo info = (PointerInfo) arg;
                return Unit.INSTANCE;
            }
            case 8: {
                CallableMember member = (CallableMember) arg;
                member.getClass();
                // Yields the first entry of the member's overridden collection, taken through
                // CollectionsHelper.firstOf.
                return CollectionsHelper.firstOf(Descriptors.overriddenOf(member));
            }
            case 9: {
                CallableMember member = (CallableMember) arg;
                member.getClass();
                int count = GenericSignatureTable.count;
                // The member must be a SimpleFunction for this index. The result is true only when
                // ErrorReporter.isApplicable accepts it and findOverridden, filtered by an
                // OverridePredicate built with tag 11, returns a non-null member.
                SimpleFunction descriptor = (SimpleFunction) member;
                return
                        ErrorReporter.isApplicable(descriptor)
                                && Descriptors.findOverridden(descriptor,
                                new OverridePredicate(descriptor, 11)) != null;
            }
            case 10: {
                CallableMember member = (CallableMember) arg;
                member.getClass();
                // Starts true, and any failed step sets it to false. The member must pass
                // ErrorReporter.isApplicable, its name must be in SpecialMethods.names, an
                // overridden member must match ItemKind.OVERRIDE_FILTER, and that member's
                // signature must be non-null. For example, a member whose name is not in the set
                // returns false without searching overrides.
                boolean result = true;
                if (ErrorReporter.isApplicable(member)) {
                    int count = BuiltinMemberTable.count;
                    if (SpecialMethods.names.contains(member.getName())) {
                        CallableMember overridden = Descriptors.findOverridden(member, ItemKind.OVERRIDE_FILTER);
                        if (overridden != null) {
                            String signature = Selection2.signatureOf(overridden);
                            if (signature != null) {
                                if (!SpecialMethods.signatures.contains(signature)) {
                                    SpecialMethodKind kind = (SpecialMethodKind) MapUtil.getValue(signature, SpecialMethods.signatureMap);
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 11: {
                PropertySink journal = (PropertySink) arg;
                ProviderSource[] refs = PropertyRefs.all;
                PropertyKey key = PropertyKeys.toggle;
                ProviderSource ref = PropertyRefs.all[5];
                boolean enabled = true;
                key.getClass();
                // Stores true under PropertyKeys.toggle in the given sink, then returns Unit.
                journal.set(key, enabled);
                return Unit.INSTANCE;
            }
            case 12: {
                ClickEvent it = (ClickEvent) arg;
                return Unit.INSTANCE;
            }
            case 13: {
                Resources resources = (Resources) arg;
                resources.getClass();
                // Masks uiMode with 48, the Configuration night-mode bits, and compares the result
                // with 32, the night-yes value. For example, uiMode 33 gives 33 & 48 = 32, which
                // is true, and uiMode 17 gives 16, which is false.
                return (resources.getConfiguration().uiMode & 48)
                        == 32;
            }
            case 14: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                // The low 32 bits of the packed selection long give the offset that cases 14 to 19
                // measure from. Backward distances go into the first BackgroundGroup argument and
                // forward distances into the second.
                int i = (int) (cachedTextLayout.selection & 4294967295L);
                int origin = TextRanges.ORIGIN;
                // Measures back to the previous character boundary. For example, offset 10 with a
                // boundary at 9 gives BackgroundGroup(1, 0).
                int result = i - CharBoundaries.previousBoundary((int) (cachedTextLayout.selection & 4294967295L), cachedTextLayout.content.text);
                return new BackgroundGroup(result, 0);
            }
            case 15: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                String text = cachedTextLayout.content.text;
                int origin = TextRanges.ORIGIN;
                int oldStart = (int) (cachedTextLayout.selection & 4294967295L);
                int newStart = CharBoundaries.nextBoundary(oldStart, text);
                Object start = null;
                // nextBoundary reports that no boundary exists by returning -1, and null is then
                // returned instead of a group. For example, offset 4 with a next boundary at 6
                // gives BackgroundGroup(0, 2).
                if (newStart != -1) {
                    int removedStart = newStart - (int) (cachedTextLayout.selection & 4294967295L);
                    start = new BackgroundGroup(0, removedStart);
                }
                Object changes = start;
                return changes;
            }
            case 16: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                Number found = cachedTextLayout.previousWordStart();
                Object size = null;
                // A null word start means there is none, and null is returned. Otherwise offset 12
                // with a word start at 7 gives BackgroundGroup(5, 0).
                if (found != null) {
                    int foundValue = found.intValue();
                    int origin = TextRanges.ORIGIN;
                    int removedSize = (int) (cachedTextLayout.selection & 4294967295L)
                            - foundValue;
                    size = new BackgroundGroup(removedSize, 0);
                }
                Object changes = size;
                return changes;
            }
            case 17: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                Number found = cachedTextLayout.nextWordEnd();
                Object size = null;
                // Works the same way forward: offset 3 with a word end at 8 gives
                // BackgroundGroup(0, 5), and a missing word end gives null.
                if (found != null) {
                    int foundValue = found.intValue();
                    int origin = TextRanges.ORIGIN;
                    int addedSize = foundValue
                            - (int) (cachedTextLayout.selection & 4294967295L);
                    size = new BackgroundGroup(0, addedSize);
                }
                Object changes = size;
                return changes;
            }
            case 18: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                IndexConverter converter = cachedTextLayout.converter;
                LayoutResult layout = cachedTextLayout.layout;
                Number encodedIndex;
                // The cursor offset is decoded through the converter, mapped to its line in the
                // layout and then to that line's start. That start is encoded back so it can be
                // compared with the selection offset. Without a layout the result is null.
                if (layout != null) {
                    encodedIndex = converter.encode(layout.lineStart(layout.lineForOffset(
                            converter.decode(TextRanges.cursorOf(cachedTextLayout.selection)))));
                } else {
                    encodedIndex = null;
                }
                if (encodedIndex != null) {
                    int encodedValue = encodedIndex.intValue();
                    int origin = TextRanges.ORIGIN;
                    int removedSize = (int) (cachedTextLayout.selection & 4294967295L)
                            - encodedValue;
                    // For example, selection offset 20 and an encoded line start of 15 give
                    // BackgroundGroup(5, 0).
                    return new BackgroundGroup(removedSize, 0);
                } else {
                    return null;
                }
            }
            case 19: {
                TextCursorState cachedTextLayout = (TextCursorState) arg;
                Number found = cachedTextLayout.endOffset();
                Object size = null;
                // A null endOffset gives null. Otherwise offset 5 with an end of 9 gives
                // BackgroundGroup(0, 4).
                if (found != null) {
                    int foundValue = found.intValue();
                    int origin = TextRanges.ORIGIN;
                    int addedSize = foundValue
                            - (int) (cachedTextLayout.selection & 4294967295L);
                    size = new BackgroundGroup(0, addedSize);
                }
                Object changes = size;
                return changes;
            }
            case 20: {
                Object defaultPosition = ScrollPosition.DEFAULT;
                // Index 0 of the list must be a Float position and index 1 a Boolean; true picks
                // Vertical and false picks Horizontal. For example, [2.5f, true] gives
                // ScrollPosition(Vertical, 2.5f). A null element throws at getClass(), and a list
                // with fewer than two elements throws IndexOutOfBoundsException.
                List list = (List) arg;
                Object obj = list.get(1);
                obj.getClass();
                ScrollAxis axis = ((Boolean) obj).booleanValue() ? ScrollAxis.Vertical
                        : ScrollAxis.Horizontal;
                Object obj2 = list.get(0);
                obj2.getClass();
                float x = (Float) obj2;
                return new ScrollPosition(axis, x);
            }
            case 21: {
                TextNode node = (TextNode) arg;
                return Unit.INSTANCE;
            }
            case 22: {
                List list = (List) arg;
                return Unit.INSTANCE;
            }
            case 23: {
                IntBox box = (IntBox) arg;
                int i = box.value;
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) arg;
                return Unit.INSTANCE;
            }
            case 25: {
                IntBox box = (IntBox) arg;
                int i = box.value;
                return Unit.INSTANCE;
            }
            // Runs the wrapped callback, ignores what it returns and always answers Unit.
            case 26:
                ((ActionCallback) arg).invoke();
                return Unit.INSTANCE;
            case 27: {
                // Index 27, index 28 and the default branch are identity functions: each
                // null-checks and casts the argument, then returns the same object.
                Callable callable = (Callable) arg;
                callable.getClass();
                return (Callable) callable;
            }
            case 28: {
                SimpleFunction function = (SimpleFunction) arg;
                function.getClass();
                return (SimpleFunction) function;
            }
            default: {
                // Reached by index 29 and by any other index not listed above. The argument must
                // be a DeclarationRef.
                DeclarationRef declaration = (DeclarationRef) arg;
                declaration.getClass();
                return (DeclarationRef) declaration;
            }
        }
    }

    /**
     * arity is passed on to Lambda. Every shared instance uses 1, which matches invoke's single
     * argument.
     */
    public CachedLambdaTable(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

}
