// Replaces Firestore's immutable sorted map internals that BackupManager's builder body names
// (com.google.firebase.database.collection: LLRBNode, LLRBEmptyNode, LLRBValueNode, LLRBBlackValueNode,
// LLRBRedValueNode, RBTreeSortedMap and its Builder.Base1_2; Firestore is not served): a left-leaning
// red-black tree built from sorted keys.
package unnamed

/** LLRBNode. */
interface SortedMapNode {
    fun isEmpty(): Boolean

    fun isRed(): Boolean

    fun size(): Int

    fun getKey(): Any?

    fun getValue(): Any?

    fun getLeft(): SortedMapNode

    fun getRight(): SortedMapNode
}

/** LLRBEmptyNode. */
class EmptyTreeNode private constructor() : SortedMapNode {
    override fun isEmpty() = true

    override fun isRed() = false

    override fun size() = 0

    override fun getKey(): Any? = null

    override fun getValue(): Any? = null

    override fun getLeft(): SortedMapNode = this

    override fun getRight(): SortedMapNode = this

    companion object {
        @JvmField
        val INSTANCE = EmptyTreeNode()
    }
}

/** LLRBValueNode: a key, its value and two subtrees (null is the empty node). */
abstract class ValueTreeNode(
    private val key: Any?,
    private val value: Any?,
    left: SortedMapNode?,
    right: SortedMapNode?
) : SortedMapNode {
    private var left: SortedMapNode = left ?: EmptyTreeNode.INSTANCE
    private val right: SortedMapNode = right ?: EmptyTreeNode.INSTANCE

    override fun isEmpty() = false

    override fun size() = left.size() + 1 + right.size()

    override fun getKey(): Any? = key

    override fun getValue(): Any? = value

    override fun getLeft(): SortedMapNode = left

    override fun getRight(): SortedMapNode = right

    /** Used only while building. */
    fun setLeft(node: SortedMapNode) {
        left = node
    }
}

/** LLRBBlackValueNode. */
class BlackTreeNode(key: Any?, value: Any?, left: SortedMapNode?, right: SortedMapNode?) : ValueTreeNode(key, value, left, right) {
    override fun isRed() = false
}

/** LLRBRedValueNode. */
class RedTreeNode(key: Any?, value: Any?, left: SortedMapNode?, right: SortedMapNode?) : ValueTreeNode(key, value, left, right) {
    override fun isRed() = true
}

/** RBTreeSortedMap: lookups by the comparator. */
class SortedTreeMap(@JvmField val root: SortedMapNode, @JvmField val comparator: Comparator<Any?>) {
    /**
     * Offers only size, lookups and keys in order: unlike Firebase's RBTreeSortedMap and LLRBNode,
     * there is no insert, remove, copy, min, max or entry iterator.
     */
    fun size(): Int = root.size()

    fun isEmpty(): Boolean = root.isEmpty()

    fun get(key: Any?): Any? {
        var node = root
        while (!node.isEmpty()) {
            val cmp = comparator.compare(key, node.getKey())
            node = when {
                cmp < 0 -> node.getLeft()
                cmp > 0 -> node.getRight()
                else -> return node.getValue()
            }
        }
        return null
    }

    fun containsKey(key: Any?): Boolean {
        var node = root
        while (!node.isEmpty()) {
            val cmp = comparator.compare(key, node.getKey())
            node = when {
                cmp < 0 -> node.getLeft()
                cmp > 0 -> node.getRight()
                else -> return true
            }
        }
        return false
    }

    /** The keys in order. */
    fun keys(): List<Any?> {
        val out = ArrayList<Any?>()
        fun walk(node: SortedMapNode) {
            if (node.isEmpty()) return
            walk(node.getLeft())
            out.add(node.getKey())
            walk(node.getRight())
        }
        walk(root)
        return out
    }
}

/** RBTreeSortedMap.Builder.Base1_2: size + 1 in binary, its bit count and low bits. */
class BinaryChunks(size: Int) {
    /**
     * Is not Iterable over its bit chunks, unlike Firebase's Base1_2.
     */
    @JvmField
    val length: Int

    @JvmField
    val bits: Long

    init {
        val toCalc = size + 1
        length = Math.floor(Math.log(toCalc.toDouble()) / Math.log(2.0)).toInt()
        val mask = (1L shl length) - 1
        bits = toCalc.toLong() and mask
    }
}
