/*
 * Abstract database exposing a SyncRepository accessor, with companion state for one shared
 * instance and two migrations.
 */
package com.example.data.local

import kotlin.jvm.Volatile
import unnamed.SyncRepository
import unnamed.VersionMigration
import unnamed.x73

abstract class KapterkaDatabase : x73() {
    abstract fun warehouseDao(): SyncRepository

    companion object {
        /**
         * Volatile makes a stored instance visible across threads.
         */
        @Volatile
        var INSTANCE: KapterkaDatabase? = null
        val LOCK = Any()

        val MIGRATION_FIRST = VersionMigration(1, 2, 0)

        val MIGRATION_SECOND = VersionMigration(2, 3, 1)
    }
}
