package net.mcreator.thewetlands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod as the stand-in host does (once per JVM), then gives each test a fresh server, level and player.
abstract class WetlandsTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		StandInLoader.load(true);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
	}
}
