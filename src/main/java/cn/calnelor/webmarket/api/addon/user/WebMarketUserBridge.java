/*
 * Looks up web market user profiles by web user id, player name or player UUID, checks admin
 * rights, and reports a player's online presence.
 */
package cn.calnelor.webmarket.api.addon.user;

import java.sql.Connection;

public interface WebMarketUserBridge {
    WebMarketUserProfile resolveByWebUserId(Integer webUserId);

    /**
     * Each Connection overload by default ignores the connection and calls the plain lookup, so an
     * implementation overrides it only to run the lookup on the caller's connection.
     */
    default WebMarketUserProfile resolveByWebUserId(Connection connection, Integer webUserId) {
        return resolveByWebUserId(webUserId);
    }

    WebMarketUserProfile resolveByPlayerName(String playerName);

    default WebMarketUserProfile resolveByPlayerName(Connection connection, String playerName) {
        return resolveByPlayerName(playerName);
    }

    WebMarketUserProfile resolveByPlayerUuid(String playerUuid);

    default WebMarketUserProfile resolveByPlayerUuid(Connection connection, String playerUuid) {
        return resolveByPlayerUuid(playerUuid);
    }

    boolean isAdmin(Integer webUserId);

    default boolean isAdmin(Connection connection, Integer webUserId) {
        return isAdmin(webUserId);
    }

    WebMarketUserPresence resolvePresence(String playerUuid);
}
