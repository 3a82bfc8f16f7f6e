// Minimal base of a bound that MultiKindHolder kind 28 holds as its lower and upper bound and shows in its
// toString ("Bounds{lower=... upper=...}"; library not identified): no member is called on it.
package unnamed;

public interface BoundValue {
}
