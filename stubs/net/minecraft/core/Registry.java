// Stand-in for Minecraft's Registry (stubs/, not the real game): names to values, and the registry keys the mod reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Registering casts the registry to MappedRegistry and stores the name and value, where the game
 * accepts any writable registry.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation name);

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		return ((MappedRegistry<? super T>) registry).put(name, value);
	}
}
