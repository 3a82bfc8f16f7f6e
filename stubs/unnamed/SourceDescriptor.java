// Replaces io.ktor.http.ContentType as VersionedSource names it (the served class is final). Its
// callers use only the type.
package unnamed;

public class SourceDescriptor {
}
