// Alias of SpacedArrangement (androidx.compose.foundation.layout.Arrangement.Horizontal; GUIDE decision
// 1) under its shrunk name: the type OperationRecordView and RegistrationFormContent keep
// Arrangement.Start in. In the arrangement chain between Arrangement and HorizontalArrangement.
package unnamed;

public interface vf extends Arrangement {
}
