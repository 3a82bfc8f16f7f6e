// Alias of kotlin.jvm.functions.Function6 (GUIDE decision 1): the name IssueFormContent gives the
// write-off form's save action, called with (point id, point name, act number, destination, reason,
// lines) as WarehouseRepository.recordExpense takes them.
package unnamed;

public interface ScreenInfo extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
