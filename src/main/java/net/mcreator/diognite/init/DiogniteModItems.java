/*
 * Builds the mod's items during static initialization and hands them to Forge's item registry in
 * one batch. Each public constant comes from one of the two register overloads. Block items are
 * wrapped in a BlockItem named after their block, while standalone items and spawn eggs arrive
 * already built. Both overloads append to the shared REGISTRY list, so declaration order is the
 * order in which items reach the registry. registerItems runs when Forge posts the item registry
 * event on the mod bus, and it drains that list.
 */
package net.mcreator.diognite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diognite.item.AshItem;
import net.mcreator.diognite.item.BlobshardItem;
import net.mcreator.diognite.item.ColdBlobShardItem;
import net.mcreator.diognite.item.CursedeyeItem;
import net.mcreator.diognite.item.CursedeyeitemItem;
import net.mcreator.diognite.item.DiogniteCoreItem;
import net.mcreator.diognite.item.NecromancerShardItem;
import net.mcreator.diognite.item.RadiantWaterItem;
import net.mcreator.diognite.item.SicknessballItem;
import net.mcreator.diognite.item.SkeletonMinionSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the mod bus is what lets registerItems receive the item registry event, because
 * Forge posts registry events there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiogniteModItems {
	/**
	 * Collects items in declaration order until registerItems runs. It must stay above every item
	 * constant: static initializers run top to bottom, so if it were declared later, the first
	 * register call would add to a null list and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items read DiogniteModTabs.TAB_DIOGNITESTUFF while this class initializes. That field
	 * is assigned only in DiogniteModTabs.load(), so load must run before anything touches
	 * DiogniteModItems, or each of these items gets a null tab. The referenced block constants
	 * must also be non-null here, because register calls getRegistryName() on each block.
	 */
	public static final Item DIOGNITE = register(DiogniteModBlocks.DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item ROTTENDIOGNITE = register(DiogniteModBlocks.ROTTENDIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITE_BLOCK = register(DiogniteModBlocks.DIOGNITE_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item LARGE_BLOB = register(DiogniteModBlocks.LARGE_BLOB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item OVERGROWNSTONE = register(DiogniteModBlocks.OVERGROWNSTONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DAMAGEDDIOGNITE = register(DiogniteModBlocks.DAMAGEDDIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item WRECKED_SPAWNER = register(DiogniteModBlocks.WRECKED_SPAWNER, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item TREASURE_DIOGNITE = register(DiogniteModBlocks.TREASURE_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITEBRICKS = register(DiogniteModBlocks.DIOGNITEBRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item STAIRS_1 = register(DiogniteModBlocks.STAIRS_1, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOG_WALL = register(DiogniteModBlocks.DIOG_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item SLABDIOGNITE = register(DiogniteModBlocks.SLABDIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITETILES = register(DiogniteModBlocks.DIOGNITETILES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITE_TILE_STAIRS = register(DiogniteModBlocks.DIOGNITE_TILE_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITE_TILE_WALL = register(DiogniteModBlocks.DIOGNITE_TILE_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DIOGNITE_TILE_SLAB = register(DiogniteModBlocks.DIOGNITE_TILE_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item OTHERWORLDLY_PILLAR = register(DiogniteModBlocks.OTHERWORLDLY_PILLAR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DREADVINE = register(DiogniteModBlocks.DREADVINE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item INFECTEDGRASS = register(DiogniteModBlocks.INFECTEDGRASS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTEDTREE = register(DiogniteModBlocks.DISTORTEDTREE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTEDWOOD = register(DiogniteModBlocks.DISTORTEDWOOD, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTEDLEAVES = register(DiogniteModBlocks.DISTORTEDLEAVES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTEDPLANKS = register(DiogniteModBlocks.DISTORTEDPLANKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_STAIRS = register(DiogniteModBlocks.DISTORTED_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_SLAB = register(DiogniteModBlocks.DISTORTED_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_DOOR = register(DiogniteModBlocks.DISTORTED_DOOR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_FENCE = register(DiogniteModBlocks.DISTORTED_FENCE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_FENCE_GATE = register(DiogniteModBlocks.DISTORTED_FENCE_GATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTEDBUTTOM = register(DiogniteModBlocks.DISTORTEDBUTTOM, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item DISTORTED_PRESSURE_PLATE = register(DiogniteModBlocks.DISTORTED_PRESSURE_PLATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Standalone items are constructed by their own classes and passed through the one-argument
	 * register, so this class sets neither their registry names nor their tabs.
	 */
	public static final Item BLOBSHARD = register(new BlobshardItem());
	public static final Item NECROMANCER_SHARD = register(new NecromancerShardItem());
	public static final Item SICKNESSBALL = register(new SicknessballItem());
	public static final Item CURSEDEYE = register(new CursedeyeItem());
	public static final Item DIOGNITE_CORE = register(new DiogniteCoreItem());
	public static final Item CURSEDEYEITEM = register(new CursedeyeitemItem());
	/**
	 * Registration follows declaration order, so this block item reaches the registry after the
	 * standalone items above instead of with the other block items.
	 */
	public static final Item NECROMANCER_CRYSTAL = register(DiogniteModBlocks.NECROMANCER_CRYSTAL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Spawn eggs are built inline from four parts: the entity type from DiogniteModEntities, the
	 * two int color arguments of the SpawnEggItem constructor, the mod tab, and an explicit
	 * registry name ending in _spawn_egg, because there is no block to copy a name from.
	 */
	public static final Item WRECKED = register(new SpawnEggItem(DiogniteModEntities.WRECKED, -10735311, -7975346, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("wrecked_spawn_egg"));
	public static final Item PIOG = register(new SpawnEggItem(DiogniteModEntities.PIOG, -26215, -13108, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("piog_spawn_egg"));
	public static final Item INFECTOR = register(new SpawnEggItem(DiogniteModEntities.INFECTOR, -8039854, -5480095, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("infector_spawn_egg"));
	public static final Item DIOGNITEPIRANHA = register(new SpawnEggItem(DiogniteModEntities.DIOGNITEPIRANHA, -6750208, -3407872, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("diognitepiranha_spawn_egg"));
	public static final Item TWISTED_SOUL = register(new SpawnEggItem(DiogniteModEntities.TWISTED_SOUL, -11384246, -11000796, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("twisted_soul_spawn_egg"));
	public static final Item LONELY_TRAVELLER = register(new SpawnEggItem(DiogniteModEntities.LONELY_TRAVELLER, -16382350, -11185226, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("lonely_traveller_spawn_egg"));
	public static final Item RADIANT_BEAST = register(new SpawnEggItem(DiogniteModEntities.RADIANT_BEAST, -11645416, -7895275, new Item.Properties().m_41491_(DiogniteModTabs.TAB_DIOGNITESTUFF)).setRegistryName("radiant_beast_spawn_egg"));
	public static final Item SKELETON_MINION_SPAWNER = register(new SkeletonMinionSpawnerItem());
	public static final Item RADIANT_DIOGNITE = register(DiogniteModBlocks.RADIANT_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_GRASS = register(DiogniteModBlocks.RADIANT_GRASS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_TULIP = register(DiogniteModBlocks.RADIANT_TULIP, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_BUSH = register(DiogniteModBlocks.RADIANT_BUSH, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_WATER_BUCKET = register(new RadiantWaterItem());
	public static final Item RADIANT_WOOD = register(DiogniteModBlocks.RADIANT_WOOD, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_LOG = register(DiogniteModBlocks.RADIANT_LOG, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_PLANKS = register(DiogniteModBlocks.RADIANT_PLANKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_LEAVES = register(DiogniteModBlocks.RADIANT_LEAVES, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_STAIRS = register(DiogniteModBlocks.RADIANT_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_SLAB = register(DiogniteModBlocks.RADIANT_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_FENCE = register(DiogniteModBlocks.RADIANT_FENCE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_FENCE_GATE = register(DiogniteModBlocks.RADIANT_FENCE_GATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_PRESSURE_PLATE = register(DiogniteModBlocks.RADIANT_PRESSURE_PLATE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_BUTTON = register(DiogniteModBlocks.RADIANT_BUTTON, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_DOOR = register(DiogniteModBlocks.RADIANT_DOOR, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item RADIANT_STONE = register(DiogniteModBlocks.RADIANT_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item COLD_DIOGNITE = register(DiogniteModBlocks.COLD_DIOGNITE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item FROZEN_ROOTS = register(DiogniteModBlocks.FROZEN_ROOTS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item OVERGROWN_SLIPPERY_STONE = register(DiogniteModBlocks.OVERGROWN_SLIPPERY_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item BLUE_STONE = register(DiogniteModBlocks.BLUE_STONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item BLUESTONESLAB = register(DiogniteModBlocks.BLUESTONESLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item BLUESTONEWALL = register(DiogniteModBlocks.BLUESTONEWALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item BLUESTONESTAIRS = register(DiogniteModBlocks.BLUESTONESTAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item CRYSTALLIZED_BLUESTONE = register(DiogniteModBlocks.CRYSTALLIZED_BLUESTONE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item ENCHANTED_SINISTER_STONE_BRICKS = register(DiogniteModBlocks.ENCHANTED_SINISTER_STONE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item SINISTER_STONE_BRICKS = register(DiogniteModBlocks.SINISTER_STONE_BRICKS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item SINISTER_STONE_BRICK_STAIRS = register(DiogniteModBlocks.SINISTER_STONE_BRICK_STAIRS, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item SINISTER_STONE_BRICK_WALL = register(DiogniteModBlocks.SINISTER_STONE_BRICK_WALL, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item SINISTER_STONE_BRICK_SLAB = register(DiogniteModBlocks.SINISTER_STONE_BRICK_SLAB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item COLD_BLOB = register(DiogniteModBlocks.COLD_BLOB, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item CORE_ICE = register(DiogniteModBlocks.CORE_ICE, DiogniteModTabs.TAB_DIOGNITESTUFF);
	public static final Item COLD_BLOB_SHARD = register(new ColdBlobShardItem());
	public static final Item ASH = register(new AshItem());
	public static final Item ASH_BLOCK = register(DiogniteModBlocks.ASH_BLOCK, DiogniteModTabs.TAB_DIOGNITESTUFF);
	/**
	 * Unlike the eggs above, this one passes null to m_41491_ instead of the mod tab.
	 * GRAVEYARDPART_1 and SKELETON_MINION below do the same.
	 */
	public static final Item EXPLODING_EYE = register(new SpawnEggItem(DiogniteModEntities.EXPLODING_EYE, -1, -6711040, new Item.Properties().m_41491_(null)).setRegistryName("exploding_eye_spawn_egg"));
	/**
	 * The null tab goes through the block overload unchanged, so this BlockItem receives null just
	 * as the two eggs around it do.
	 */
	public static final Item GRAVEYARDPART_1 = register(DiogniteModBlocks.GRAVEYARDPART_1, null);
	public static final Item SKELETON_MINION = register(new SpawnEggItem(DiogniteModEntities.SKELETON_MINION, -10463144, -1, new Item.Properties().m_41491_(null)).setRegistryName("skeleton_minion_spawn_egg"));

	/**
	 * Appends the item and returns it, so a field can be declared and queued in a single
	 * expression. There is no duplicate check, so queuing the same item twice would pass it to
	 * registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block, so the item and
	 * the block share one id. For example, DIOGNITE's item takes whatever name
	 * DiogniteModBlocks.DIOGNITE carries. The tab argument, null included, goes straight to
	 * m_41491_.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when it posts the item registry event, after static initialization has
	 * filled REGISTRY. The list is read only here, so an item added to it after this call would
	 * never be registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array lets the list allocate an array of the right size, so
		// registerAll receives every queued item in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
