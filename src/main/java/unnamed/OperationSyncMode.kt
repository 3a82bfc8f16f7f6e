/*
 * Has one constant, DEFAULT, so there is no mode to choose between.
 */
package unnamed

/**
 * How an operation record is sent to the cloud; publishing this phone's data sends each one as
 * it is stored.
 */
enum class OperationSyncMode {
    DEFAULT
}
