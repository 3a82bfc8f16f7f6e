// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the name ProductEditContent gives its
// item action callback (it gets the edited item).
package unnamed;

public interface ItemActionCallback extends StringCallback {
}
