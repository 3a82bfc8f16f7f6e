// Stands for the receiver that ContinuationLambda kind 2 hands its block to (owner library not
// identified; no first-commit file names another member of it or creates one): an owner that runs a
// suspend action.
package unnamed

interface FlowHost {
    /** Runs [action] and returns its result. */
    suspend fun runAction(action: suspend () -> Any?): Any?
}
