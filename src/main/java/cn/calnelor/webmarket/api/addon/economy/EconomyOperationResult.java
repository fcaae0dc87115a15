/*
 * Outcome of a deposit or withdraw: a success flag beside the player, currency, amount, reason and
 * server fields that a request also carries.
 */
package cn.calnelor.webmarket.api.addon.economy;

public record EconomyOperationResult(
    boolean success,
    String playerUuid,
    String currencyType,
    double amount,
    String reason,
    String targetServer
) {
}
