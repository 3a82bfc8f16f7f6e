// Alias of ArgumentCaller (kotlin-reflect's Caller; GUIDE decision 1).
package unnamed;

public interface Invocable extends ArgumentCaller {
}
