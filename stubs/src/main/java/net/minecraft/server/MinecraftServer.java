// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		// This level gets a null chunk generator, so its chunk source yields null for one, while
		// the game's levels have a generator.
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, null));
	}

	public final ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}
