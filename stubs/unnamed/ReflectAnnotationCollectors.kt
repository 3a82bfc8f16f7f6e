// Replaces the kotlin-reflect internals that BackupManager's reflect bodies name (GUIDE decision 3;
// not its served home: see below): the annotation argument, array and member visitor interfaces, the
// constant values the binary annotation loader builds, the class-data finder of a deserialized package
// fragment with its proto and name-table values, and the storage manager's memoized functions. The
// loader, its argument visitor and the memoized lambdas name BackupManager, so they are in
// src/main/java/unnamed/BackupManagerParts.kt.
// Names that are kotlin-reflect's Name and ClassId are aliases of their homes (SymbolName,
// ClassIdentifier); the collectors extend the home visitors AnnotationArgumentVisitor and
// AnnotationArrayVisitor and hand the home's methods on to their own.
// Not its served home (kotlin-reflect 2.2.21 is served): the served visitors, constant values,
// NameResolver and storage manager take the served Name, ClassId and descriptors (final or sealed), where
// BackupManager's reflect bodies pass SymbolName, ClassIdentifier and their own classes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

/** Alias of SymbolName (kotlin-reflect's Name, GUIDE decision 1). */
typealias SimpleName = SymbolName

/** Alias of ClassIdentifier (kotlin-reflect's ClassId, GUIDE decision 1). */
typealias QualifiedClassId = ClassIdentifier

/** KotlinJvmBinaryClass.AnnotationArgumentVisitor under BackupManager's method names. */
interface AnnotationArgumentCollector : AnnotationArgumentVisitor {
    fun visitEnum(name: SimpleName, enumClassId: QualifiedClassId, entryName: SimpleName)

    fun visitNestedAnnotation(classId: QualifiedClassId, name: SimpleName): AnnotationArgumentCollector?

    override fun visitArray(name: SimpleName): ArrayArgumentCollector?

    override fun visitEnum(name: SymbolName, enumClass: ClassRef, entryName: SymbolName) {
        visitEnum(name, enumClass as QualifiedClassId, entryName)
    }

    override fun visitAnnotation(classRef: ClassRef, name: SymbolName): AnnotationArgumentVisitor? =
        visitNestedAnnotation(classRef, name)
}

/** KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under BackupManager's method names. */
interface ArrayArgumentCollector : AnnotationArrayVisitor {
    fun visitValue(value: Any?)

    fun visitEnumValue(enumClassId: QualifiedClassId, entryName: SimpleName)

    fun visitClassLiteralValue(value: ClassLiteral)

    fun visitAnnotationValue(classId: QualifiedClassId): AnnotationArgumentCollector?

    override fun visit(value: Any?) = visitValue(value)

    override fun visitEnum(enumClass: ClassRef, entryName: SymbolName) = visitEnumValue(enumClass, entryName)

    override fun visitClassLiteral(literal: ClassLiteral) = visitClassLiteralValue(literal)

    override fun visitAnnotation(classRef: ClassRef): AnnotationArgumentVisitor? = visitAnnotationValue(classRef)
}

/** KotlinJvmBinaryClass.MethodAnnotationVisitor: the annotations of one member, then visitEnd. */
interface MethodAnnotationCollector {
    fun visitMemberAnnotation(classId: QualifiedClassId, source: SourceElementRef): AnnotationArgumentCollector?

    fun visitEnd()
}

/** SourceElement. */
interface SourceElementRef

/** SourceElement.NO_SOURCE and the source elements of binary classes. */
open class SourceElementStub : SourceElementRef {
    companion object {
        @JvmField
        val NONE = SourceElementStub()
    }
}

/** A module: the owner of constants and not-found classes. */
class ModuleInfoRef(@JvmField val name: String)

/** ModuleDescriptor as NotFoundClasses takes it. */
class ModuleRef(@JvmField val module: ModuleInfoRef)

/** A value parameter of an annotation class: its name and its type. */
class AnnotationParameterRef(@JvmField val name: SimpleName, @JvmField val type: Any?)

/** ClassDescriptor: its class id, its container, its type parameter count and (for an annotation) its parameters. */
class ClassDescriptorRef(
    @JvmField val classId: QualifiedClassId,
    @JvmField val container: Any?,
    @JvmField val typeParameterCount: Int,
    @JvmField val valueParameters: Map<SimpleName, AnnotationParameterRef> = emptyMap()
) {
    override fun toString(): String = "class " + classId.asString()
}

/** DescriptorResolverUtils.getAnnotationParameterByName. */
object AnnotationParameters {
    @JvmStatic
    fun find(name: SimpleName, annotationClass: ClassDescriptorRef): AnnotationParameterRef? =
        annotationClass.valueParameters[name]
}

/** AnnotationDescriptorImpl: an annotation class with its arguments. */
class AnnotationDescriptorRef(
    @JvmField val annotationClass: ClassDescriptorRef,
    @JvmField val arguments: Map<Any?, Any?>,
    @JvmField val source: SourceElementRef
)

/** ConstantValue: an annotation argument value. */
abstract class ConstantValueRef {
    abstract val value: Any?

    override fun equals(other: Any?): Boolean = other is ConstantValueRef && other.javaClass == javaClass && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}

/** A primitive, string or primitive-array constant. */
class PlainConstantValue(override val value: Any?) : ConstantValueRef()

/** ErrorValue: an argument that could not be read. */
class ErrorValue(@JvmField val message: String) : ConstantValueRef() {
    override val value: Any? get() = message
}

/** EnumValue: an enum entry by its class id and entry name. */
class EnumConstantValue(@JvmField val enumClassId: QualifiedClassId, @JvmField val entryName: SimpleName) : ConstantValueRef() {
    override val value: Any? get() = enumClassId to entryName
}

/** KClassValue.Value.NormalClass: a class literal. */
class ClassLiteralHolder(@JvmField val literal: ClassLiteral) {
    override fun equals(other: Any?): Boolean = other is ClassLiteralHolder && other.literal.toString() == literal.toString()

    override fun hashCode(): Int = literal.toString().hashCode()

    override fun toString(): String = literal.toString()
}

/** KClassValue. */
class ClassLiteralConstant(override val value: ClassLiteralHolder) : ConstantValueRef()

/** AnnotationValue. */
class AnnotationConstant(override val value: AnnotationDescriptorRef) : ConstantValueRef()

/** TypedArrayValue: the elements of an array argument with the parameter's type. */
class TypedArrayValue(override val value: List<*>, @JvmField val type: Any?) : ConstantValueRef()

/** ConstantValueFactory.createConstantValue: primitives, strings and their arrays; null for anything else. */
object ConstantValueFactory {
    /**
     * Two things differ from kotlin-reflect's createConstantValue. A null value gives null here,
     * where that function gives a NullValue. A primitive array is kept whole in one
     * PlainConstantValue, where that function builds an array value with one constant per element.
     */
    @JvmStatic
    fun create(module: ModuleInfoRef, value: Any?): ConstantValueRef? = when (value) {
        is Byte, is Short, is Int, is Long, is Char, is Float, is Double, is Boolean, is String -> PlainConstantValue(value)
        is ByteArray, is ShortArray, is IntArray, is LongArray, is CharArray, is FloatArray, is DoubleArray, is BooleanArray ->
            PlainConstantValue(value)
        is Array<*> -> {
            val elements = value.map { create(module, it) }
            if (elements.any { it == null }) null else PlainConstantValue(elements)
        }
        else -> null
    }
}

/** MemberSignature: a member's JVM name and descriptor (with "@index" for a parameter). */
data class MemberSignature(@JvmField val signature: String)

/** ClassData: what a class is deserialized from. */
data class ClassDataRef(
    @JvmField val nameResolver: NameResolverRef,
    @JvmField val classProto: ClassProtoRef,
    @JvmField val metadataVersion: MetadataVersionRef,
    @JvmField val source: SourceElementStub
)

/** ClassDataFinder. */
interface BinaryClassDataFinder {
    fun findClassData(classId: QualifiedClassId): ClassDataRef?
}

/** NameResolver: the strings and qualified class names of a metadata string table. */
interface NameResolverRef {
    fun getString(index: Int): String

    fun getQualifiedClassName(index: Int): String

    fun isLocalClassName(index: Int): Boolean
}

/** NameResolverImpl over a plain string table ("pkg/Outer.Inner" for a class name). */
class NameTable(@JvmField val strings: List<String>, @JvmField val localNames: Set<Int> = emptySet()) : NameResolverRef {
    override fun getString(index: Int): String = strings[index]

    /**
     * The class name is returned straight from the string table. kotlin-reflect's NameResolverImpl
     * instead assembles it from the qualified-name table and its parent chain.
     */
    override fun getQualifiedClassName(index: Int): String = strings[index]

    override fun isLocalClassName(index: Int): Boolean = index in localNames
}

/** NameResolverUtil.getClassId / getName. */
object ProtoNames {
    @JvmStatic
    fun classIdOf(resolver: NameResolverRef, index: Int): QualifiedClassId {
        val name = resolver.getQualifiedClassName(index)
        val slash = name.lastIndexOf('/')
        val packageName = if (slash < 0) "" else name.substring(0, slash).replace('/', '.')
        return ClassRef(QualifiedName(packageName), QualifiedName(name.substring(slash + 1)), resolver.isLocalClassName(index))
    }

    /**
     * This stub always goes through SymbolName.identifier. kotlin-reflect's getName uses
     * Name.guessByFirstCharacter, which turns a string starting with '<' into a special name.
     */
    @JvmStatic
    fun nameOf(resolver: NameTable, index: Int): SimpleName = SymbolName.identifier(resolver.getString(index))
}

/** BinaryVersion of the metadata. */
data class MetadataVersionRef(@JvmField val numbers: List<Int>)

/** ProtoBuf.Class: its name index and its enum entries. */
class ClassProtoRef(@JvmField val fqNameIndex: Int, @JvmField val enumEntryList: List<Any?> = emptyList())

/** ProtoBuf.EnumEntry. */
class EnumEntryProtoRef(@JvmField val nameIndex: Int)

/** ProtoBuf.PackageFragment: its classes. */
class PackageFragmentRef(@JvmField val classList: List<Any?>)

/** SourceElement lookup of a class id (the fragment's class-source function). */
fun interface SourceElementLookup {
    fun invoke(classId: QualifiedClassId): Any?
}

/** MemoizedFunctionToNotNull / ToNullable: computes once per argument. */
class MemoizedLookup(private val nullable: Boolean, private val compute: (Any?) -> Any?) {
    private val values = HashMap<Any?, Any?>()

    /**
     * The storage manager's memoized functions detect a compute that asks again for the argument
     * still being computed. This one has no such guard, so it just calls compute again.
     */
    @Synchronized
    fun invoke(argument: Any?): Any? {
        if (values.containsKey(argument)) return values[argument]
        val value = compute(argument)
        if (value == null && !nullable) throw IllegalStateException("compute returned null for $argument")
        values[argument] = value
        return value
    }
}

/** StorageManager: memoized functions and lazy values. */
class StorageManagerRef {
    fun createMemoizedFunction(compute: (Any?) -> Any?): MemoizedLookup = MemoizedLookup(false, compute)

    fun createNullableMemoizedFunction(compute: (Any?) -> Any?): MemoizedLookup = MemoizedLookup(true, compute)
}

/** NotNullLazyValue of a storage manager. */
class LazyStorageValue(@JvmField val storageManager: StorageManagerRef, private val compute: () -> Any?) {
    private val value by lazy { compute() }

    fun invoke(): Any? = value
}

/** DeserializationComponents. */
class ComponentsRef(@JvmField val storageManager: StorageManagerRef)

/** DeserializationContext: the string table and the components. */
class DeserializationContextRef(@JvmField val nameResolver: Any?, @JvmField val components: Any?)

/** DeserializedClassDescriptor: its class id, proto and context. */
class DeserializedClassRef(
    @JvmField val classId: QualifiedClassId,
    @JvmField val classProto: ClassProtoRef,
    @JvmField val context: DeserializationContextRef
)

/** NotFoundClasses.ClassRequest. */
data class ClassLookupRequest(@JvmField val classId: QualifiedClassId, @JvmField val typeParametersCount: List<*>)
