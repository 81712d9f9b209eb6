// Velocity API stand-in.
package com.velocitypowered.api.event;

import net.kyori.adventure.text.Component;

public interface ResultedEvent {
    record ComponentResult(Component reason) {
        /**
         * Every result here is a denial; Velocity's ComponentResult also has an allowed state.
         */
        public static ComponentResult denied(Component reason) {
            return new ComponentResult(reason);
        }
    }
}
