/*
 * Contract for an addon to the web market: it names its owning Bukkit plugin, describes itself and
 * reports integration state for a web user, while API handling, web assets, HTML fragments,
 * language bundles and public read-only paths are optional overrides.
 */
package cn.calnelor.webmarket.api.addon;

import java.util.Map;
import java.util.Set;

import org.bukkit.plugin.Plugin;

public interface WebMarketAddon {
    Plugin getPlugin();

    AddonDescriptor describe();

    Map<String, Object> resolveIntegrationState(Integer webUserId);

    /**
     * By default every API call gets a map with status 405 and success false.
     */
    default Map<String, Object> handleApiRequest(
        String method,
        String path,
        Map<String, Object> body,
        Integer webUserId
    ) {
        return Map.of(
            "status", 405,
            "success", false,
            "message_key", "api.common.method_not_allowed"
        );
    }

    /**
     * Returns null for every path by default.
     */
    default byte[] getWebAsset(String relativePath) {
        return null;
    }

    default Map<String, String> getPageHtmlFragments() {
        return Map.of();
    }

    default Map<String, Map<String, String>> getWebLangBundles() {
        return Map.of();
    }

    default Set<String> getPublicReadonlyPaths() {
        return Set.of();
    }
}
