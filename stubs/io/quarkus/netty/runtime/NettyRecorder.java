// Stand-in for the Netty extension's recorder.
package io.quarkus.netty.runtime;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.util.function.Supplier;

public class NettyRecorder {
    public Supplier<EventLoopGroup> createEventLoop(int threads) {
        return () -> new NioEventLoopGroup(threads);
    }
}
