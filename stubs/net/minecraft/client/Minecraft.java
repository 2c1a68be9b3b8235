// Stand-in for the Minecraft host and its start.
package net.minecraft.client;

import belrarel.event.*;
import belrarel.event.events.*;
import net.minecraft.item.ItemStack;

public class Minecraft {
	static Minecraft mc = new Minecraft();
	public Minecraft thePlayer = this, inventory = this, fontRendererObj = this;
	public double posX, posY, posZ;
	public ItemStack[] armorInventory = new ItemStack[4];
	public static Minecraft getMinecraft() { return mc; }
	/**
	 * Prints the position and text to stdout and ignores the color, unlike Minecraft's font
	 * renderer, which draws on screen.
	 */
	public void drawString(String text, int x, int y, int color) { System.out.println(x + "," + y + " " + text); }
	public static void main(String[] a) throws Exception {
		mc.posX = Double.valueOf(a[0]);
		mc.posY = Double.valueOf(a[1]);
		mc.posZ = Double.valueOf(a[2]);
		for (int i = 3; i < a.length; i++)
			if (!a[i].equals("-")) mc.armorInventory[6 - i] = new ItemStack(a[i]);
		belrarel.Client c = belrarel.Client.INSTANCE;
		c.startup();
		System.out.println(org.lwjgl.opengl.Display.getTitle());
		for (Event e : new Event[] { new ClientTick(), new EventUpdate(), new RenderEvent() })
			EventManager.call(e);
		c.hudManager.renderMods();
		c.shutdown();
	}
}
