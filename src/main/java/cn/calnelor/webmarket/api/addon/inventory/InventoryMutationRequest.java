/*
 * Describes an item removal: the requesting web user, the target player and server, the source
 * container, the item as an NBT string, the quantity, and audit source and channel labels.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public record InventoryMutationRequest(
    Integer requesterWebUserId,
    String targetPlayerUuid,
    String targetPlayerName,
    String requestedServer,
    String sourceContainer,
    String itemNbt,
    int quantity,
    String auditSource,
    String auditChannel
) {
}
