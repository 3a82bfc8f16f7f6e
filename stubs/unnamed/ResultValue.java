// Stands for the value that ResultListener.onResult receives (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface ResultValue {
}
