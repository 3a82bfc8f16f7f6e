package unnamed;

// Alias of MutableStateHolder (GUIDE decision 1): the service terminal (SettingsScreenLambda branch 0)
// names the flag state it hands to its submit action CounterState and stores it as a MutableStateHolder.
public interface CounterState extends MutableStateHolder {
}
