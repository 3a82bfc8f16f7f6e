/*
 * Three states a computation can be in: not started, running, or recursing.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED;

    ComputationState() {}
}
