/*
 * Lets addons remove items from a player through removeItems or removeOwnItems, check admin
 * rights, and look up an operation by its id and server when a result is pending.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public interface InventoryMutationBridge {
    boolean isAdmin(Integer webUserId);

    InventoryMutationResult removeItems(InventoryMutationRequest request) throws Exception;

    InventoryMutationResult removeOwnItems(InventoryMutationRequest request) throws Exception;

    InventoryOperationStatus getOperationStatus(String operationId, String operationServer);
}
