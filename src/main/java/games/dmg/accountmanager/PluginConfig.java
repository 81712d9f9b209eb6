/*
 * Holds the API address, this server's id and the registration message, which load() reads from
 * config.properties in the plugin's data directory.
 */
package games.dmg.accountmanager;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.PropertyResourceBundle;

public record PluginConfig(URI apiUrl, String serverId, String registrationMessage) {
    /** Reads config.properties; a missing setting throws, so the plugin denies every join. */
    public static PluginConfig load(Path dataDirectory) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataDirectory.resolve("config.properties"))) {
            PropertyResourceBundle settings = new PropertyResourceBundle(reader);
            // getString throws MissingResourceException for an absent key, and URI.create throws
            // IllegalArgumentException for a malformed api-url.
            return new PluginConfig(URI.create(settings.getString("api-url")), settings.getString("server-id"),
                    settings.getString("registration-message"));
        }
    }
}
