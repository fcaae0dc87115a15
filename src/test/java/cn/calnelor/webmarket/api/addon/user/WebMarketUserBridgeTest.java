/*
 * Checks that the bridge's overloads taking a Connection give the same answers as the plain
 * lookups. The anonymous bridge implements only the plain lookups and inherits the overloads.
 */
package cn.calnelor.webmarket.api.addon.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

class WebMarketUserBridgeTest {
    /**
     * One profile, with web user id 7, UUID uuid-7 and name Alex, is the only match each lookup
     * knows.
     */
    private static final WebMarketUserProfile ALEX = new WebMarketUserProfile(7, "uuid-7", "Alex");

    private final WebMarketUserBridge bridge = new WebMarketUserBridge() {
        @Override
        public WebMarketUserProfile resolveByWebUserId(Integer webUserId) {
            // Comparing an Integer with == 7 unboxes it, so a null id would throw
            // NullPointerException.
            return webUserId == 7 ? ALEX : null;
        }

        @Override
        public WebMarketUserProfile resolveByPlayerName(String playerName) {
            return "Alex".equals(playerName) ? ALEX : null;
        }

        @Override
        public WebMarketUserProfile resolveByPlayerUuid(String playerUuid) {
            return "uuid-7".equals(playerUuid) ? ALEX : null;
        }

        @Override
        public boolean isAdmin(Integer webUserId) {
            return webUserId == 7;
        }

        @Override
        public WebMarketUserPresence resolvePresence(String playerUuid) {
            return null;
        }
    };

    @Test
    void connectionOverloadsGiveWhatThePlainMethodsGive() {
        // The connection is null, so the test expects each overload to answer without using it.
        Connection connection = null;
        assertEquals(ALEX, bridge.resolveByWebUserId(connection, 7));
        assertEquals(ALEX, bridge.resolveByPlayerName(connection, "Alex"));
        assertEquals(ALEX, bridge.resolveByPlayerUuid(connection, "uuid-7"));
        assertTrue(bridge.isAdmin(connection, 7));
    }
}
