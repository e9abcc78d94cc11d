/*
 * Walks a flatbuffer held in a ByteBuffer. A table's position leads to its vtable, the vtable
 * gives field offsets, and vector fields lead to element tables. EmojiEntry uses this to reach one
 * emoji item in the repository's config and to read its codepoint count. EmojiNode collects
 * entries in a list.
 */
package app.core

import java.nio.ByteBuffer

/** A flatbuffer table: the emoji metadata list, or one of its items. */
open class EmojiMetadataTable(val buffer: ByteBuffer, val position: Int) {
    fun fieldOffset(field: Int): Int {
        // A flatbuffer table begins with a signed offset back to its vtable, so subtracting that
        // offset from position gives the vtable's start.
        val vtable = position - buffer.getInt(position)
        // The vtable's first short is its size in bytes. A field slot at or beyond that size is
        // absent and yields 0, and a stored 0 also means absent.
        return if (field < buffer.getShort(vtable)) buffer.getShort(vtable + field).toInt() else 0
    }

    fun vectorItem(field: Int, index: Int): EmojiMetadataTable {
        val vector = position + fieldOffset(field)
        // The field slot holds an offset to the vector. Adding that offset, then 4 to skip the
        // vector's length, then 4 per index reaches the element's slot.
        val element = vector + buffer.getInt(vector) + 4 + index * 4
        // Each element slot holds an offset relative to itself, so adding the slot's own position
        // gives the item table.
        return EmojiMetadataTable(buffer, element + buffer.getInt(element))
    }
}

/** The index-th emoji of the metadata repository. */
class EmojiEntry(val repo: AppLauncher, val index: Int) {
    fun item() = (repo.config as EmojiMetadataTable).vectorItem(6, index)

    fun codepointsLength(): Int {
        val item = item()
        val offset = item.fieldOffset(16)
        // An absent field counts as 0 codepoints instead of being read.
        if (offset == 0) return 0
        val vector = offset + item.position
        // Follows the vector offset, then reads the length int at the vector's start.
        return item.buffer.getInt(vector + item.buffer.getInt(vector))
    }
}

/** A node of the emoji trie. */
class EmojiNode(capacity: Int) {
    val entries = ArrayList<EmojiEntry>(capacity)

    fun put(entry: EmojiEntry, start: Int, end: Int) {
        entries.add(entry)
    }
}
