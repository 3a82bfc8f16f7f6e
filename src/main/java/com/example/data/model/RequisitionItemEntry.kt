/*
 * Holds one requisition line: an item name, its quantity and unit.
 */
package com.example.data.model

data class RequisitionItemEntry(
    val itemName: String,
    val quantity: Int,
    val unit: String
)
