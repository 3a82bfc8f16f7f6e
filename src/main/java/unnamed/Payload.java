package unnamed;

// Alias of ServiceKeyModel (GUIDE decision 1): the name TransferScreenLambda branch 0 gives the service terminal's key
// checker it hands on to SettingsScreenLambda branch 0.
public interface Payload extends ServiceKeyModel {
}
