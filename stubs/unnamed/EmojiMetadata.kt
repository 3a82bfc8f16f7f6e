// Replaces emoji2's metadata tables that BackupManager's MetadataRepo body names (androidx.emoji2:
// MetadataList / MetadataItem, the flatbuffers tables of the emoji font's metadata; emoji2 is not
// served): flatbuffers table reads over a ByteBuffer. The glyph and the code point trie name
// BackupManager, so they are in src/main/java/unnamed/BackupManagerParts.kt.
package unnamed

import java.nio.ByteBuffer

/** A flatbuffers table (MetadataList or MetadataItem) at [position] in [buffer]. */
class EmojiMetadataList(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) {
    /** Table.__offset: where the field at this vtable offset is, relative to the table; 0 if absent. */
    fun fieldOffset(vtableOffset: Int): Int {
        val vtable = position - buffer.getInt(position)
        return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
    }

    /** Table.__vector: the first element of the vector in that field. */
    fun vectorStart(vtableOffset: Int): Int {
        val field = fieldOffset(vtableOffset) + position
        return field + buffer.getInt(field) + 4
    }

    /** Table.__vector_len. */
    fun vectorLength(vtableOffset: Int): Int {
        val offset = fieldOffset(vtableOffset)
        if (offset == 0) return 0
        val field = offset + position
        return buffer.getInt(field + buffer.getInt(field))
    }
}
