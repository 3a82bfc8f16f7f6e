// Stands for the connector type that ServiceBinding keeps (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface ServiceConnector {
}
