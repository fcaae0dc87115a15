/*
 * Links a web user id to a player UUID and username for the snapshot bridge's lookups.
 */
package cn.calnelor.webmarket.api.addon.inventory;

public record InventorySnapshotUserProfile(
    Integer webUserId,
    String uuid,
    String username
) {
}
