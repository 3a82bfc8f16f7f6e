// The Tink key and parameter classes that BackupManager's Tink builders make and check
// (com.google.crypto.tink: AesCtrHmacAeadParameters/Key, AesEaxParameters, AesGcmParameters,
// HpkeParameters, HmacParameters, SecretBytes, util.Bytes, internal.OutputPrefixUtil). Where the served
// class itself fits (the AES-EAX, AES-GCM and HPKE variant and id constants), the name is a typealias of it
// (GUIDE decision 1); util.Bytes and OutputPrefixUtil are handed on to. The rest are served but final with
// private constructors and getters, while BackupManager constructs them and reads fields, so they stay
// values with the members the builders read; HmacHash and OutputVariant each stand for two served classes
// (the HMAC and the AES-CTR-HMAC HashType and Variant), so they stay enums of their own.
package unnamed

import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.util.Bytes

/** The output prefix variants (TINK, CRUNCHY, LEGACY, NO_PREFIX). */
enum class OutputVariant { TINK, CRUNCHY, LEGACY, NO_PREFIX }

/** HmacParameters.HashType. */
enum class HmacHash { SHA1, SHA224, SHA256, SHA384, SHA512 }

typealias EaxVariant = com.google.crypto.tink.aead.AesEaxParameters.Variant

typealias GcmVariant = com.google.crypto.tink.aead.AesGcmParameters.Variant

typealias HpkeKem = com.google.crypto.tink.hybrid.HpkeParameters.KemId

typealias HpkeKdf = com.google.crypto.tink.hybrid.HpkeParameters.KdfId

typealias HpkeAead = com.google.crypto.tink.hybrid.HpkeParameters.AeadId

typealias HpkeVariant = com.google.crypto.tink.hybrid.HpkeParameters.Variant

/**
 * com.google.crypto.tink.util.Bytes (served but final, with no public constructor): holds a served Bytes and
 * hands on to it.
 */
class TinkBytes internal constructor(private val served: Bytes) {
    constructor(bytes: ByteArray) : this(Bytes.copyFrom(bytes))

    /** A copy of the bytes. */
    val array: ByteArray get() = served.toByteArray()

    fun toByteArray(): ByteArray = served.toByteArray()

    fun size(): Int = served.size()

    override fun equals(other: Any?): Boolean = other is TinkBytes && other.served == served

    override fun hashCode(): Int = served.hashCode()

    override fun toString(): String = served.toString()
}

/** SecretBytes: key material. */
class SecretKeyBytes(@JvmField val bytes: TinkBytes)

/** Hands on to com.google.crypto.tink.internal.OutputPrefixUtil: the prefix a key's id puts before its outputs. */
object OutputPrefixes {
    @JvmField
    val EMPTY_PREFIX = TinkBytes(OutputPrefixUtil.EMPTY_PREFIX)

    private fun required(id: Int?): Int = id ?: throw IllegalStateException("idRequirement is required")

    /** 0x00 and the id, big-endian (CRUNCHY and LEGACY). */
    @JvmStatic
    fun legacyPrefix(id: Int?): TinkBytes = TinkBytes(OutputPrefixUtil.getLegacyOutputPrefix(required(id)))

    /** 0x01 and the id, big-endian (TINK). */
    @JvmStatic
    fun tinkPrefix(id: Int?): TinkBytes = TinkBytes(OutputPrefixUtil.getTinkOutputPrefix(required(id)))

    /** The prefix of a key's output prefix type (ProtoKeyManagerHub): TINK, CRUNCHY/LEGACY, or none for RAW. */
    @JvmStatic
    fun forVariant(outputPrefix: OutputPrefixProto, id: Int?): TinkBytes = when (outputPrefix) {
        OutputPrefixProto.TINK -> tinkPrefix(id)
        OutputPrefixProto.CRUNCHY, OutputPrefixProto.LEGACY -> legacyPrefix(id)
        OutputPrefixProto.RAW -> EMPTY_PREFIX
        else -> throw java.security.GeneralSecurityException("Unknown output prefix type: $outputPrefix")
    }
}

/** AesCtrHmacAeadParameters. */
class AesCtrHmacParams(
    @JvmField val aesKeySizeBytes: Int,
    @JvmField val hmacKeySizeBytes: Int,
    @JvmField val ivSizeBytes: Int,
    @JvmField val tagSizeBytes: Int,
    @JvmField val hashType: HmacHash,
    @JvmField val variant: OutputVariant
) {
    /**
     * The constructor keeps any sizes as given, whereas Tink's
     * AesCtrHmacAeadParameters.Builder.build throws GeneralSecurityException for sizes it does not
     * accept.
     */
    fun hasIdRequirement(): Boolean = variant != OutputVariant.NO_PREFIX
}

/** AesCtrHmacAeadKey. */
class AesCtrHmacKey(
    @JvmField val parameters: AesCtrHmacParams,
    @JvmField val aesKeyBytes: SecretKeyBytes,
    @JvmField val hmacKeyBytes: SecretKeyBytes,
    @JvmField val outputPrefix: TinkBytes,
    @JvmField val idRequirement: Int?
)

/** AesEaxParameters. */
data class EaxParameters(val keySizeBytes: Int, val ivSizeBytes: Int, val tagSizeBytes: Int, val variant: EaxVariant)

/** AesGcmParameters. */
data class GcmParameters(val keySizeBytes: Int, val ivSizeBytes: Int, val tagSizeBytes: Int, val variant: GcmVariant)

/** HpkeParameters. */
data class HpkeParams(val kem: HpkeKem, val kdf: HpkeKdf, val aead: HpkeAead, val variant: HpkeVariant)

/** HmacParameters (a ParametersObject, the alias of the served Parameters, as ProtoKeyManagerHub takes it). */
data class HmacParameters(val keySizeBytes: Int, val tagSizeBytes: Int, val variant: OutputVariant, val hashType: HmacHash) :
    ParametersObject() {
    /**
     * Key and tag sizes are kept without checks here, while Tink's HmacParameters.Builder.build
     * throws for sizes it does not accept.
     */
    override fun hasVariant(): Boolean = variant != OutputVariant.NO_PREFIX

    companion object {
        /** HmacParameters.builder(): BackupManager's HMAC builder under ProtoKeyManagerHub's field names. */
        @JvmStatic
        fun builder(): TinkParamsBuilder = TinkParamsBuilder(21)
    }
}

/** The state of a Tink SerializationRegistry: its four maps. */
class SerializationRegistryState(
    @JvmField val keySerializers: Map<Any?, Any?>,
    @JvmField val keyParsers: Map<Any?, Any?>,
    @JvmField val parametersSerializers: Map<Any?, Any?>,
    @JvmField val parametersParsers: Map<Any?, Any?>
)
