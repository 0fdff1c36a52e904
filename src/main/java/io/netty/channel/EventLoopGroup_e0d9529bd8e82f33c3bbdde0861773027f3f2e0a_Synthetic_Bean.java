/*
 * Supplies an EventLoopGroup from ArcRecorder's shared map like its sibling bean, but under a
 * different fixed key, so each reads its own entry.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {
    @Override public EventLoopGroup get() {
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get();
    }
}
