// Replaces io.grpc.internal.ServerImplBuilder (grpc-core; not on the class path here) with its one
// callback interface that CallbackForwarder implements: it builds the transport servers for a list of
// stream tracer factories.
package io.grpc.internal;

import java.util.List;

public final class ServerImplBuilder {
    private ServerImplBuilder() {
    }

    public interface ClientTransportServersBuilder {
        InternalServer buildClientTransportServers(List streamTracerFactories);
    }
}
