/*
 * Holds a requisition whose timestamp defaults to the creation time and whose item JSON defaults
 * to empty. The extra accessors return fields unchanged, and getValue returns id, so a list key
 * stays stable while status or comment change.
 */
package com.example.data.model

/**
 * Requisition from a point with its lines as JSON: a row of requisitions.
 */
data class RequisitionRequest(
    val id: String,
    val pointName: String,
    val applicantName: String,
    val status: RequestStatus,
    val comment: String,
    val timestamp: Long = System.currentTimeMillis(),
    val itemsSummary: String,
    val itemsJson: String = ""
) {
    // The same fields under the names ItemRowLambda reads them by (alias accessors, GUIDE
    // decision 1): the shrunk getters e, g (itemsJson, pointName).
    fun e(): String = itemsJson
    fun g(): String = pointName

    // The shrunk getters c, i (comment, timestamp) that SortComparator reads (kinds 24 and 12).
    fun c(): String = comment
    fun i(): Long = timestamp

    // The list key of a requisition row (its id) under the name ValueHolder4's key function reads.
    fun getValue(): String = id
}
