// Alias of com.google.zxing.oned.OneDReader (GUIDE decision 1): the base of the renamed RSS reader
// internals (FinderPatternScanner).
package unnamed;

public abstract class ScannerBase extends com.google.zxing.oned.OneDReader {
}
