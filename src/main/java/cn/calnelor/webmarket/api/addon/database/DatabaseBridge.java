/*
 * Gives addons JDBC connections from the host and reports whether the database is MySQL.
 */
package cn.calnelor.webmarket.api.addon.database;

import java.sql.Connection;

public interface DatabaseBridge {
    Connection openConnection() throws Exception;

    boolean isMySql();
}
