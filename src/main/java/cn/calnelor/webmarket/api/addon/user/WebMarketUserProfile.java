/*
 * Ties a web user id to a player UUID and player name, as returned by WebMarketUserBridge lookups.
 */
package cn.calnelor.webmarket.api.addon.user;

public record WebMarketUserProfile(
    Integer webUserId,
    String playerUuid,
    String playerName
) {
}
