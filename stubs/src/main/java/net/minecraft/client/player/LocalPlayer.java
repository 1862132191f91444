// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		// Closes directly on the server player; Minecraft sends a packet.
		Minecraft.m_91087_().f_91080_ = null;
		server.m_6915_();
	}
}
