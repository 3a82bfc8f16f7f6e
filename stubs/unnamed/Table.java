// A flatbuffers table as GlyphReplacementSpan reads it (androidx.emoji2.text.flatbuffer.Table; emoji2
// is not served): bb and bbPos are the buffer and the table's position; offset hands on to the
// home EmojiMetadataList.fieldOffset (GUIDE decision 1).
package unnamed;

import java.nio.ByteBuffer;

public final class Table {
    public final EmojiMetadataList list;
    public final ByteBuffer bb;
    public final int bbPos;

    public Table(EmojiMetadataList list) {
        this.list = list;
        this.bb = list.buffer;
        this.bbPos = list.position;
    }

    /** Where the field at this vtable offset is, relative to the table; 0 if absent. */
    public int offset(int vtableOffset) {
        return list.fieldOffset(vtableOffset);
    }
}
