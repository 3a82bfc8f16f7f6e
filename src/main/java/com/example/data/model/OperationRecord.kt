/*
 * Holds a stock operation's header, with its lines kept as two strings, a summary and JSON, which
 * the accessors return unchanged. timestamp is a Long that views and filters read through h() or
 * timestamp().
 */
package com.example.data.model

/**
 * One stock operation with its lines as JSON: a row of operation_records.
 */
data class OperationRecord(
    val id: String,
    val type: OperationType,
    val fromPointName: String,
    val toPointName: String,
    val docNumber: String,
    val responsiblePerson: String,
    val comment: String,
    val timestamp: Long,
    val itemsSummary: String,
    val itemsJson: String
) {
    // The fields under the shrunk getters OperationRecordView reads them by (alias accessors, GUIDE
    // decision 1; the shrinker named the getters in the fields' alphabetical order): b docNumber,
    // c fromPointName, f itemsSummary, h timestamp, i toPointName, j type.
    fun b(): String = docNumber
    fun c(): String = fromPointName
    fun f(): String = itemsSummary
    fun h(): Long = timestamp
    fun i(): String = toPointName
    /**
     * j and type return the same enum value, so a filter through either sees the same kind.
     */
    fun j(): OperationType = type

    // The same fields under the accessor names the operation detail and filters read them by
    // (ReportScreenContent variants 3 and 4; GUIDE decision 1).
    fun type(): OperationType = type
    fun responsible(): String = responsiblePerson
    fun note(): String = comment
    fun itemsSummary(): String = itemsSummary
    fun timestamp(): Long = timestamp
}
