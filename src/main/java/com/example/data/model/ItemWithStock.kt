package com.example.data.model

/**
 * Inventory product with total quantity and details.
 */
data class ItemWithStock(
    val item: InventoryItem,
    val quantity: Int,
    val incomeTotal: Int,
    val expenseTotal: Int
)
