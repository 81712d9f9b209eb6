// Velocity API stand-in. The proxy reads the result that the plugin sets; none lets the login go on.
package com.velocitypowered.api.event.connection;

import com.velocitypowered.api.event.ResultedEvent.ComponentResult;
import com.velocitypowered.api.proxy.ProxyServer.Player;
import java.util.concurrent.atomic.AtomicReference;

public record LoginEvent(Player getPlayer, AtomicReference<ComponentResult> result) {
    public void setResult(ComponentResult denial) {
        result.set(denial);
    }
}
