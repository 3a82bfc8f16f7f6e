// Stands for the marker interface ConstantBase implements (owner library not identified; no job
// reaches it). It carries no members.
package unnamed;

public interface ConstantMarker {
}
