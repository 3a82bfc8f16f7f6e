// Replaces androidx.compose.runtime.MutableLongState (GUIDE decision 3) under the name
// ScreenContentLambda gives it: a MutableState whose value is a Long (the time of the last tap on
// the about footer, see ClickHandler).
package unnamed;

public interface FooterClickState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
