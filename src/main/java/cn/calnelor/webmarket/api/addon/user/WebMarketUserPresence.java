/*
 * Whether a player is online at all and on this server, their current and online servers, and an
 * update time in milliseconds.
 */
package cn.calnelor.webmarket.api.addon.user;

public record WebMarketUserPresence(
    boolean online,
    boolean localOnline,
    String currentServer,
    String onlineServer,
    long updatedAtMillis
) {
}
