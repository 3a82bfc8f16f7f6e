// Marker interface under a shrunk Tink name: the first commit names it only as a type token
// (TinkKeyTypes' Mac primitive class, ProtoKeyManagerHub's ignored argument) and as the interface of
// EmptyMarker; no caller uses a member of it.
package unnamed;

public interface Marker3 {
}
