package unnamed;

/**
 * Alias of DiagnosticsInfo (GUIDE decision 1): the shrunk name under which the app status section
 * (PairingScreens case 0) hands the diagnostics to its content (a10 kind 2, ReportScreenContent
 * variant 2, which reads them as DiagnosticsInfo). DiagnosticsInfo, the class that is created,
 * implements it.
 */
public interface jj0 {
}
