// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Drops packets; Minecraft sends them.
	 */
	public void m_9829_(Object packet) {
	}
}
