// Stand-in for the Bukkit API, which the server provides at run time and which Maven Central does
// not serve. It holds only what the addon API uses.
package org.bukkit.inventory;

public class ItemStack {
}
