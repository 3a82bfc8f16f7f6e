// Replaces kotlin-reflect's ErrorUtils' error function descriptor (GUIDE decision 3): the function that an
// error scope's copy builder builds (itself).
package unnamed;

public class ErrorFunction implements FunctionNode {
}
