/*
 * Input to EconomyBridge deposit and withdraw: player, currency type, amount, reason and target
 * server.
 */
package cn.calnelor.webmarket.api.addon.economy;

public record EconomyOperationRequest(
    String playerUuid,
    String currencyType,
    double amount,
    String reason,
    String targetServer
) {
}
