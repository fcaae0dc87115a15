/*
 * Pending items per player UUID string: get a summary, list entries, append an ItemStack tagged
 * with a server name, or claim them all at once.
 */
package cn.calnelor.webmarket.api.addon.pending;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public interface PendingItemBridge {
    PendingItemsSummaryView getSummary(String playerUuid);

    List<PendingItemEntryView> listPendingItems(String playerUuid);

    boolean appendPendingItem(String playerUuid, ItemStack stack, String serverName);

    PendingClaimResult claimAll(String playerUuid);
}
