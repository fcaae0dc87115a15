/*
 * Entry count and total quantity of one player's pending items.
 */
package cn.calnelor.webmarket.api.addon.pending;

public record PendingItemsSummaryView(
    String playerUuid,
    int entryCount,
    int totalQuantity
) {
}
