/*
 * Posts newline-separated player data to the account API and reduces each reply to a boolean. Both
 * calls go through post(), which puts the configured server id on the first line of the body.
 * check() pairs that boolean with the configured registration message.
 */
package games.dmg.accountmanager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class AccountManagerClient {
    private final PluginConfig config;

    public AccountManagerClient(PluginConfig config) {
        this.config = config;
    }

    public AccessDecision check(UUID uuid, String username, String ipAddress) {
        return new AccessDecision(post("check", uuid + "\n" + username + "\n" + ipAddress), config.registrationMessage());
    }

    public boolean reportConnected(UUID uuid, String username) {
        return post("connected", uuid + "\n" + username + "\n");
    }

    private boolean post(String path, String lines) {
        try {
            // The path is resolved relative to apiUrl: a base of .../api/ gives .../api/check,
            // while .../api drops its last segment and gives .../check.
            HttpURLConnection connection = (HttpURLConnection) config.apiUrl().resolve(path).toURL().openConnection();
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            try (OutputStream body = connection.getOutputStream()) {
                body.write((config.serverId() + "\n" + lines).getBytes(StandardCharsets.UTF_8));
            }
            // Any other status, like any I/O failure below, yields false.
            return connection.getResponseCode() == 200;
        } catch (IOException exception) {
            return false;
        }
    }
}
