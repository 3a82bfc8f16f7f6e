package unnamed;

// Alias of CounterState (MutableStateHolder; GUIDE decision 1): the name TransferScreenLambda branch 0 gives the
// service terminal's flag state it hands on to SettingsScreenLambda branch 0.
public interface SessionInfo extends CounterState {
}
