// Stands for the region type that CanvasWriter.write draws (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface Region {
}
