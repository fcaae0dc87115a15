/*
 * Cross-server settings as seen from this server: whether they are enabled, shared or isolated
 * mode, whether item, economy and transaction sync are on, and the current, master and known
 * servers.
 */
package cn.calnelor.webmarket.api.addon.platform;

import java.util.List;

public record CrossServerStateView(
    boolean enabled,
    boolean sharedMode,
    boolean isolatedMode,
    boolean itemSyncEnabled,
    boolean economySyncEnabled,
    boolean transactionSyncEnabled,
    String currentServer,
    String masterServer,
    List<String> knownServers
) {
}
