// Replaces the Tink key and parameter classes that BackupManager's Tink builders make and check
// (com.google.crypto.tink: AesCtrHmacAeadParameters/Key, AesEaxParameters, AesGcmParameters,
// HpkeParameters, HmacParameters, SecretBytes, util.Bytes, internal.OutputPrefixUtil; Tink is not
// served): values with the members the builders read.
package unnamed

/** The output prefix variants (TINK, CRUNCHY, LEGACY, NO_PREFIX). */
enum class OutputVariant { TINK, CRUNCHY, LEGACY, NO_PREFIX }

/** HmacParameters.HashType. */
enum class HmacHash { SHA1, SHA224, SHA256, SHA384, SHA512 }

/** AesEaxParameters.Variant. */
enum class EaxVariant { TINK, CRUNCHY, NO_PREFIX }

/** AesGcmParameters.Variant. */
enum class GcmVariant { TINK, CRUNCHY, NO_PREFIX }

/** HpkeParameters.KemId. */
enum class HpkeKem { DHKEM_P256_HKDF_SHA256, DHKEM_P384_HKDF_SHA384, DHKEM_P521_HKDF_SHA512, DHKEM_X25519_HKDF_SHA256, X_WING }

/** HpkeParameters.KdfId. */
enum class HpkeKdf { HKDF_SHA256, HKDF_SHA384, HKDF_SHA512 }

/** HpkeParameters.AeadId. */
enum class HpkeAead { AES_128_GCM, AES_256_GCM, CHACHA20_POLY1305, EXPORT_ONLY }

/** HpkeParameters.Variant. */
enum class HpkeVariant { TINK, CRUNCHY, NO_PREFIX }

/** com.google.crypto.tink.util.Bytes: an immutable byte string, equal by content. */
class TinkBytes(bytes: ByteArray) {
    private val data = bytes.copyOf()

    /** A copy of the bytes. */
    val array: ByteArray get() = data.copyOf()

    fun toByteArray(): ByteArray = data.copyOf()

    fun size(): Int = data.size

    override fun equals(other: Any?): Boolean = other is TinkBytes && other.data.contentEquals(data)

    override fun hashCode(): Int = data.contentHashCode()

    override fun toString(): String = data.joinToString("") { String.format("%02x", it) }
}

/** SecretBytes: key material. */
class SecretKeyBytes(@JvmField val bytes: TinkBytes)

/** OutputPrefixUtil: the prefix a key's id puts before its outputs. */
object OutputPrefixes {
    @JvmField
    val EMPTY_PREFIX = TinkBytes(ByteArray(0))

    private fun prefix(first: Byte, id: Int?): TinkBytes {
        val value = id ?: throw IllegalStateException("idRequirement is required")
        return TinkBytes(byteArrayOf(first, (value ushr 24).toByte(), (value ushr 16).toByte(), (value ushr 8).toByte(), value.toByte()))
    }

    /** 0x00 and the id, big-endian (CRUNCHY and LEGACY). */
    @JvmStatic
    fun legacyPrefix(id: Int?): TinkBytes = prefix(0, id)

    /** 0x01 and the id, big-endian (TINK). */
    @JvmStatic
    fun tinkPrefix(id: Int?): TinkBytes = prefix(1, id)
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

/** HmacParameters. */
data class HmacParameters(val keySizeBytes: Int, val tagSizeBytes: Int, val variant: OutputVariant, val hashType: HmacHash) {
    fun hasIdRequirement(): Boolean = variant != OutputVariant.NO_PREFIX
}

/** The state of a Tink SerializationRegistry: its four maps. */
class SerializationRegistryState(
    @JvmField val keySerializers: Map<Any?, Any?>,
    @JvmField val keyParsers: Map<Any?, Any?>,
    @JvmField val parametersSerializers: Map<Any?, Any?>,
    @JvmField val parametersParsers: Map<Any?, Any?>
)
