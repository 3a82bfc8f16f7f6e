// Alias of PropertyOwner (kotlin-reflect's KPropertyImpl; GUIDE decision 1). ProviderSource's other
// supertype, Source, is a name that Compose and protobuf files also use (GUIDE decision 2), so
// ProviderSource names this one beside it.
// Not its served home (kotlin-reflect 2.2.21 is served): see PropertyOwner: the served KPropertyImpl is
// made only by kotlin-reflect itself.
package unnamed;

public interface PropertyReader extends PropertyOwner {
}
