/*
 * Draws the player's block coordinates at 5,15, flooring each one so that -3.2 shows as -4, not
 * -3.
 */
package belrarel.gui.mod.mods;

import belrarel.gui.mod.HudMod;

public class CoordinatesMod extends HudMod {
	public void draw() {
		mc.fontRendererObj.drawString("XYZ: " + (int) Math.floor(mc.thePlayer.posX) + " " + (int) Math.floor(mc.thePlayer.posY) + " " + (int) Math.floor(mc.thePlayer.posZ), 5, 15, -1);
	}
}
