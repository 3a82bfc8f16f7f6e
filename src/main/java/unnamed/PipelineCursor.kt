/*
 * Runs an ordered list of suspend stages over one shared value, each stage getting this cursor as
 * receiver. A stage may call proceed or update to run the remaining stages itself. The shared
 * index then tells the outer loop that the work is done.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class PipelineCursor(
    source: Any,
    private val stages: List<suspend ValueHolder.(Any) -> Unit>,
    private var value: Any,
    private val context: CoroutineContext
) : ValueHolder(source) {

    // Position of the next stage; -1 once all stages have run.
    private var index: Int = 0

    override val coroutineContext: CoroutineContext get() = context

    /**
     * Resets to the first stage, so the same cursor can run the whole pipeline again with a new
     * value.
     */
    override suspend fun execute(value: Any): Any {
        index = 0
        this.value = value
        return proceed()
    }

    override suspend fun update(value: Any): Any {
        this.value = value
        return proceed()
    }

    override fun get(): Any = value

    override suspend fun proceed(): Any {
        val index = this.index
        // After the end has been reached (-1), further proceed calls return the current value and
        // run nothing.
        if (index < 0) {
            return value
        }
        if (index >= stages.size) {
            this.index = -1
            return value
        }
        return proceedLoop()
    }

    private suspend fun proceedLoop(): Any {
        while (true) {
            val index = this.index
            if (index == -1) {
                break
            }
            if (index >= stages.size) {
                this.index = -1
                break
            }
            val stage = stages[index]
            // The index advances before the stage runs, so a nested proceed inside the stage
            // starts at the next stage. If that call finishes every stage, it sets -1 and this
            // loop exits.
            this.index = index + 1
            stage(this, value)
        }
        return value
    }
}
