// Stands for the source type that ResultSink.collect receives (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface ItemSource {
}
