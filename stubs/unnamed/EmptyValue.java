// A name the files give the composer's empty-slot marker (ComposerImpl.EMPTY; GUIDE decision 1): a
// marker interface that ActionChannel, the marker's class, implements (see ActionChannel).
package unnamed;

public interface EmptyValue {
}
