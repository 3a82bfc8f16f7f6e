// Alias of ArgumentCaller (kotlin-reflect's Caller; GUIDE decision 1).
package unnamed;

public interface ArgsInvoker extends ArgumentCaller {
}
