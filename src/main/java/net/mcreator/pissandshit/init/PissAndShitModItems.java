/*
 * Registers the mod's items, mixing standalone items with block items that wrap the constants from
 * the block register. Standalone entries build their own item classes. The block helper instead
 * derives each item's name from its block's id and creates a plain block item with default
 * properties. These block items look up their block inside the supplier, so blocks must already be
 * registered when items are built, which Forge's registry order provides.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.item.BladderAxeItem;
import net.mcreator.pissandshit.item.BladderHoeItem;
import net.mcreator.pissandshit.item.BladderPickaxeItem;
import net.mcreator.pissandshit.item.BladderShovelItem;
import net.mcreator.pissandshit.item.BladderStoneItem;
import net.mcreator.pissandshit.item.BladderSwordItem;
import net.mcreator.pissandshit.item.PeeItem;
import net.mcreator.pissandshit.item.PoopItem;
import net.mcreator.pissandshit.item.PoopStickItem;
import net.mcreator.pissandshit.item.SnotBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModItems {
	/**
	 * Must stay the first field: static initializers run in textual order and block() reads
	 * REGISTRY, so any entry declared above it would see null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piss_and_shit");
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * Field order here does not decide creative tab order; the tab class lists its entries itself.
	 */
	public static final RegistryObject<Item> POOP_BLOCK = block(PissAndShitModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> BLADDER_STONE = REGISTRY.register("bladder_stone", () -> new BladderStoneItem());
	public static final RegistryObject<Item> BLADDER_STONE_ORE = block(PissAndShitModBlocks.BLADDER_STONE_ORE);
	public static final RegistryObject<Item> BOOGER_WOOD = block(PissAndShitModBlocks.BOOGER_WOOD);
	public static final RegistryObject<Item> BOOGER_LOG = block(PissAndShitModBlocks.BOOGER_LOG);
	public static final RegistryObject<Item> BOOGER_PLANKS = block(PissAndShitModBlocks.BOOGER_PLANKS);
	public static final RegistryObject<Item> BOOGER_LEAVES = block(PissAndShitModBlocks.BOOGER_LEAVES);
	public static final RegistryObject<Item> BOOGER_STAIRS = block(PissAndShitModBlocks.BOOGER_STAIRS);
	public static final RegistryObject<Item> BOOGER_SLAB = block(PissAndShitModBlocks.BOOGER_SLAB);
	public static final RegistryObject<Item> BOOGER_FENCE = block(PissAndShitModBlocks.BOOGER_FENCE);
	public static final RegistryObject<Item> BOOGER_FENCE_GATE = block(PissAndShitModBlocks.BOOGER_FENCE_GATE);
	public static final RegistryObject<Item> BOOGER_PRESSURE_PLATE = block(PissAndShitModBlocks.BOOGER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOOGER_BUTTON = block(PissAndShitModBlocks.BOOGER_BUTTON);
	public static final RegistryObject<Item> SNOT_BALL = REGISTRY.register("snot_ball", () -> new SnotBallItem());
	public static final RegistryObject<Item> BLADDER_STONE_BLOCK = block(PissAndShitModBlocks.BLADDER_STONE_BLOCK);
	public static final RegistryObject<Item> POOP_STICK = REGISTRY.register("poop_stick", () -> new PoopStickItem());
	/**
	 * Registered as pee_bucket, separate from the pee names used in the block and fluid type
	 * registers.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	public static final RegistryObject<Item> BLADDER_PICKAXE = REGISTRY.register("bladder_pickaxe", () -> new BladderPickaxeItem());
	public static final RegistryObject<Item> BLADDER_AXE = REGISTRY.register("bladder_axe", () -> new BladderAxeItem());
	public static final RegistryObject<Item> BLADDER_SWORD = REGISTRY.register("bladder_sword", () -> new BladderSwordItem());
	public static final RegistryObject<Item> BLADDER_SHOVEL = REGISTRY.register("bladder_shovel", () -> new BladderShovelItem());
	public static final RegistryObject<Item> BLADDER_HOE = REGISTRY.register("bladder_hoe", () -> new BladderHoeItem());

	/**
	 * Takes the RegistryObject rather than the block, so it can run while the class loads.
	 * block.get() is deferred into the supplier and runs only when items register. The name is
	 * read from the block's id through m_135815_, so adding a block item needs only the block
	 * constant.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
