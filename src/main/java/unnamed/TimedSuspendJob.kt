package unnamed

class TimedSuspendJob(private val source: TimedSource, private val start: PackedVector) {

    suspend fun run(): PackedVector {
        val elapsed = source.timeSource.measure(start)

        // The remainder goes to the source; what it leaves is offered once more
        val retryBudget = start - elapsed
        // The source consumes part of the leftover budget; the returned amount is what it actually
        // used.
        val retryElapsed = source.delay(retryBudget)
        val postElapsed = source.timeSource.measureRemaining(retryBudget - retryElapsed, retryElapsed)

        // Result is start minus the net time spent in the retry after post measurement.
        return start - (retryElapsed - postElapsed)
    }
}
