/*
 * Holds one shared client instance whose startup builds the event and HUD managers, starts
 * DiscordRP, titles the window and registers for events; shutdown stops DiscordRP and unregisters.
 */
package belrarel;

import belrarel.event.EventManager;
import belrarel.gui.mod.HudManager;

import org.lwjgl.opengl.Display;

public class Client {
	
	public String NAME = "Greaper Client";
	public String VERSION = "1.0";
	
	public static Client INSTANCE = new Client();
	
	public EventManager eventManager;
	public HudManager hudManager;
	
	
	private DiscordRP discordRP = new DiscordRP();
	
	//Called on startup
	public void startup() {
		eventManager = new EventManager();
		hudManager = new HudManager();
		
		discordRP.start();
		
		// With the default fields the title reads "Greaper Client | 1.0".
		Display.setTitle(NAME + " | " + VERSION);
		
		EventManager.register(this);
		
	}
	
	public void shutdown() {
		discordRP.shutdown();
		
		EventManager.unregister(this);
		
	}
	



	
	

	public DiscordRP getDiscordRP() 
	{
		return discordRP;
	}
	
	
}
