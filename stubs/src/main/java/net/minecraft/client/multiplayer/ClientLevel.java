// Stand-in for the host.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

/** The client's level: it sees the blocks and entities of the server's level. */
public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server, true);
	}
}
