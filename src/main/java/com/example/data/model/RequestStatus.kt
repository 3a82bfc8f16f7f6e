/*
 * Defines four requisition states with steps 0 to 3. pipeline lists them in step order, which is
 * also their declaration order.
 */
package com.example.data.model

/**
 * State of a requisition; step is its place in the pipeline.
 */
enum class RequestStatus(val step: Int) {
    PENDING(0),
    ASSEMBLING(1),
    COLLECTED(2),
    ISSUED(3);

    companion object {
        @JvmField
        val pipeline: List<RequestStatus> = listOf(PENDING, ASSEMBLING, COLLECTED, ISSUED)
    }
}
