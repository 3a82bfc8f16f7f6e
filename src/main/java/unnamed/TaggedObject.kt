package unnamed

/**
 * A plain object marked by the tag it was created with; WarehouseViewModel keeps one (tag 13) as
 * the guard of its code requests.
 */
class TaggedObject(@JvmField val tag: Int)
