/*
 * Holds one line of a stock operation, with defaults for unit and reason, read back through alias
 * accessors. A five-argument constructor puts its third argument into unit and leaves reason at
 * its default. A mask constructor lets Java callers pick either default by bit: mask 36 (4 + 32)
 * takes both defaults and ignores the nulls passed, while mask 0 makes a null unit or reason throw
 * at its !!.
 */
package com.example.data.model

/**
 * One operation line: an item, its unit, quantity, category and reason.
 */
data class OperationItemEntry(
    val itemId: String,
    val itemName: String,
    val unit: String = "шт.",
    val quantity: Int,
    val categoryClass: String,
    val reason: String = ""
) {
    /**
     * The item's name under the name MessageBuilder's labels read it by (GUIDE decision 1).
     */
    val name: String
        get() = itemName

    /** The quantity under the shrunk getter OperationRecordView sums it by (GUIDE decision 1). */
    fun d(): Int = quantity

    // The fields under the accessor names the operation detail reads them by (ReportScreenContent
    // variant 3; GUIDE decision 1): the line's reason is its purpose ("Цель").
    fun name(): String = itemName
    fun unit(): String = unit
    fun quantity(): Int = quantity
    /**
     * reason defaults to an empty string, so purpose is never null, even for lines built without a
     * reason.
     */
    fun purpose(): String = reason

    /** The constructor with the unit under the name the requisition issue passes it by. */
    constructor(itemId: String, itemName: String, scanCode: String, quantity: Int, categoryClass: String) :
        this(itemId = itemId, itemName = itemName, unit = scanCode, quantity = quantity, categoryClass = categoryClass)

    /**
     * The default-argument constructor as Java calls it: a set bit of mask (bit 2 unit, bit 5
     * reason) takes that parameter's default; marker is unused.
     */
    constructor(
        itemId: String,
        itemName: String,
        unit: String?,
        quantity: Int,
        categoryClass: String,
        reason: String?,
        mask: Int,
        marker: Any?
    ) : this(
        itemId = itemId,
        itemName = itemName,
        unit = if (mask and 4 != 0) "шт." else unit!!,
        quantity = quantity,
        categoryClass = categoryClass,
        reason = if (mask and 32 != 0) "" else reason!!
    )
}
