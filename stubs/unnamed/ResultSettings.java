// Stands for the settings object that DefaultSettings builds (owner library not identified; no job
// reaches it): a result code, -1 in the defaults. DefaultSettings names it Settings, which is the
// app's class (GUIDE decision 2), so DefaultSettings points here.
package unnamed;

public class ResultSettings {
    public int result;
}
