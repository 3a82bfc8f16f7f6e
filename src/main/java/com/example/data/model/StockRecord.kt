/*
 * Holds one item's balance at one point, with its running income and expense totals and the last
 * update time. f and g return pointId and quantity unchanged.
 */
package com.example.data.model

/**
 * Balance of one item at one point: a row of stock_records.
 */
data class StockRecord(
    val pointId: String,
    val itemId: String,
    val quantity: Int,
    val incomeTotal: Int,
    val expenseTotal: Int,
    val lastUpdated: Long
) {
    // The same fields under the names ItemRowLambda reads them by (alias accessors, GUIDE
    // decision 1): the shrunk getters f, g (pointId, quantity).
    fun f(): String = pointId
    fun g(): Int = quantity
}
