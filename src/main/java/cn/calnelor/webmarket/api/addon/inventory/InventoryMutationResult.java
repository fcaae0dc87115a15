/*
 * Result of an item removal, with a status code and message, removed and remaining counts, the
 * source server and container, and an operation id and server for later lookup.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public record InventoryMutationResult(
    boolean success,
    int statusCode,
    String message,
    int removedQuantity,
    int remainingQuantity,
    String sourceServer,
    String sourceContainer,
    String operationId,
    String operationServer
) {
    /**
     * True only for status 202 with a non-null, non-blank operation id, so a 202 with no id does
     * not count as pending.
     */
    public boolean pending() {
        return statusCode == 202 && operationId != null && !operationId.isBlank();
    }
}
