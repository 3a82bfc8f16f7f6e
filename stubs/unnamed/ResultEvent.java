// Stands for the event type that ResultSink.handle receives (owner library not identified; no job
// reaches it). No caller uses a member of it.
package unnamed;

public interface ResultEvent {
}
