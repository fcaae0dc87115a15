/*
 * Economy access for addons: read balances, check whether a currency type is available, and
 * deposit or withdraw using an EconomyOperationRequest. Deposit and withdraw each come in two
 * forms, and one form takes the caller's JDBC Connection so the operation can run on it.
 */
package cn.calnelor.webmarket.api.addon.economy;

import java.sql.Connection;

public interface EconomyBridge {
    EconomyBalanceView getBalances(String playerUuid, String currentServer);

    double getBalance(Connection connection, String playerUuid, String currencyType, String server);

    boolean isCurrencyAvailable(String currencyType);

    EconomyOperationResult deposit(Connection connection, EconomyOperationRequest request);

    EconomyOperationResult deposit(EconomyOperationRequest request);

    EconomyOperationResult withdraw(Connection connection, EconomyOperationRequest request);

    EconomyOperationResult withdraw(EconomyOperationRequest request);
}
