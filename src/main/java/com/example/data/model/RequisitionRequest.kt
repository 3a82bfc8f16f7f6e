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
)
