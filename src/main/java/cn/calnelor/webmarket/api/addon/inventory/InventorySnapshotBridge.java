/*
 * Resolves a snapshot user profile by web user id, name or UUID string, checks admin rights, and
 * builds an InventorySnapshotView of a named player's inventory for a viewer UUID and requested
 * server, and building the snapshot may throw any exception.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public interface InventorySnapshotBridge {
    InventorySnapshotUserProfile resolveUserProfileByWebUserId(Integer webUserId);

    InventorySnapshotUserProfile resolveUserProfileByName(String username);

    InventorySnapshotUserProfile resolveUserProfileByUuid(String uuidString);

    boolean isAdmin(Integer webUserId);

    InventorySnapshotView resolveInventorySnapshot(
        String username,
        String viewerUuid,
        String requestedServer
    ) throws Exception;
}
