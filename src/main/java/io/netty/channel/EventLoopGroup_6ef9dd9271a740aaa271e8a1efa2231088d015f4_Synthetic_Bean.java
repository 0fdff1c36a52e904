/*
 * Supplies an EventLoopGroup by calling the supplier stored under a fixed key in ArcRecorder's
 * shared map, which must be filled before get() runs.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {
    @Override public EventLoopGroup get() {
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
    }
}
