// Stand-in for the Bukkit server's OfflinePlayer type; the server hands in the real one.
package org.bukkit;

/**
 * Declares nothing here, unlike Bukkit's, which has getName and getUniqueId.
 */
public interface OfflinePlayer {
}
