// Alias of kotlin.jvm.functions.Function1 (GUIDE decision 1): the onEditCommand callback
// ((List<EditCommand>) -> Unit) that TextInputSessionController hands on to its session starter.
package unnamed;

public interface EditCommandProcessor extends StringCallback {
}
