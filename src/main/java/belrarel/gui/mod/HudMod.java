/*
 * Base for HUD elements that draw with the shared game instance; each one starts enabled.
 */
package belrarel.gui.mod;

import net.minecraft.client.Minecraft;

public abstract class HudMod {
	protected Minecraft mc = Minecraft.getMinecraft();
	public boolean enabled = true;
	public boolean isEnabled() { return enabled; }
	public abstract void draw();
}
