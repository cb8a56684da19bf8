/*
 * Builds the SicknessMobEffect instance once, when this class is loaded, and hands that same
 * object to the mob-effect registry when the register event for effects reaches the mod event bus.
 */
package net.mcreator.diognite.init;

import net.mcreator.diognite.potion.SicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModMobEffects {
	public static final MobEffect SICKNESS = new SicknessMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(SICKNESS);
	}
}
