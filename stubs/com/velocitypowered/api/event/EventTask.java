// Velocity API stand-in.
package com.velocitypowered.api.event;

public record EventTask(Runnable task) {
    /**
     * This only wraps the runnable; in Velocity, the event manager runs an async task off the
     * event thread.
     */
    public static EventTask async(Runnable task) {
        return new EventTask(task);
    }
}
