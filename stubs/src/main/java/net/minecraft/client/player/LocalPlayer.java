// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player, joined to its ServerPlayer as by the connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	// As the game's close packet: the server closes its menu, then the client closes its own and the screen.
	@Override
	public void m_6915_() {
		connection.m_6915_();
		this.f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
