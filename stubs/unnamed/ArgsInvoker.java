// Alias of ArgumentCaller (kotlin-reflect's Caller; GUIDE decision 1).
// Not its served home (kotlin-reflect 2.2.21 is served): see ArgumentCaller: the served calls.Caller
// cannot be the home of the first-commit callers.
package unnamed;

public interface ArgsInvoker extends ArgumentCaller {
}
