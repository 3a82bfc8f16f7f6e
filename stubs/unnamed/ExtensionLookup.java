// Alias of ExtensionRegistry (kotlin-reflect's shaded protobuf ExtensionRegistryLite; GUIDE decision 1) under the
// name RepeatedItemsMessage parses with; ExtensionRegistry is its one implementation. Its callers add no members.
package unnamed;

public interface ExtensionLookup {
}
