/*
 * Lists the four kinds a stock operation can take; an OperationRecord carries one in its type
 * field.
 */
package com.example.data.model

/**
 * Kind of a stock operation.
 */
enum class OperationType {
    INCOME,
    TRANSFER,
    ISSUE,
    EXPENDITURE
}
