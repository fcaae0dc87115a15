/*
 * Read-only view of a player's balances, keyed by string, with the target and current servers and
 * whether points are available.
 */
package cn.calnelor.webmarket.api.addon.economy;

import java.util.Map;

public record EconomyBalanceView(
    String playerUuid,
    String targetServer,
    String currentServer,
    Map<String, Double> balances,
    boolean pointsAvailable
) {
}
