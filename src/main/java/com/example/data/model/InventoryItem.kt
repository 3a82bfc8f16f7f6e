/*
 * Holds a catalogue item's eight columns as immutable values, plus read-only accessors that return
 * the same fields under other names. Every accessor is a plain read with no computation, so
 * renaming or retyping a field means updating each alias that reads it.
 */
package com.example.data.model

/**
 * Catalogue item: a row of inventory_items.
 */
data class InventoryItem(
    val id: String,
    val name: String,
    val serviceCategory: String,
    val subType: String,
    val unit: String,
    val categoryClass: String,
    val standardCode: String,
    val isCustom: Boolean
) {
    // The same fields under the names the screen files read them by (alias accessors, GUIDE
    // decision 1): the shrunk getters c, d, e, g, h (id, name, serviceCategory, subType, unit)
    // and the renamed ones.
    fun c(): String = id
    fun d(): String = name
    fun e(): String = serviceCategory
    fun g(): String = subType
    fun h(): String = unit

    /**
     * itemId and code both return id, so a map keyed through either matches the other.
     */
    val itemId: String get() = id
    /** The id, the key of the per-item quantity maps (WarehouseRequestScreen, ItemRowLambda). */
    val code: String get() = id
    val title: String get() = name
    val itemName: String get() = name
    /** The supply service: the category chips and filters count items by it. */
    val category: String get() = serviceCategory
    val service: String get() = serviceCategory
    val location: String get() = subType
    /**
     * inventoryNumber and article both return standardCode, while barcode returns categoryClass.
     */
    val inventoryNumber: String get() = standardCode
    val article: String get() = standardCode
    val barcode: String get() = categoryClass
}
