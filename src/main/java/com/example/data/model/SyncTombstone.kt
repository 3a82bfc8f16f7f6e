/*
 * Marks a deleted entity for sync. create builds the id as unitKey:entityType:entityId, so unit
 * u1, type item and id 7 give u1:item:7. create takes deletedAt before entityId, an order that
 * differs from the constructor's.
 */
package com.example.data.model

/**
 * Mark of a deleted entity kept for cloud sync: a row of sync_tombstones.
 */
data class SyncTombstone(
    val id: String,
    val unitKey: String,
    val entityType: String,
    val entityId: String,
    val deletedAt: Long
) {
    companion object {
        /**
         * The tombstone of one entity of one unit; its id is made of the three so that a later
         * deletion of the same entity replaces the row.
         */
        @JvmStatic
        fun create(unitKey: String, entityType: String, deletedAt: Long, entityId: String): SyncTombstone =
            SyncTombstone("$unitKey:$entityType:$entityId", unitKey, entityType, entityId, deletedAt)
    }
}
