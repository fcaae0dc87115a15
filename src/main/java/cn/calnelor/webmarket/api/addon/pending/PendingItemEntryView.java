/*
 * One pending item entry: numeric id, owner UUID, item NBT string, material name, quantity and
 * server name.
 */
package cn.calnelor.webmarket.api.addon.pending;

public record PendingItemEntryView(
    int id,
    String playerUuid,
    String itemNbt,
    String material,
    int quantity,
    String serverName
) {
}
