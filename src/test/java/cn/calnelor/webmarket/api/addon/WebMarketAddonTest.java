/*
 * Confirms that an addon implementing only getPlugin, describe and resolveIntegrationState
 * inherits defaults that offer nothing. These are a 405 reply to an API call, no asset, and empty
 * fragment, language-bundle and read-only-path collections.
 */
package cn.calnelor.webmarket.api.addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.junit.jupiter.api.Test;

class WebMarketAddonTest {
    private final WebMarketAddon addon = new WebMarketAddon() {
        @Override
        public Plugin getPlugin() {
            return null;
        }

        @Override
        public AddonDescriptor describe() {
            return new AddonDescriptor("shop", "shop-page", "t", "d", null, null);
        }

        @Override
        public Map<String, Object> resolveIntegrationState(Integer webUserId) {
            return Map.of("webUserId", webUserId);
        }
    };

    @Test
    void hooksDefaultToOfferingNothing() {
        // For a POST to /orders by user 7, the default reply has status 405, success false and
        // message key api.common.method_not_allowed.
        assertEquals(
            Map.of("status", 405, "success", false, "message_key", "api.common.method_not_allowed"),
            addon.handleApiRequest("POST", "/orders", Map.of(), 7));
        assertNull(addon.getWebAsset("app.js"));
        assertTrue(addon.getPageHtmlFragments().isEmpty());
        assertTrue(addon.getWebLangBundles().isEmpty());
        assertTrue(addon.getPublicReadonlyPaths().isEmpty());
    }
}
