/*
 * Holds a warehouse or issue point, with alias accessors and a copy that Java can call with a
 * mask. copyWith can change only name, description and orderIndex, and a set bit keeps the point's
 * value. For example, mask 6 with orderIndex 3 keeps name and description and sets orderIndex to
 * 3. Every String whose bit is clear needs a non-null argument.
 */
package com.example.data.model

/**
 * Warehouse or issue point: a row of warehouse_points.
 */
data class WarehousePoint(
    val id: String,
    val name: String,
    val description: String,
    val isBase: Boolean,
    val orderIndex: Int,
    val createdAt: Long
) {
    /**
     * The point's name under the name that SwitchCallback case 10 reads (the point chips it serves
     * pass point names, see WarehouseRequestScreen).
     */
    val code: String get() = name

    // The same fields under the names the screen files read them by (alias accessors, GUIDE
    // decision 1): the shrunk getters b, c, d, e (createdAt, description, id, name).
    fun b(): Long = createdAt
    fun c(): String = description
    /**
     * d and id() return id, while e and code return name, so code is not the point's id.
     */
    fun d(): String = id
    fun e(): String = name
    fun id(): String = id
    /** The description, searched beside the name by the point picker (ComposeUiUtils). */
    val address: String get() = description

    companion object {
        /**
         * copy() with a mask as Java calls it: a set bit keeps the point's own value (bit 0 id,
         * 1 name, 2 description, 3 isBase, 4 orderIndex, 5 createdAt); id, isBase and createdAt
         * always come from the point.
         */
        @JvmStatic
        fun copyWith(point: WarehousePoint, name: String?, description: String?, orderIndex: Int, mask: Int): WarehousePoint =
            point.copy(
                name = if (mask and 2 != 0) point.name else name!!,
                description = if (mask and 4 != 0) point.description else description!!,
                orderIndex = if (mask and 16 != 0) point.orderIndex else orderIndex
            )
    }
}
