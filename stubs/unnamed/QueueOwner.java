// Stands for one of the interfaces TaskQueue implements (owner library not identified; no job
// reaches it). It carries no members that a caller uses.
package unnamed;

public interface QueueOwner {
}
