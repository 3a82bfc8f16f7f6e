// Marker interface under a shrunk Tink name (Tink's com.google.crypto.tink.Mac, served): the first commit
// names it only as a type token (TinkKeyTypes' Mac primitive class, ProtoKeyManagerHub's ignored argument)
// and as the interface of EmptyMarker, which has no computeMac/verifyMac, so it cannot extend the served Mac.
package unnamed;

public interface Marker3 {
}
