// A value ActionTask case 10 hands to its callback. Neither the callback nor a caller of case 10 is in
// the first commit, so the type has no known members: callers only pass it on.
package unnamed;

public interface ActionResult {
}
