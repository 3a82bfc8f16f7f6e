// Replaces what FactoryOwner's factory produces (DispatchLambda2 kind 21; library not identified).
package unnamed;

public class ProducedValue {
}
