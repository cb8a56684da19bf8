// Stand-in for Minecraft's FeatureConfiguration (stubs/, not the real game): the configuration type, and NONE.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
