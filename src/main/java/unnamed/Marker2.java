package unnamed;

/**
 * Tink's HybridDecrypt under the name that MultiKeyHybridDecrypt and ProtoKeyManagerHub give it.
 */
public interface Marker2 extends HybridDecrypt {
}
