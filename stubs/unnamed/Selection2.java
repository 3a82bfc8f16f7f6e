// Holder of statics under a name that several callers use (GUIDE decision 2); each caller's members
// are added by its own issue. The composition stand-in's members: changedFlags, updateChangedFlags
// and Q are androidx.compose.runtime's updateChangedFlags (see ComposableLambdaImpl); packSize and
// pack are androidx.compose.ui.geometry.Size(width, height) packed as Size keeps it (the float bits
// of the width in the high 32 bits, of the height in the low); getHeight is Size.height.
// createImageVector is a material icon getter (icon stand-in, hands on to MaterialIcons.get); a is
// the cache its caller fills. createFlags is kotlin-reflect's JavaTypeAttributesKt.toAttributes
// (LazyTypeParameter); resolveName is NameResolverUtilKt.getName (ClassMemberScope).
package unnamed;

public final class Selection2 {
    private Selection2() {
    }

    /**
     * ktor's serializerForTypeInfo(module, typeInfo) (CharsetFilteredCollector, DecodeTask): hands on to
     * the served one with the served TypeInfo of the stand-in LogSink.
     */
    /** kotlin-reflect's JavaTypeAttributesKt.toAttributes (LazyTypeParameter): usage, annotation-parameter
     *  flag and the type parameter whose bound the type is; the mask's bits mark defaulted arguments (bit 0
     *  set: the annotation-parameter flag takes its default, false). */
    /** kotlin-reflect's NameResolverUtilKt.getName (ClassMemberScope): the name at that index of the table. */
    public static MemberName resolveName(NameTable nameTable, int index) {
        return new MemberName(nameTable.getString(index));
    }

    public static AttributeResolver.Attributes createFlags(int usage, boolean isForAnnotationParameter, Object upperBoundOfTypeParameter, int mask) {
        return new AttributeResolver.Attributes(usage, (mask & 1) == 0 && isForAnnotationParameter, upperBoundOfTypeParameter);
    }

    public static kotlinx.serialization.KSerializer resolve(kotlinx.serialization.modules.SerializersModule module, LogSink typeInfo) {
        return io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module,
                new io.ktor.util.reflect.TypeInfo(typeInfo.getType(), typeInfo.kotlinType == null ? null : typeInfo.kotlinType.ktype));
    }

    /** io.ktor.util.StringValues.forEach (default body): the body gets each name with its values. */
    public static void forEachEntry(io.ktor.util.StringValues values, kotlin.jvm.functions.Function2 body) {
        for (java.util.Map.Entry entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** androidx.compose.ui.input.pointer's changedToUp (AwaitLongPressBlock): hands on to the change. */
    public static boolean isReleased(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return change.changedToUp();
    }

    /** androidx.compose.ui.input.pointer's isOutOfBounds(size, extendedTouchPadding) (AwaitLongPressBlock). */
    public static boolean isOutside(androidx.compose.ui.input.pointer.PointerInputChange change, long size, long extendedTouchPadding) {
        return change.isOutOfBounds(size, extendedTouchPadding);
    }

    public static int changedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    public static int Q(int flags) {
        return ComposableLambdaImpl.updateChangedFlags(flags);
    }

    /** Size(width, height). */
    /** kotlin-reflect's computeJvmSignature (CachedLambdaTable): the member's JVM signature or null. */
    public static String signatureOf(CallableMember member) {
        return member.jvmSignature();
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.height of a packed Size. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return packSize(width, height);
    }

    /** The cache its caller fills with the groups vector it builds (null until then). */
    public static he1 a;

    /** The people icon of the "list of soldiers and units" heading. */
    public static he1 createImageVector() {
        return MaterialIcons.get("Filled.People");
    }
}
