/*
 * Holds the version constant used by the proxy plugin annotation; cannot be instantiated.
 */
package games.dmg.accountmanager;

public final class BuildMetadata {
    public static final String VERSION = "1.24.1";

    private BuildMetadata() {
    }
}
