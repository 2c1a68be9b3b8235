/*
 * Draws the client name and version near the top-left corner, at 5,5.
 */
package belrarel.gui.mod.mods;

import belrarel.Client;
import belrarel.gui.mod.HudMod;

public class TestMod extends HudMod {
	public void draw() {
		mc.fontRendererObj.drawString(Client.INSTANCE.NAME + " " + Client.INSTANCE.VERSION, 5, 5, -1);
	}
}
