// Stand-in for Forge's channel: with no server here, it sends nothing.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {}
}
