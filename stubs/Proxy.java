// Velocity stand-in, the example. Arguments: the data directory, then UUID and name of each player.
import com.velocitypowered.api.event.connection.LoginEvent;
import com.velocitypowered.api.event.connection.PostLoginEvent;
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent;
import com.velocitypowered.api.proxy.ProxyServer.Player;
import games.dmg.accountmanager.MinecraftAccountManagerPlugin;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import net.kyori.adventure.text.TextComponent;
import org.slf4j.LoggerFactory;

public final class Proxy {
    public static void main(String[] args) {
        // The scheduler given here runs each task at once on the calling thread, whereas
        // Velocity's scheduler runs scheduled tasks later on its own threads.
        var plugin = new MinecraftAccountManagerPlugin(LoggerFactory.getLogger("proxy"), Path.of(args[0]), () -> (owner, task) -> task::run);
        plugin.onProxyInitialization(new ProxyInitializeEvent());
        for (int i = 1; i < args.length; i += 2) {
            var player = new Player(UUID.fromString(args[i]), args[i + 1], new InetSocketAddress("127.0.0.1", 0));
            var login = new LoginEvent(player, new AtomicReference<>());
            plugin.onLogin(login).task().run();
            var denial = login.result().get();
            if (denial == null) {
                plugin.onPostLogin(new PostLoginEvent(player));
            }
            System.out.println(args[i + 1] + ": " + (denial == null ? "joined" : ((TextComponent) denial.reason()).content()));
        }
    }
}
