// A merged interface of ThrowHelpers (GUIDE decision 2) whose members no file calls: kept as the bare
// type ThrowHelpers implements.
package unnamed;

public interface ResultHandler {
}
