/*
 * Concrete KapterkaDatabase that lists seven table names through b, returns an
 * InventoryDbOpenCallback from c and empty collections from a and e. It hands out its
 * SyncRepository through lazyDao.
 */
package com.example.data.local

import unnamed.InventoryDbOpenCallback
import unnamed.SyncRepository
import unnamed.TaggedInvokable
import unnamed.bj1
import unnamed.op3
import unnamed.u33
import unnamed.wo0

class KapterkaDatabase_Impl : KapterkaDatabase() {
	private val lazyDao: op3<SyncRepository> = op3(TaggedInvokable(this, 12))

	override fun b(): bj1 {
		// Both maps stay empty, so b passes only the table names as content.
		val shadowsMap = LinkedHashMap<Any, Any>()
		val viewsMap = LinkedHashMap<Any, Any>()
		return bj1(this, shadowsMap, viewsMap, "inventory_items", "warehouse_points", "stock_records", "operation_records", "requisitions", "user_profile",
				"sync_tombstones")
	}

	override fun c(): wo0 = InventoryDbOpenCallback(this)

	override fun a(map: LinkedHashMap<Any, Any>): List<Any> = ArrayList()

	override fun e(): Set<Any> = LinkedHashSet()

	override fun f(): LinkedHashMap<Any, Any> {
		val map = LinkedHashMap<Any, Any>()
		// SyncRepository is the only class registered in this map, paired with an empty list.
		map.put(u33.a.b(SyncRepository::class.java), emptyList<Any>())
		return map
	}

	/**
	 * Every call goes through lazyDao's getValue rather than building a repository here.
	 */
	override fun warehouseDao(): SyncRepository = lazyDao.getValue()
}
