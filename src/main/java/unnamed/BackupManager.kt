/*
 * Keeps an integer kind and four untyped slots, first to fourth, which each constructor fills for
 * one of several unrelated roles. The roles are a backup service that exports the inventory
 * repository to JSON, writes it to files, URIs or a cloud client and restores it in a transaction;
 * collectors for annotation arguments read from binary class data; builders that check
 * AES-CTR-HMAC, EAX, GCM, HPKE and HMAC settings; per-dimension animation specs; auth callbacks; a
 * sorted-tree builder; and a histogram threshold helper. Each method casts the slots to the types
 * its role's constructor stored, so it must only be called on an instance built for that role, or
 * the cast fails. Interface methods shared by several roles, such as visitEnd and onSuccess,
 * branch on kind. State lives only in the slots, and several methods allocate a slot lazily and
 * then reuse it across calls.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.net.Uri
import androidx.room.withTransaction
import com.example.data.model.InventoryItem
import com.example.data.model.OperationRecord
import com.example.data.model.RequisitionRequest
import com.example.data.model.StockRecord
import com.example.data.model.UserProfile
import com.example.data.model.WarehousePoint
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.internal.zzaq
import java.io.File
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.BinaryClassDataFinder as ClassDataSource
import unnamed.HmacParameters as HmacParams
import unnamed.SortedMapNode as TreeNode
import unnamed.TinkBytes as ByteSequence

class BackupManager : MethodAnnotationCollector, AnnotationArgumentCollector, ArrayArgumentCollector,
    ClassDataSource, VectorAnimationSpec, AuthResultCallback {

    /**
     * Set by every constructor, for example 2 for the backup role, 17 and 18 for the two auth
     * callbacks and 23 for the registry maps. visitEnd, onSuccess, setKeySizeBytes,
     * useDefaultTagSize and zza branch on it, so it must match the slots that constructor filled.
     */
    @JvmField
    var kind: Int = 0

    /**
     * What each slot holds depends on the constructor used. A method that reads a slot filled for
     * another role fails with a ClassCastException.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Builds a glyph index from a metadata table. second gets two UTF-16 slots per glyph, and
     * third is the root node into which every glyph is put.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        kind = 8
        fourth = typeface
        first = metadataList
        third = EmojiTrieNode(1024)
        // A vector field holds a relative offset: the int at the field plus the field's own
        // position gives the vector start, and the first int there is its length. An absent field
        // (offset 0) means zero glyphs.
        val listField = metadataList.fieldOffset(6)
        val glyphCount: Int
        if (listField != 0) {
            val vectorField = listField + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorField) + vectorField
            glyphCount = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            glyphCount = 0
        }
        second = CharArray(glyphCount * 2)
        // The same field is read again as the loop bound, so the loop covers exactly the glyphs
        // the array was sized for.
        val countField = metadataList.fieldOffset(6)
        val count: Int
        if (countField != 0) {
            val vectorField = countField + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorField) + vectorField
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val glyph = EmojiGlyph(this, index)
            val idItem = glyph.metadataItem()
            val idField = idItem.fieldOffset(4)
            // Character.toChars writes one char for a BMP code point and two for a supplementary
            // one, which is why two slots per glyph are reserved; glyph 3, for example, writes at
            // indices 6 and 7. A missing id field writes code point 0.
            Character.toChars(
                if (idField != 0) (idItem.buffer as ByteBuffer).getInt(idField + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = glyph.metadataItem()
            val lengthField = lengthItem.fieldOffset(16)
            val codepointsLength: Int
            if (lengthField != 0) {
                val vectorField = lengthField + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorField) + vectorField
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // A glyph with an empty or absent list in this field is rejected with
            // IllegalArgumentException. Because the range below re-reads the same field, this
            // check also keeps the end index rangeLength - 1 at zero or more.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = third as EmojiTrieNode
            val rangeItem = glyph.metadataItem()
            val rangeField = rangeItem.fieldOffset(16)
            val rangeLength: Int
            if (rangeField != 0) {
                val vectorField = rangeField + rangeItem.position
                val vectorStart = (rangeItem.buffer as ByteBuffer).getInt(vectorField) + vectorField
                rangeLength = (rangeItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                rangeLength = 0
            }
            // Passes 0 and rangeLength - 1 as the bounds, for example 0 and 2 for a glyph with
            // three code points.
            root.put(glyph, 0, rangeLength - 1)
        }
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        first = value
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Auth callbacks: kind 17 keeps a credential and a string, and kind 18 keeps two strings. Both
     * keep the listener in third and the api holder in fourth, where onSuccess and zza read them.
     */
    constructor(api: DelegatingHolder, credential: EmailAuthCredential, value: String, listener: AuthResultListener) {
        kind = 17
        first = credential
        second = value
        third = listener
        fourth = api
    }

    constructor(api: DelegatingHolder, value: String, otherValue: String, listener: AuthResultListener) {
        kind = 18
        first = value
        second = otherValue
        third = listener
        fourth = api
    }

    /**
     * Backup role. first is the Application, used for files and settings. second is the repository
     * read by exportJson and restoreBackup. third holds the private preferences where
     * uploadCloudBackup records its last success, and fourth holds the cloud client.
     */
    constructor(application: Application, repository: InventoryRepository) {
        kind = 2
        first = application
        second = repository
        third = application.getSharedPreferences("kapterka_backup_prefs", Context.MODE_PRIVATE)
        fourth = CloudBackupClient(2)
    }

    /**
     * third and fourth are memoized lookups; findClassDescriptor goes through fourth.
     */
    constructor(storageManager: StorageManagerRef, module: ModuleRef) {
        kind = 9
        first = storageManager
        second = module
        third = storageManager.createMemoizedFunction(LookupLambda(this, 1))
        fourth = storageManager.createMemoizedFunction(LookupLambda(this, 0))
    }

    constructor(
        fragment: PackageFragmentRef,
        nameResolver: NameResolverRef,
        metadataVersion: MetadataVersionRef,
        sourceLookup: SourceElementLookup
    ) {
        kind = 10
        first = nameResolver
        second = metadataVersion
        third = sourceLookup
        // fourth is assigned last because its key lambda reads first, which must already hold the
        // name resolver. With duplicate class ids, associateBy keeps the last proto.
        fourth = fragment.classList.associateBy {
            ProtoNames.classIdOf(first as NameResolverRef, (it as ClassProtoRef).fqNameIndex)
        }
    }

    /**
     * Actor role. third is an unbounded channel, so sends never wait for capacity. The completion
     * handler is registered only when the scope carries a Job, so a scope without one never
     * triggers onComplete.
     */
    constructor(scope: CoroutineScope, onComplete: CompletionCallback, consumer: BackgroundTask) {
        kind = 12
        first = scope
        second = consumer
        third = Channel<Any?>(Channel.UNLIMITED)
        fourth = CloudBackupClient(1)
        val job = scope.coroutineContext[Job]
        if (job != null) {
            job.invokeOnCompletion(ActorCompletionHandler(8, onComplete, this))
        }
    }

    /**
     * Empty registry maps, one per slot, in the same order the copying constructor uses: key
     * serializers, key parsers, parameter serializers, parameter parsers.
     */
    constructor() {
        kind = 23
        first = HashMap<Any?, Any?>()
        second = HashMap<Any?, Any?>()
        third = HashMap<Any?, Any?>()
        fourth = HashMap<Any?, Any?>()
    }

    constructor(state: SerializationRegistryState) {
        kind = 23
        // Each map of the state is copied, so later registrations on this instance do not change
        // the state it came from. The copies are shallow.
        first = HashMap(state.keySerializers)
        second = HashMap(state.keyParsers)
        third = HashMap(state.parametersSerializers)
        fourth = HashMap(state.parametersParsers)
    }

    constructor(source: ByteSource) {
        kind = 0
        kind = 0
        first = source
        second = EMPTY_BYTES
        third = IntArray(32)
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Member-annotation role. store is kept in both third and fourth because visitMemberAnnotation
     * reads third and visitParameterAnnotation reads fourth. second collects the annotations that
     * visitEnd stores under the signature.
     */
    constructor(store: MemberAnnotationStore, signature: MemberSignature) {
        kind = 1
        fourth = store
        kind = 1
        third = store
        first = signature
        second = ArrayList<Any?>()
    }

    /**
     * Array-argument role. first collects element constants from the visit callbacks until
     * visitEnd turns them into one argument on owner.
     */
    constructor(loader: BinaryAnnotationLoader, name: SimpleName, owner: AnnotationArgumentsVisitor) {
        kind = 4
        second = loader
        third = name
        fourth = owner
        first = ArrayList<Any?>()
    }

    /**
     * Nested-annotation role. Visits are forwarded to visitor through first, and visitEnd adds the
     * single annotation from arguments to parent's element list.
     */
    constructor(visitor: AnnotationArgumentsVisitor, parent: BackupManager, arguments: ArrayList<Any?>) {
        kind = 3
        second = visitor
        third = parent
        fourth = arguments
        first = visitor
    }

    constructor(keys: List<Any?>, values: Map<Any?, Any?>) {
        kind = 11
        first = keys
        second = values
    }

    /**
     * Enum role. first maps entry names to their protos, second is a memoized nullable lookup, and
     * third is a lazily computed value; both lookups are built on the class's storage manager.
     */
    constructor(owner: DeserializedClassRef) {
        kind = 6
        fourth = owner
        first = owner.classProto.enumEntryList.associateBy {
            ProtoNames.nameOf(owner.context.nameResolver as NameTable, (it as EnumEntryProtoRef).nameIndex)
        }
        val current = fourth as DeserializedClassRef
        second = (current.context.components as ComponentsRef).storageManager
            .createNullableMemoizedFunction(EnumEntryLambda(17, this, current))
        val storageManager = ((fourth as DeserializedClassRef).context.components as ComponentsRef).storageManager
        val computeNames = EnumNamesLambda(this, 14)
        third = LazyStorageValue(storageManager, computeNames)
    }

    /**
     * Connection role. first and second guard the one-time initialize in ensureInitialized. third
     * is a mutable copy of pending, so the caller's list is never modified.
     */
    constructor(owner: ConnectionOwner, pending: List<Any?>) {
        kind = 5
        fourth = owner
        first = Mutex()
        second = CompletableDeferred<Unit>()
        third = pending.toMutableList()
    }

    /**
     * Delegates to the single-value constructor with kind 14, wrapping source in a SourceAdapter.
     */
    constructor(source: ValueSource) : this(SourceAdapter(source, 22), 14)

    override fun visitClassLiteral(name: SimpleName, value: ClassLiteral) {
        (first as AnnotationArgumentsVisitor).visitClassLiteral(name, value)
    }

    /**
     * Names the file prefix-yyyyMMdd-HHmmss.json in the device's default time zone; Locale.US
     * keeps the digits ASCII. Two writes with the same prefix in the same second target one file,
     * and the later write replaces the earlier.
     */
    fun writeBackupFile(prefix: String, json: String): File {
        // The result of mkdirs is not checked; if the directory cannot be created, writeText
        // throws instead.
        backupDirectory().mkdirs()
        val file = File(
            backupDirectory(),
            prefix + "-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".json"
        )
        file.writeText(json, Charsets.UTF_8)
        return file
    }

    /**
     * Fails with GeneralSecurityException unless the parameters and both keys are set, each key's
     * byte length equals the size the parameters declare, and an ID is present exactly when the
     * parameters require one.
     */
    fun buildAesCtrHmacKey(): AesCtrHmacKey {
        val parameters = first as AesCtrHmacParams?
            ?: throw GeneralSecurityException("Cannot build without parameters")
        val aesKey = second as SecretKeyBytes?
            ?: throw GeneralSecurityException("Cannot build without key material")
        val hmacKey = third as SecretKeyBytes?
            ?: throw GeneralSecurityException("Cannot build without key material")
        if (parameters.aesKeySizeBytes != (aesKey.bytes as ByteSequence).array.size) {
            throw GeneralSecurityException("AES key size mismatch")
        }
        if (parameters.hmacKeySizeBytes != (hmacKey.bytes as ByteSequence).array.size) {
            throw GeneralSecurityException("HMAC key size mismatch")
        }
        if (parameters.hasIdRequirement() && fourth as Int? == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!(first as AesCtrHmacParams).hasIdRequirement() && fourth as Int? != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        // The output prefix depends on the variant: NO_PREFIX gives the empty prefix, and CRUNCHY
        // and TINK build one from the ID in fourth. Any other variant raises IllegalStateException
        // rather than GeneralSecurityException.
        val variant = (first as AesCtrHmacParams).variant
        val outputPrefix: ByteSequence
        if (variant == OutputVariant.NO_PREFIX) {
            outputPrefix = OutputPrefixes.EMPTY_PREFIX
        } else if (variant == OutputVariant.CRUNCHY) {
            outputPrefix = OutputPrefixes.legacyPrefix(fourth as Int?)
        } else {
            if (variant != OutputVariant.TINK) {
                throw IllegalStateException("Unknown AesCtrHmacAeadParameters.Variant: " + variant.toString())
            }
            outputPrefix = OutputPrefixes.tinkPrefix(fourth as Int?)
        }
        return AesCtrHmacKey(
            first as AesCtrHmacParams,
            second as SecretKeyBytes,
            third as SecretKeyBytes,
            outputPrefix,
            fourth as Int?
        )
    }

    override fun visitArray(name: SimpleName): ArrayArgumentCollector? {
        return (first as AnnotationArgumentsVisitor).visitArray(name)
    }

    override fun visitEnum(name: SimpleName, enumClassId: QualifiedClassId, entryName: SimpleName) {
        (first as AnnotationArgumentsVisitor).visitEnum(name, enumClassId, entryName)
    }

    /**
     * Only presence is checked, in the order key size, IV size, variant, tag size. When several
     * are unset, the first missing one in that order names the error.
     */
    fun buildEaxParameters(): EaxParameters {
        val keySize = first as Int? ?: throw GeneralSecurityException("Key size is not set")
        if (second as Int? == null) {
            throw GeneralSecurityException("IV size is not set")
        }
        if (fourth as EaxVariant? == null) {
            throw GeneralSecurityException("Variant is not set")
        }
        if (third as Int? == null) {
            throw GeneralSecurityException("Tag size is not set")
        }
        return EaxParameters(keySize, second as Int, third as Int, fourth as EaxVariant)
    }

    /**
     * Checks presence in a different order than EAX: key size, variant, IV size, tag size.
     */
    fun buildGcmParameters(): GcmParameters {
        val keySize = first as Int? ?: throw GeneralSecurityException("Key size is not set")
        if (fourth as GcmVariant? == null) {
            throw GeneralSecurityException("Variant is not set")
        }
        if (second as Int? == null) {
            throw GeneralSecurityException("IV size is not set")
        }
        if (third as Int? == null) {
            throw GeneralSecurityException("Tag size is not set")
        }
        return GcmParameters(keySize, second as Int, third as Int, fourth as GcmVariant)
    }

    /**
     * All four parts must be set. The only combination refused is the X_WING KEM with a KDF other
     * than HKDF_SHA256.
     */
    fun buildHpkeParameters(): HpkeParams {
        val kem = first as HpkeKem? ?: throw GeneralSecurityException("HPKE KEM parameter is not set")
        val kdf = second as HpkeKdf? ?: throw GeneralSecurityException("HPKE KDF parameter is not set")
        if (third as HpkeAead? == null) {
            throw GeneralSecurityException("HPKE AEAD parameter is not set")
        }
        if (fourth as HpkeVariant? == null) {
            throw GeneralSecurityException("HPKE variant is not set")
        }
        if (kem != HpkeKem.X_WING || kdf.equals(HpkeKdf.HKDF_SHA256)) {
            return HpkeParams(first as HpkeKem, second as HpkeKdf, third as HpkeAead, fourth as HpkeVariant)
        }
        throw GeneralSecurityException("Only SHA256 KDF is supported with X-Wing KEM")
    }

    /**
     * Each raw value becomes a constant for the loader's module. An unsupported value is kept as
     * an ErrorValue naming the argument, so the list still gets one entry per visited value.
     */
    override fun visitValue(value: Any?) {
        val values = first as ArrayList<Any?>
        val loader = second as BinaryAnnotationLoader
        val name = third as SimpleName
        var constant: ConstantValueRef? = ConstantValueFactory.create(loader.module as ModuleInfoRef, value)
        if (constant == null) {
            val message = "Unsupported annotation argument: " + name
            constant = ErrorValue(message)
        }
        values.add(constant)
    }

    @Throws(GeneralSecurityException::class)
    fun buildHmacParameters(): HmacParams {
        // Requires all four parts, a key of at least 16 bytes and a tag of at least 10 bytes. The
        // tag may be no longer than the digest: 20, 28, 32, 48 and 64 bytes for SHA1, SHA224,
        // SHA256, SHA384 and SHA512. For example, SHA256 with a 32-byte tag passes and a 33-byte
        // tag throws.
        val keySize = first as Int? ?: throw GeneralSecurityException("key size is not set")
        if (second as Int? == null) {
            throw GeneralSecurityException("tag size is not set")
        }
        if (third as HmacHash? == null) {
            throw GeneralSecurityException("hash type is not set")
        }
        if (fourth as OutputVariant? == null) {
            throw GeneralSecurityException("variant is not set")
        }
        // InvalidAlgorithmParameterException extends GeneralSecurityException, so callers that
        // catch the latter also see a short key.
        if (keySize < 16) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size in bytes %d; must be at least 16 bytes", first as Int)
            )
        }
        val tagSize = second as Int
        val hashType = third as HmacHash
        if (tagSize < 10) {
            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize))
        }
        if (hashType == HmacHash.SHA1) {
            if (tagSize > 20) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize))
            }
        } else if (hashType == HmacHash.SHA224) {
            if (tagSize > 28) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize))
            }
        } else if (hashType == HmacHash.SHA256) {
            if (tagSize > 32) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize))
            }
        } else if (hashType == HmacHash.SHA384) {
            if (tagSize > 48) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize))
            }
        } else {
            if (hashType != HmacHash.SHA512) {
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
            if (tagSize > 64) {
                throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize))
            }
        }
        return HmacParams(first as Int, second as Int, fourth as OutputVariant, third as HmacHash)
    }

    override fun visitEnumValue(enumClassId: QualifiedClassId, entryName: SimpleName) {
        (first as ArrayList<Any?>).add(EnumConstantValue(enumClassId, entryName))
    }

    fun useDefaultIvSize() {
        second = 12
    }

    /**
     * Only 12 and 16 are accepted. Any other size throws and leaves second unchanged.
     */
    @Throws(GeneralSecurityException::class)
    fun setIvSizeBytes(ivSize: Int) {
        if (ivSize != 12 && ivSize != 16) {
            throw GeneralSecurityException(
                String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSize)
            )
        }
        second = ivSize
    }

    override fun visitNestedAnnotation(classId: QualifiedClassId, name: SimpleName): AnnotationArgumentCollector? {
        return (first as AnnotationArgumentsVisitor).visitNestedAnnotation(classId, name)
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySizeBytes(keySize: Int) {
        // Both branches accept the same three AES sizes, 16, 24 or 32 bytes, and store the size in
        // first. An invalid size throws and leaves first unchanged.
        when (kind) {
            20 -> {
                if (keySize != 16 && keySize != 24 && keySize != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize)
                    )
                }
                first = keySize
            }
            else -> {
                if (keySize != 16 && keySize != 24 && keySize != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize)
                    )
                }
                first = keySize
            }
        }
    }

    fun useDefaultTagSize() {
        // Stores 16 in third whatever the kind.
        when (kind) {
            20 -> third = 16
            else -> third = 16
        }
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // The result vector is allocated once from initialValue and then reused, so each call
        // overwrites the vector returned by the previous call; a caller that keeps a value must
        // copy it. Each dimension is computed on its own by its spec in first.
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
        for (index in 0 until valueVector.size()) {
            valueVector.set(
                index,
                (first as FloatSpecs).get(index).valueAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return valueVector
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Uses fourth as its own buffer, with the same reuse rule as valueFromNanos.
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property endVelocityVector has not been initialized")
        for (index in 0 until endVelocityVector.size()) {
            endVelocityVector.set(
                index,
                (first as FloatSpecs).get(index).endVelocityOf(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return endVelocityVector
    }

    override fun visitMemberAnnotation(classId: QualifiedClassId, source: SourceElementRef): AnnotationArgumentCollector? {
        return ((third as MemberAnnotationStore).loader as BinaryAnnotationLoader)
            .loadAnnotation(classId, source, second as ArrayList<Any?>)
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        // The vector takes as long as its slowest dimension, so all dimensions finish together.
        // Per-dimension durations of 200 ms and 350 ms (in nanoseconds) give 350 ms, and an empty
        // vector gives 0.
        var maxDuration = 0L
        (0 until initialValue.size()).forEach { index ->
            maxDuration = Math.max(
                maxDuration,
                (first as FloatSpecs).get(index).durationOf(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return maxDuration
    }

    // Строит сбалансированное поддерево из отсортированных ключей
    fun buildSubtree(start: Int, size: Int): TreeNode {
        // Called with sizes of the form 2^k - 1, which appendNode passes as size - 1, so both
        // sides of the middle key get exactly half keys. For example, size 7 at start 0 puts key 3
        // at the root, keys 0..2 on the left and 4..6 on the right. Every node built here is
        // black; only appendNode picks a color.
        val values = second as Map<*, *>
        val keys = first as List<*>
        if (size == 0) {
            return EmptyTreeNode.INSTANCE
        }
        if (size == 1) {
            val key = keys.get(start)
            return BlackTreeNode(key, values.get(key), null, null)
        }
        val half = size / 2
        val middle = start + half
        val left = buildSubtree(start, half)
        val right = buildSubtree(middle + 1, half)
        val key = keys.get(middle)
        return BlackTreeNode(key, values.get(key), left, right)
    }

    suspend fun exportJson(createdAt: Long): String {
        // Each list is the first value its flow emits when read. The five reads are separate, so a
        // change made between them can appear in some arrays and not in others.
        val repository = second as InventoryRepository
        val items = repository.observeItems().first() as List<InventoryItem>
        val points = repository.observePoints().first() as List<WarehousePoint>
        val stocks = repository.observeStocks().first() as List<StockRecord>
        val operations = repository.observeOperations().first() as List<OperationRecord>
        val requisitions = repository.observeRequisitions().first() as List<RequisitionRequest>

        // The top level carries format, version, appVersion and createdAt, then one array per
        // table. Enum fields are written by name, and stock rows are identified only by pointId
        // and itemId.
        val root = JSONObject()
        root.put("format", "kapterka-backup")
        root.put("version", 1)
        root.put("appVersion", "3.8.1")
        root.put("createdAt", createdAt)
        val itemsArray = JSONArray()
        for (item in items) {
            itemsArray.put(
                JSONObject().put("id", item.id).put("name", item.name).put("serviceCategory", item.serviceCategory)
                    .put("subType", item.subType).put("unit", item.unit).put("categoryClass", item.categoryClass)
                    .put("standardCode", item.standardCode).put("isCustom", item.isCustom)
            )
        }
        root.put("items", itemsArray)
        val pointsArray = JSONArray()
        for (point in points) {
            pointsArray.put(
                JSONObject().put("id", point.id).put("name", point.name).put("description", point.description)
                    .put("isBase", point.isBase).put("orderIndex", point.orderIndex).put("createdAt", point.createdAt)
            )
        }
        root.put("points", pointsArray)
        val stocksArray = JSONArray()
        for (record in stocks) {
            stocksArray.put(
                JSONObject().put("pointId", record.pointId).put("itemId", record.itemId)
                    .put("quantity", record.quantity).put("incomeTotal", record.incomeTotal)
                    .put("expenseTotal", record.expenseTotal).put("lastUpdated", record.lastUpdated)
            )
        }
        root.put("stocks", stocksArray)
        val operationsArray = JSONArray()
        for (record in operations) {
            operationsArray.put(
                JSONObject().put("id", record.id).put("type", record.type.name)
                    .put("fromPointName", record.fromPointName).put("toPointName", record.toPointName)
                    .put("docNumber", record.docNumber).put("responsiblePerson", record.responsiblePerson)
                    .put("comment", record.comment).put("timestamp", record.timestamp)
                    .put("itemsSummary", record.itemsSummary).put("itemsJson", record.itemsJson)
            )
        }
        root.put("operations", operationsArray)
        val requisitionsArray = JSONArray()
        for (request in requisitions) {
            requisitionsArray.put(
                JSONObject().put("id", request.id).put("pointName", request.pointName)
                    .put("applicantName", request.applicantName).put("status", request.status.name)
                    .put("comment", request.comment).put("timestamp", request.timestamp)
                    .put("itemsSummary", request.itemsSummary).put("itemsJson", request.itemsJson)
            )
        }
        root.put("requisitions", requisitionsArray)
        return root.toString()
    }

    fun appendNode(color: Int, size: Int, start: Int) {
        // Uses size keys starting at start: the key at start becomes a new node, red when color is
        // 1 and black otherwise, and the size - 1 keys after it form its right subtree.
        val right = buildSubtree(start + 1, size - 1)
        val key = (first as List<*>).get(start)
        val values = second as Map<*, *>
        val node: ValueTreeNode
        if (color == 1) {
            node = RedTreeNode(key, values.get(key), null, right)
        } else {
            node = BlackTreeNode(key, values.get(key), null, right)
        }
        // The first node becomes the root in third. Each later node becomes the left child of the
        // previous tail in fourth, so as buildSortedMap feeds decreasing starts, the chain runs
        // from larger keys down to smaller ones.
        if (third == null) {
            third = node
            fourth = node
            return
        }
        (fourth as ValueTreeNode).setLeft(node)
        fourth = node
    }

    override fun findClassData(classId: QualifiedClassId): ClassDataRef? {
        // Returns null when the id is not among the fragment's classes. Otherwise the proto is
        // paired with the resolver, the version and the source element looked up for that id.
        val classProto = (fourth as LinkedHashMap<*, *>).get(classId) as ClassProtoRef? ?: return null
        return ClassDataRef(
            first as NameResolverRef,
            classProto,
            second as MetadataVersionRef,
            (third as SourceElementLookup).invoke(classId) as SourceElementStub
        )
    }

    suspend fun initialize() {
        val owner = fourth as ConnectionOwner
        val pending = third as List<*>?
        val connection: ConnectionHandle
        // With pending connections, the open runs through the owner's serial executor; otherwise a
        // default connection is opened directly. Either way, the result is offered to readySignal.
        if (pending != null && !pending.isEmpty()) {
            connection = owner.serialExecutor().run(PendingConnectionTask(owner, this, null)) as ConnectionHandle
        } else {
            connection = ConnectionOwner.openDefault(owner, false) as ConnectionHandle
        }
        (fourth as ConnectionOwner).readySignal.offer(connection)
    }

    override fun visitClassLiteralValue(value: ClassLiteral) {
        (first as ArrayList<Any?>).add(ClassLiteralConstant(ClassLiteralHolder(value)))
    }

    override fun visitEnd() {
        when (kind) {
            1 -> {
                // An empty list is never stored, so a member without annotations has no map entry.
                val collected = second as ArrayList<*>
                if (!collected.isEmpty()) {
                    ((third as MemberAnnotationStore).annotations as HashMap<Any?, Any?>)
                        .put(first as MemberSignature, collected)
                }
            }
            // single() throws unless the nested load produced exactly one annotation.
            3 -> {
                (second as AnnotationArgumentsVisitor).visitEnd()
                ((third as BackupManager).first as ArrayList<Any?>)
                    .add(AnnotationConstant((fourth as ArrayList<*>).single() as AnnotationDescriptorRef))
            }
            else -> {
                val owner = fourth as AnnotationArgumentsVisitor
                val name = third as SimpleName
                val elements = first as ArrayList<Any?>
                val parameter = AnnotationParameters.find(name, owner.annotationClass as ClassDescriptorRef)
                // For a known parameter, the collected elements are compacted and stored as one
                // typed array under the argument name.
                if (parameter != null) {
                    val arguments = owner.arguments as HashMap<Any?, Any?>
                    val values = ListUtils.compact(elements)
                    val type = parameter.type
                    arguments.put(name, TypedArrayValue(values, type))
                } else if ((owner.loader as BinaryAnnotationLoader).isRepeatableContainer(owner.annotationClassId as QualifiedClassId) &&
                    name.asString() == "value"
                ) {
                    // Without such a parameter, the value array of a repeatable container
                    // annotation is unwrapped. Each nested annotation is added to the owner's
                    // result, and elements that are not annotations are dropped.
                    val annotations = ArrayList<AnnotationConstant>()
                    for (element in elements) {
                        if (element is AnnotationConstant) {
                            annotations.add(element)
                        }
                    }
                    val result = owner.result as MutableList<Any?>
                    for (constant in annotations) {
                        result.add(constant.value as AnnotationDescriptorRef)
                    }
                }
            }
        }
    }

    override fun visit(name: SimpleName, value: Any?) {
        (first as AnnotationArgumentsVisitor).visit(name, value)
    }

    suspend fun exportToUri(uri: Uri): Result<Any?> {
        // Runs the export task on the IO dispatcher and resumes the caller with its Result.
        return withContext(Dispatchers.IO, UriExportTask(this, uri, null, 2))
    }

    override fun visitAnnotationValue(classId: QualifiedClassId): AnnotationArgumentCollector? {
        // Each nested annotation gets its own argument list and a kind-3 collector, whose visitEnd
        // appends the finished annotation to this instance's first.
        val arguments = ArrayList<Any?>()
        val visitor = (second as BinaryAnnotationLoader).loadNestedAnnotation(classId, SourceElementStub.NONE, arguments)
        return BackupManager(visitor, this, arguments)
    }

    fun backupDirectory(): File {
        val context = first as Context
        // Falls back to internal files when getExternalFilesDir returns null, for example when
        // external storage is unavailable.
        return File(context.getExternalFilesDir(null) ?: context.filesDir, "backups")
    }

    fun findClassDescriptor(classId: QualifiedClassId, typeParametersCount: List<*>): ClassDescriptorRef {
        return (fourth as MemoizedLookup).invoke(ClassLookupRequest(classId, typeParametersCount)) as ClassDescriptorRef
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Same reuse rule as valueFromNanos, with third as the buffer.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        for (index in 0 until velocityVector.size()) {
            velocityVector.set(
                index,
                (first as FloatSpecs).get(index).velocityAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                )
            )
        }
        return velocityVector
    }

    fun decayVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if (third == null) {
            third = initialValue.newVector()
        }
        val velocityVector = third as AnimVector?
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")
        for (index in 0 until velocityVector.size()) {
            val holder = first as DelegatingHolder
            val velocity = initialVelocity.get(index)
            // Converts to milliseconds and samples the fling spline at the elapsed fraction of the
            // fling, using 1 when the duration is not positive. The sample's coefficient is then
            // scaled back to units per second, signed like the initial velocity. For example,
            // distance 500, duration 250 ms and coefficient 0.8 give 0.8 * 500 / 250 * 1000 =
            // 1600.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (holder.delegate as FlingCalculator).flingInfo(velocity)
            val durationMillis = flingInfo.duration
            val splineVelocity = FlingSpline.sample(
                if (durationMillis > 0L) playTimeMillis.toFloat() / durationMillis else 1.0f
            ).velocityCoefficient
            velocityVector.set(
                index,
                Math.signum(flingInfo.initialVelocity) * splineVelocity * flingInfo.distance / durationMillis * 1000.0f
            )
        }
        return velocityVector
    }

    // Ищет ключ в этой области и во всех родительских
    fun containsScope(scope: ScopeKey): Boolean {
        // True if this scope's key equals scope or any ancestor reached through first contains it.
        // A root with a null parent that does not match gives false, and the recursion depth
        // equals the length of the chain.
        if (!(second as ScopeKey).equals(scope)) {
            val parent = first as BackupManager?
            if (if (parent != null) !parent.containsScope(scope) else true) {
                return false
            }
        }
        return true
    }

    override fun onSuccess(response: AuthResponse) {
        // Both branches use the ID token from the response. Kind 17 sends an email credential
        // request with the stored credential and string. The other branch posts a withdraw request
        // for the stored pair to the mfaEnrollment withdraw endpoint, with this instance wrapped
        // in the callback.
        when (kind) {
            17 -> {
                val tokens = response as IdTokenResponse
                val request = EmailCredentialRequest(first as EmailAuthCredential, tokens.idToken, second as String)
                (fourth as DelegatingHolder).sendRequest(request, third as AuthResultListener)
            }
            else -> {
                val tokens = response as IdTokenResponse
                val request = WithdrawMfaRequest(tokens.idToken, 3, first as String, second as String)
                val api = (fourth as DelegatingHolder).delegate as AuthRestApi
                val callback = ApiCallbackAdapter(6, this, third as AuthResultListener, false)
                val endpoints = api.endpoints
                RestCalls.post(
                    endpoints.buildUrl("/accounts/mfaEnrollment:withdraw", api.urlSuffix),
                    request,
                    callback,
                    EmptyResponse(),
                    endpoints.dispatcher as RequestDispatcher
                )
            }
        }
    }

    suspend fun importFromUri(uri: Uri): Result<Any?> {
        // Runs the import task on the IO dispatcher and resumes the caller with its Result.
        return withContext(Dispatchers.IO, UriImportTask(this, uri, null, 7))
    }

    suspend fun downloadCloudBackup(): Result<Pair<Any?, Long>> {
        // runCatching turns every throw into a failed Result, including the precondition checks
        // below and a failed fetch from getOrThrow. As in uploadCloudBackup, a unit code must be
        // set and sync must not be paused, and a missing cloud copy is also a failure.
        return runCatching {
            val code = currentUnitCode()
            if (code.length == 0) {
                throw IllegalStateException("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043e\u0431\u0449\u0438\u0439 \u0443\u0447\u0451\u0442 (\u043a\u043e\u0434 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f)")
            }
            if (SyncSettings.isSyncPaused(first as Context)) {
                throw IllegalStateException("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430")
            }
            val backup = (fourth as CloudBackupClient).fetchLatest(code).getOrThrow() as CloudBackupRef?
                ?: throw IllegalStateException("\u0412 \u043e\u0431\u043b\u0430\u043a\u0435 \u0435\u0449\u0451 \u043d\u0435\u0442 \u043a\u043e\u043f\u0438\u0438 \u044d\u0442\u043e\u0433\u043e \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f")
            // The restore runs on the IO dispatcher. The returned pair holds its result and the
            // cloud copy's timestamp.
            val restored = withContext(Dispatchers.IO, BackgroundTask(this, backup, null, 7))
            Pair(restored, backup.timestamp)
        }
    }

    suspend fun ensureInitialized() {
        // Double-checked initialization: the unlocked check skips the mutex once initialization is
        // done, and the check under the lock stops a caller that waited on the mutex from running
        // initialize again. If initialize throws, the deferred stays incomplete and the next call
        // retries.
        if ((second as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (first as Mutex).withLock {
            if (!(second as CompletableDeferred<Unit>).isCompleted) {
                initialize()
                (second as CompletableDeferred<Unit>).complete(Unit)
            }
        }
    }

    suspend fun currentUnitCode(): String {
        // A missing profile, a null code or a blank code all become an empty string, which upload
        // and download reject.
        val profile = (second as InventoryRepository).observeProfile().first() as UserProfile?
        return profile?.unitCode?.trim() ?: ""
    }

    suspend fun uploadCloudBackup(createdAt: Long): Result<Unit> {
        // Fails without any upload when no unit code is set or sync is paused.
        val code = currentUnitCode()
        if (code.length == 0) {
            return Result.failure(IllegalStateException("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043e\u0431\u0449\u0438\u0439 \u0443\u0447\u0451\u0442 (\u043a\u043e\u0434 \u043f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f)"))
        }
        if (SyncSettings.isSyncPaused(first as Context)) {
            return Result.failure(IllegalStateException("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430"))
        }
        val client = fourth as CloudBackupClient
        val json = exportJson(createdAt)
        val result = client.upload(code, json, createdAt)
        // The timestamp is recorded only on success. apply saves it asynchronously.
        if (result.isSuccess) {
            (third as SharedPreferences).edit().putLong("last_cloud_backup", createdAt).apply()
        }
        return result
    }

    fun visitParameterAnnotation(index: Int, classId: QualifiedClassId, source: SourceElementRef): AnnotationArgumentsVisitor {
        val member = first as MemberSignature
        // Parameter annotations share the member store under the member signature plus "@" and the
        // index; for example, signature S and index 2 give S@2. The list is created on first use,
        // so later annotations on the same parameter append to it.
        val signature = MemberSignature(member.signature + "@" + index)
        val store = fourth as MemberAnnotationStore
        val annotations = store.annotations as HashMap<Any?, Any?>
        var list = annotations.get(signature) as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations.put(signature, list)
        }
        return (store.loader as BinaryAnnotationLoader).loadAnnotation(classId, source, list)
    }

    override fun zza(error: String) {
        // Both kinds treat an error the same way: zzaq.zza builds a Status from the error string,
        // and that Status goes to the listener in third.
        when (kind) {
            17 -> {
                val status: Status = zzaq.zza(error)
                (third as AuthResultListener).zza(status)
            }
            else -> {
                val status: Status = zzaq.zza(error)
                (third as AuthResultListener).zza(status)
            }
        }
    }

    companion object {
        /**
         * Shared empty array used as the starting buffer by the ByteSource constructor.
         */
        @JvmField
        val EMPTY_BYTES = ByteArray(0)

        // Перед восстановлением текущее состояние сохраняется в файл "before-restore"
        @JvmStatic
        suspend fun restoreBackup(manager: BackupManager, json: String): Int {
            // Parsing comes first, so malformed JSON throws before any file is written or any data
            // is changed.
            val snapshot = parseBackupJson(json)
            // The safety copy is written outside the transaction, so it stays on disk even if the
            // restore below fails.
            manager.writeBackupFile("before-restore", manager.exportJson(System.currentTimeMillis()))
            val now = System.currentTimeMillis()
            val repository = manager.second as InventoryRepository
            // Every restored stock record gets the restore time as lastUpdated; the other tables
            // keep their saved timestamps.
            val refreshedStocks = snapshot.stocks.map { record -> record.copy(lastUpdated = now) }
            // The writes in RestoreTransaction run inside one Room transaction, so if it throws,
            // none of them is committed.
            repository.database.withTransaction(
                RestoreTransaction(
                    repository,
                    snapshot.items,
                    snapshot.points,
                    refreshedStocks,
                    snapshot.operations,
                    snapshot.requisitions,
                    null
                )
            )
            // The count returned is the number of restored operations, not of all records.
            return snapshot.operations.size
        }

        /**
         * restoreBackup under the name its frame SuspendContinuation2 re-enters (GUIDE decision 1): the
         * frame keeps the parsed snapshot, the manager and a String.
         */
        @JvmStatic
        suspend fun refreshStockRecords(manager: BackupManager, json: String): Int = restoreBackup(manager, json)

        @JvmStatic
        fun buildSortedMap(keys: MutableList<Any?>, values: Map<Any?, Any?>, comparator: Comparator<Any?>): SortedTreeMap {
            // The builder holds a reference to keys, so it reads the in-place sort done on the
            // next line. The caller's list is reordered by that sort.
            val builder = BackupManager(keys, values)
            Collections.sort(keys, comparator)
            val chunks = BinaryChunks(keys.size)
            // Walks the levels from the largest down. Each level moves remaining back by 2^level
            // and appends a black node for that chunk. When the level's bit in chunks.bits is set,
            // it moves back again and appends a red node for a second chunk of the same size.
            // remaining is always the start index of the chunk being appended.
            var level = chunks.length - 1
            var remaining = keys.size
            while (level >= 0) {
                val bitClear = ((1 shl level).toLong() and chunks.bits) == 0L
                val chunkSize = Math.pow(2.0, level.toDouble()).toInt()
                level--
                remaining -= chunkSize
                if (bitClear) {
                    builder.appendNode(2, chunkSize, remaining)
                    continue
                }
                builder.appendNode(2, chunkSize, remaining)
                remaining -= chunkSize
                builder.appendNode(1, chunkSize, remaining)
            }
            // With no nodes appended, for example with no keys, the map gets the empty node as its
            // root.
            val root: TreeNode = (builder.third as ValueTreeNode?) ?: EmptyTreeNode.INSTANCE
            return SortedTreeMap(root, comparator)
        }

        // Порог между двумя самыми заметными пиками гистограммы яркости
        @JvmStatic
        @Throws(PatternNotFoundException::class)
        fun estimateBlackPoint(buckets: IntArray): Int {
            val numBuckets = buckets.size
            var firstPeakSize = 0
            var maxBucketCount = 0
            var firstPeak = 0
            // firstPeak ends as the lowest-index bucket with the largest count, and firstPeakSize
            // and maxBucketCount end equal.
            for (x in 0 until numBuckets) {
                val count = buckets[x]
                if (count > firstPeakSize) {
                    firstPeak = x
                    firstPeakSize = count
                }
                if (count > maxBucketCount) {
                    maxBucketCount = count
                }
            }
            var secondPeak = 0
            var secondPeakScore = 0
            // The second peak favors buckets far from the first: count times squared distance. A
            // bucket of 10 at distance 8 scores 640 and beats a bucket of 40 at distance 3, which
            // scores 360.
            for (x in 0 until numBuckets) {
                val distanceToBiggest = x - firstPeak
                val score = buckets[x] * distanceToBiggest * distanceToBiggest
                if (score > secondPeakScore) {
                    secondPeak = x
                    secondPeakScore = score
                }
            }
            // After the swap, firstPeak is the higher index.
            if (firstPeak <= secondPeak) {
                val temp = firstPeak
                firstPeak = secondPeak
                secondPeak = temp
            }
            // Peaks closer than a sixteenth of the range give no usable split. With 32 buckets,
            // they must be more than 2 apart.
            if (firstPeak - secondPeak <= numBuckets / 16) {
                throw PatternNotFoundException.instance()
            }
            // Searches strictly between the peaks for a valley: a low count, far from the lower
            // peak (squared) and away from the upper one. The search starts at firstPeak - 1,
            // which is returned if the loop never runs.
            var x = firstPeak - 1
            var bestValleyScore = -1
            var bestValley = x
            while (x > secondPeak) {
                val fromSecond = x - secondPeak
                val score = (maxBucketCount - buckets[x]) * ((firstPeak - x) * (fromSecond * fromSecond))
                if (score > bestValleyScore) {
                    bestValley = x
                    bestValleyScore = score
                }
                x--
            }
            // Shifting left by 3 multiplies the bucket index by 8, so valley 12 returns 96.
            return bestValley shl 3
        }
    }
}
