// Library pieces that are bound to the merged class BackupManager (they make it or read its slots),
// so they live beside it rather than in stubs/ (a stub may not name a first-commit file): kotlin-reflect's
// binary annotation loader with its argument visitor and member store
// (BinaryClassAnnotationAndConstantLoaderImpl), NotFoundClasses' and EnumEntryClassDescriptors'
// memoized functions, emoji2's TypefaceEmojiRasterizer and MetadataRepo.Node, DataStore SimpleActor's
// completion handler, and the pending-connection task of the connection owner (kotlin-reflect, emoji2
// and DataStore are not served).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/** The annotations of a class's members, by member signature, and the loader that reads them. */
class MemberAnnotationStore(@JvmField val loader: BinaryAnnotationLoader) {
    @JvmField
    val annotations = HashMap<Any?, Any?>()
}

/**
 * BinaryClassAnnotationAndConstantLoaderImpl: makes the visitor that reads one annotation into
 * [AnnotationDescriptorRef]s. Annotation classes come from [classes]; a class it does not know is
 * a plain descriptor with no parameters.
 */
class BinaryAnnotationLoader(
    @JvmField val module: ModuleInfoRef,
    private val classes: (QualifiedClassId) -> ClassDescriptorRef?
) {
    /**
     * Never returns null. A class the lookup cannot find becomes a descriptor with this module as
     * its container and zero type parameters.
     */
    private fun resolve(classId: QualifiedClassId): ClassDescriptorRef =
        classes(classId) ?: ClassDescriptorRef(classId, module, 0)

    /**
     * The visitor adds the finished annotation to result at visitEnd, so result is only complete
     * after every argument has been visited.
     */
    fun loadAnnotation(classId: QualifiedClassId, source: SourceElementRef, result: MutableList<Any?>): AnnotationArgumentsVisitor =
        AnnotationArgumentsVisitor(this, classId, resolve(classId), source, result)

    fun loadNestedAnnotation(classId: QualifiedClassId, source: SourceElementRef, result: MutableList<Any?>): AnnotationArgumentsVisitor =
        AnnotationArgumentsVisitor(this, classId, resolve(classId), source, result)

    /** The implicit container of a repeatable Kotlin annotation is its nested class "Container". */
    fun isRepeatableContainer(classId: QualifiedClassId): Boolean {
        // For example, a relative name "Outer.Container" counts only if "Outer" itself resolves
        // through classes. A top-level class named Container has no leading dot and never counts.
        val relative = classId.relativeClassName.asString()
        return relative.endsWith(".Container") && classes(
            ClassRef(classId.packageFqName, QualifiedName(relative.removeSuffix(".Container")), classId.local)
        ) != null
    }
}

/**
 * The visitor of one annotation's arguments: each argument becomes a constant in [arguments]; at
 * visitEnd the annotation is added to [result] (the contents of a repeatable container are added
 * by the array visitor instead).
 */
open class AnnotationArgumentsVisitor(
    @JvmField val loader: BinaryAnnotationLoader,
    @JvmField val annotationClassId: QualifiedClassId,
    @JvmField val annotationClass: ClassDescriptorRef,
    @JvmField val source: SourceElementRef,
    @JvmField val result: MutableList<Any?>
) : AnnotationArgumentCollector {
    @JvmField
    val arguments = HashMap<Any?, Any?>()

    override fun visit(name: SymbolName?, argument: Any?) {
        // Unnamed arguments are dropped. An argument the factory cannot turn into a constant is
        // kept as an ErrorValue naming it, so one bad argument does not fail the whole annotation.
        if (name != null) {
            arguments[name] = ConstantValueFactory.create(loader.module, argument)
                ?: ErrorValue("Unsupported annotation argument: $name")
        }
    }

    override fun visitClassLiteral(name: SymbolName?, literal: ClassLiteral) {
        if (name != null) arguments[name] = ClassLiteralConstant(ClassLiteralHolder(literal))
    }

    override fun visitEnum(name: SimpleName, enumClassId: QualifiedClassId, entryName: SimpleName) {
        arguments[name] = EnumConstantValue(enumClassId, entryName)
    }

    /**
     * Each array argument gets a fresh collector, built from the loader, the argument's name and
     * this visitor.
     */
    override fun visitArray(name: SimpleName): ArrayArgumentCollector? = BackupManager(loader, name, this)

    override fun visitNestedAnnotation(classId: QualifiedClassId, name: SimpleName): AnnotationArgumentCollector? {
        // The nested annotation is collected into its own list rather than result, so it never
        // appears as a top-level annotation.
        val nested = ArrayList<Any?>()
        val visitor = loader.loadNestedAnnotation(classId, SourceElementStub.NONE, nested)
        return object : AnnotationArgumentsVisitor(loader, classId, visitor.annotationClass, SourceElementStub.NONE, nested) {
            override fun visitEnd() {
                super.visitEnd()
                // single() expects exactly one entry. If the nested class is a repeatable
                // container, super.visitEnd adds nothing and single throws.
                this@AnnotationArgumentsVisitor.arguments[name] = AnnotationConstant(nested.single() as AnnotationDescriptorRef)
            }
        }
    }

    override fun visitEnd() {
        if (!loader.isRepeatableContainer(annotationClassId)) {
            result.add(AnnotationDescriptorRef(annotationClass, arguments, source))
        }
    }
}

/**
 * NotFoundClasses' two memoized functions: kind 0 makes the stand-in descriptor of a class that is
 * not found (inside its outer class, or the package's fragment), kind 1 the package fragment of a
 * package name.
 */
class LookupLambda(private val owner: BackupManager, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        // Kind 1 ignores its argument and returns a new empty fragment on every call.
        if (kind == 1) {
            return PackageFragmentRef(emptyList())
        }
        val request = argument as ClassLookupRequest
        val classId = request.classId
        val relative = classId.relativeClassName.asString()
        // For example, "A.B.C" splits into the outer class "A.B", which is looked up recursively,
        // and this class. A plain "C" has no dot and sits in the package fragment.
        val dot = relative.lastIndexOf('.')
        val container = if (dot >= 0) {
            owner.findClassDescriptor(
                ClassRef(classId.packageFqName, QualifiedName(relative.substring(0, dot)), classId.local),
                request.typeParametersCount.drop(1)
            )
        } else {
            (owner.third as MemoizedLookup).invoke(classId.packageFqName)
        }
        return ClassDescriptorRef(classId, container, (request.typeParametersCount.firstOrNull() as Int?) ?: 0)
    }
}

/** EnumEntryClassDescriptors' enumEntryByName: the descriptor of the entry of that name, or null. */
class EnumEntryLambda(private val kind: Int, private val owner: BackupManager, private val enumClass: DeserializedClassRef) :
    (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        val name = argument as SimpleName
        // Only names present in the entry map get a descriptor; any other name returns null.
        if ((owner.first as Map<*, *>)[name] == null) return null
        val id = enumClass.classId
        return ClassDescriptorRef(
            ClassRef(id.packageFqName, QualifiedName(id.relativeClassName.asString() + "." + name.asString()), id.local),
            enumClass,
            0
        )
    }
}

/** EnumEntryClassDescriptors' enumMemberNames: the names of the entries. */
class EnumNamesLambda(private val owner: BackupManager, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner.first as Map<*, *>).keys.toSet()
}

/** TypefaceEmojiRasterizer: glyph [index] of the metadata list in [repo].first. */
class EmojiGlyph(@JvmField val repo: BackupManager, @JvmField val index: Int) {
    /** MetadataList.list(item, index): the item table (vector field 6, element index). */
    fun metadataItem(): EmojiMetadataList {
        val list = repo.first as EmojiMetadataList
        // Vector elements are 4-byte offsets relative to their own position. For example, an
        // element at 100 holding 40 puts the item table at 140.
        val element = list.vectorStart(6) + index * 4
        return EmojiMetadataList(list.buffer, element + list.buffer.getInt(element))
    }

    /** MetadataItem.codepoints(i) (vector field 16). */
    fun codepointAt(i: Int): Int {
        val item = metadataItem()
        // Code points are 4-byte ints in a vector, so entry i lies 4*i bytes past the vector
        // start.
        return item.buffer.getInt(item.vectorStart(16) + i * 4)
    }
}

/** MetadataRepo.Node: the trie of code point sequences to glyphs. */
class EmojiTrieNode(capacity: Int) {
    /**
     * Keyed by code point. The root's capacity comes from the caller, while inner nodes start at
     * capacity 1.
     */
    private val children = HashMap<Int, EmojiTrieNode>(capacity)

    @JvmField
    var glyph: EmojiGlyph? = null

    fun get(codepoint: Int): EmojiTrieNode? = children[codepoint]

    /** Inserts code points start..end of the glyph; the last one's node holds the glyph. */
    fun put(data: EmojiGlyph, start: Int, end: Int) {
        // Both start and end are inclusive. For example, put(g, 0, 2) makes nodes for code points
        // 0, 1 and 2 and stores g on the third.
        val codepoint = data.codepointAt(start)
        // Existing children are reused, so sequences sharing a prefix share nodes. A later put
        // ending on the same node replaces its glyph.
        val node = children.getOrPut(codepoint) { EmojiTrieNode(1) }
        if (end > start) {
            node.put(data, start + 1, end)
        } else {
            node.glyph = data
        }
    }
}

/** SimpleActor's completion handler: reports the end and closes the actor's channel (owner.third). */
class ActorCompletionHandler(
    private val kind: Int,
    private val onComplete: CompletionCallback,
    private val owner: BackupManager
) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        // The callback runs first. The channel in third is then closed with the same cause, or
        // normally when cause is null.
        onComplete.invoke(cause)
        (owner.third as Channel<Any?>).close(cause)
    }
}

/** Opens a connection with the pending work that the manager holds (third). */
class PendingConnectionTask(
    private val owner: ConnectionOwner,
    private val manager: BackupManager,
    private val continuation: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.open(manager.third as List<*>, false)
}
