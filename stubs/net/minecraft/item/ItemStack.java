// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	String[] item;
	/**
	 * Unlike Minecraft's, built from "name:damage" text.
	 */
	public ItemStack(String item) { this.item = item.split(":"); }
	public String getDisplayName() { return item[0]; }
	public int getItemDamage() { return Integer.valueOf(item[1]); }
}
