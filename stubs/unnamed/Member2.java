// Alias of ArgumentCaller (kotlin-reflect's Caller; GUIDE decision 1).
package unnamed;

public interface Member2 extends ArgumentCaller {
}
