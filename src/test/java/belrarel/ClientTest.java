/*
 * Runs the stub game start with stdout captured and checks the title, the handler order and the
 * HUD lines.
 */
package belrarel;

import belrarel.event.*;
import java.io.*;

public class ClientTest {
	/**
	 * Only ClientTick reaches this, while early matches all three events, so the output starts
	 * with 2, 4, 2, 2.
	 */
	@EventTarget(4)
	public void late(belrarel.event.events.ClientTick e) { System.out.print(4); }
	@EventTarget
	public void early(Event e) { System.out.print(2); }
	public void testStartFiresEventsAndDraws() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		EventManager.register(this);
		net.minecraft.client.Minecraft.main("1.5 64 -3.2 - Cap:2".split(" "));
		assert out.toString().equals("Greaper Client | 1.0\n24225,5 Greaper Client 1.0\n5,15 XYZ: 1 64 -4\n5,25 Cap 2\n") : out;
	}
}
