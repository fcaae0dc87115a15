/*
 * Status returned by InventoryMutationBridge.getOperationStatus: found, success and pending flags,
 * quantities, and the requesting web user as a primitive int.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public record InventoryOperationStatus(
    boolean found,
    boolean success,
    boolean pending,
    int statusCode,
    String message,
    String operationId,
    String operationServer,
    String playerUuid,
    int requesterWebUserId,
    String status,
    int removedQuantity,
    int remainingQuantity
) {
}
