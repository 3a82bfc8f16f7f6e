// Replaces androidx.compose.runtime.snapshots.SnapshotStateMap's type (GUIDE decision 3) under the
// name ComposeSectionLambda and ReportScreenContent give it: a java.util.Map whose reads and writes
// are state reads and writes. Chain Map <- StateMap <- SelectionMap; SnapshotStateMap (the one
// created, mutableStateMapOf) implements the leaf.
package unnamed;

public interface StateMap extends java.util.Map {
}
