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
)
