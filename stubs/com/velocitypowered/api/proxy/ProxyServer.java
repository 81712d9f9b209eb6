// Velocity API stand-in.
package com.velocitypowered.api.proxy;

import java.net.InetSocketAddress;
import java.util.UUID;

public interface ProxyServer {
    Scheduler getScheduler();

    record Player(UUID getUniqueId, String getUsername, InetSocketAddress getRemoteAddress) {
    }

    interface Scheduler {
        TaskBuilder buildTask(Object plugin, Runnable task);

        interface TaskBuilder {
            /**
             * This returns nothing here; Velocity's schedule() returns a ScheduledTask.
             */
            void schedule();
        }
    }
}
