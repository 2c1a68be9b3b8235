/*
 * Shows the client's name and version as Discord rich presence, with the start time in seconds,
 * and closes the connection on shutdown.
 */
package belrarel;

import com.github.psnrigner.discordrpcjava.*;

public class DiscordRP {
	private static final String APPLICATION_ID = "000000000000000000";
	private DiscordRpc rpc = new DiscordRpc();
	public void start() {
		rpc.init(APPLICATION_ID, null, false);
		// Dividing by 1000 turns milliseconds into the Unix seconds the presence timestamp uses.
		rpc.updatePresence(DiscordRichPresence.builder().setDetails(Client.INSTANCE.NAME + " " + Client.INSTANCE.VERSION).setStartTimestamp(System.currentTimeMillis() / 1000).build());
	}
	public void shutdown() { rpc.shutdown(); }
}
