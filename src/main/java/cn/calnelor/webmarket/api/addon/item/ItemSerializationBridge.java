/*
 * Turns a Bukkit ItemStack into a map, and a flag chooses whether NBT data is included.
 */
package cn.calnelor.webmarket.api.addon.item;

import java.util.Map;

import org.bukkit.inventory.ItemStack;

public interface ItemSerializationBridge {
    Map<String, Object> serializeItemStack(ItemStack stack, boolean includeNbt);
}
