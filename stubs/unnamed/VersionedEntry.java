// Replaces io.ktor.http.content.OutgoingContent as VersionedSource names it (the served class is
// sealed, so Java cannot extend it): getVersion is the content length (null when unknown) and
// getSource the content type.
package unnamed;

public abstract class VersionedEntry {
    public abstract Long getVersion();

    public abstract SourceDescriptor getSource();
}
