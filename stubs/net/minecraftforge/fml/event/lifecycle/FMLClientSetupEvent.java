// Stand-in for Forge's FMLClientSetupEvent (stubs/, not Forge): client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
