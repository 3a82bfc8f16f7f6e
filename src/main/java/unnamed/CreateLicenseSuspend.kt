package unnamed

/**
 * The request CloudSyncCoroutine case 0 makes before its sync: it records the moment it was made
 * ([requestedAt]) and starts nothing by itself; the sync that follows (SyncSuspend) does the work.
 * Case 0 has no caller in the first commit, so what more it did is not known.
 */
class CreateLicenseSuspend(@JvmField val requestedAt: Long)
