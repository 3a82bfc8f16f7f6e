// Replaces io.grpc.internal.InternalServer (grpc-core; not on the class path here): a server transport
// that listens for clients. Only its type is named.
package io.grpc.internal;

public interface InternalServer {
}
