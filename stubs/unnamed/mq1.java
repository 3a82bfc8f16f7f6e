// Alias of kotlin.jvm.functions.Function0 (GUIDE decision 1; Function0 <- w31 <- mq1): the value
// provider a SaveableStateRegistry (y93) registers.
package unnamed;

public interface mq1 extends w31 {
}
