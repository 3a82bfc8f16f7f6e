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
)
