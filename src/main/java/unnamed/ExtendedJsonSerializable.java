/*
 * JsonSerializable subtype that adds no members and serves as a narrower type.
 */
package unnamed;

public interface ExtendedJsonSerializable extends JsonSerializable {
}
