// Alias of EditFilter (androidx.compose.ui.text.input.EditCommand; GUIDE decision 1), the name
// TextFieldSelectionManager gives the commands it returns.
package unnamed;

public interface SelectionHandle extends EditFilter {
}
