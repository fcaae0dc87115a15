/*
 * Inventory snapshot for display: items as a JSON string, the selected and available servers, and
 * where the inventory came from. It also gives ender chest items and their source, with flags for
 * whether the ender chest is enabled, enabled offline and available.
 */
package cn.calnelor.webmarket.api.addon.inventory;

import java.util.List;

public record InventorySnapshotView(
    String playerName,
    String playerUuid,
    String itemsJson,
    String selectedServer,
    List<String> availableServers,
    boolean canSwitchServer,
    String currentServer,
    boolean crossServerItemSyncEnabled,
    String onlineServer,
    String inventorySourceType,
    String inventorySourceServer,
    boolean enderChestEnabled,
    boolean enderChestOfflineEnabled,
    boolean enderChestAvailable,
    String enderChestItemsJson,
    String enderChestSourceType,
    String enderChestSourceServer
) {
}
