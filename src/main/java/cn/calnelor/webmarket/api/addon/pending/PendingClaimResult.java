/*
 * Outcome of claiming all pending items for a player: total claimed, flags for a full inventory,
 * invalid items and sync failure, and a message.
 */
package cn.calnelor.webmarket.api.addon.pending;

public record PendingClaimResult(
    boolean success,
    String playerUuid,
    int totalClaimed,
    boolean inventoryFull,
    boolean hasInvalidItems,
    boolean syncFailed,
    String message
) {
}
