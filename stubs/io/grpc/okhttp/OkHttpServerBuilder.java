// Replaces io.grpc.okhttp.OkHttpServerBuilder (grpc-okhttp; not on the class path here, and its
// buildTransportServers is package-private there). Minimal stand-in: nothing here serves gRPC, so the
// server it builds keeps its listen address and stream tracer factories and is never started.
package io.grpc.okhttp;

import io.grpc.internal.InternalServer;
import java.net.SocketAddress;
import java.util.List;

public final class OkHttpServerBuilder {
    final SocketAddress listenAddress;

    /**
     * grpc-okhttp's builder has no public constructor; it is made through its static forPort
     * factory, which also takes server credentials that this stub never asks for.
     */
    public OkHttpServerBuilder(SocketAddress listenAddress) {
        this.listenAddress = listenAddress;
    }

    public InternalServer buildTransportServers(List streamTracerFactories) {
        return new Server(listenAddress, streamTracerFactories);
    }

    static final class Server implements InternalServer {
        final SocketAddress listenAddress;
        final List streamTracerFactories;

        Server(SocketAddress listenAddress, List streamTracerFactories) {
            this.listenAddress = listenAddress;
            this.streamTracerFactories = streamTracerFactories;
        }
    }
}
