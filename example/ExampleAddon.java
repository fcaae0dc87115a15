/*
 * Implements the three members an addon must supply and, from main, drives the addon the way a
 * loading plugin would. It prints the descriptor, the integration state, the reply to one API call
 * and the size of one asset, and the last two come from interface defaults because this class does
 * not override them.
 */
import java.util.Map;
import java.util.TreeMap;

import cn.calnelor.webmarket.api.addon.AddonDescriptor;
import cn.calnelor.webmarket.api.addon.WebMarketAddon;
import org.bukkit.plugin.Plugin;

/**
 * An addon with only its three required members, and a main that plays the plugin that loads it.
 * Arguments: addon key, page id, web user id.
 */
public class ExampleAddon implements WebMarketAddon {
    /**
     * Plugin declares no methods, so an empty anonymous class satisfies it.
     */
    private final Plugin plugin = new Plugin() {
    };
    private final String key;
    private final String pageId;

    public ExampleAddon(String key, String pageId) {
        this.key = key;
        this.pageId = pageId;
    }

    @Override
    public Plugin getPlugin() {
        return plugin;
    }

    @Override
    public AddonDescriptor describe() {
        // Message keys are built from the key, so key shop gives addon.shop.title and
        // addon.shop.description; both URL lists are passed as null.
        return new AddonDescriptor(key, pageId, "addon." + key + ".title", "addon." + key + ".description",
            null, null);
    }

    @Override
    public Map<String, Object> resolveIntegrationState(Integer webUserId) {
        // Map.of rejects null values, so a null webUserId throws NullPointerException here.
        return Map.of("webUserId", webUserId);
    }

    public static void main(String[] args) {
        // Needs three arguments; fewer throw ArrayIndexOutOfBoundsException, and a non-numeric
        // third argument throws NumberFormatException.
        WebMarketAddon addon = new ExampleAddon(args[0], args[1]);
        Integer webUserId = Integer.valueOf(args[2]);

        System.out.println("descriptor: " + addon.describe());
        // Copying into a TreeMap prints keys in sorted order, since Map.of has no fixed iteration
        // order.
        System.out.println("state: " + new TreeMap<>(addon.resolveIntegrationState(webUserId)));
        // handleApiRequest is not overridden, so the interface default builds this reply.
        System.out.println("api GET /status: "
            + new TreeMap<>(addon.handleApiRequest("GET", "/status", Map.of(), webUserId)));
        // getWebAsset is not overridden either, and its default returns null for app.js, so this
        // prints none.
        byte[] asset = addon.getWebAsset("app.js");
        System.out.println("asset app.js: " + (asset == null ? "none" : asset.length + " bytes"));
    }
}
