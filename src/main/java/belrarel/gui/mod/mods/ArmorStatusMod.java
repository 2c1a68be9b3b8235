/*
 * Draws one line per worn armor piece, giving its name and then its damage, from slot 3 down to
 * slot 0.
 */
package belrarel.gui.mod.mods;

import belrarel.gui.mod.HudMod;
import net.minecraft.item.ItemStack;

public class ArmorStatusMod extends HudMod {
	public void draw() {
		int y = 15;
		for (int i = 3; i >= 0; i--) {
			ItemStack s = mc.thePlayer.inventory.armorInventory[i];
			if (s != null)
				mc.fontRendererObj.drawString(s.getDisplayName() + " " + s.getItemDamage(), 5, y += 10, -1);
		}
	}
}
