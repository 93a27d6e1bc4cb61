/*
 * Declares the mod's block register. Each constant is a deferred entry whose supplier builds the
 * block only when Forge runs block registration, not when this class loads. The items class wraps
 * most of these constants in block items, and the tab class places their items into creative tabs.
 * Calling get() on any constant before registration has run fails, so readers must wait until
 * then.
 */
package net.mcreator.pissandshit.init;

import net.mcreator.pissandshit.block.BladderStoneBlockBlock;
import net.mcreator.pissandshit.block.BladderStoneOreBlock;
import net.mcreator.pissandshit.block.BoogerButtonBlock;
import net.mcreator.pissandshit.block.BoogerFenceBlock;
import net.mcreator.pissandshit.block.BoogerFenceGateBlock;
import net.mcreator.pissandshit.block.BoogerLeavesBlock;
import net.mcreator.pissandshit.block.BoogerLogBlock;
import net.mcreator.pissandshit.block.BoogerPlanksBlock;
import net.mcreator.pissandshit.block.BoogerPressurePlateBlock;
import net.mcreator.pissandshit.block.BoogerSlabBlock;
import net.mcreator.pissandshit.block.BoogerStairsBlock;
import net.mcreator.pissandshit.block.BoogerWoodBlock;
import net.mcreator.pissandshit.block.PeeBlock;
import net.mcreator.pissandshit.block.PoopBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissAndShitModBlocks {
	/**
	 * Every register in these init classes uses this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piss_and_shit");
	/**
	 * Each name must be unique within this register, and the supplier builds a fresh block
	 * instance when registration runs.
	 */
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> BLADDER_STONE_ORE = REGISTRY.register("bladder_stone_ore", () -> new BladderStoneOreBlock());
	public static final RegistryObject<Block> BOOGER_WOOD = REGISTRY.register("booger_wood", () -> new BoogerWoodBlock());
	public static final RegistryObject<Block> BOOGER_LOG = REGISTRY.register("booger_log", () -> new BoogerLogBlock());
	public static final RegistryObject<Block> BOOGER_PLANKS = REGISTRY.register("booger_planks", () -> new BoogerPlanksBlock());
	public static final RegistryObject<Block> BOOGER_LEAVES = REGISTRY.register("booger_leaves", () -> new BoogerLeavesBlock());
	public static final RegistryObject<Block> BOOGER_STAIRS = REGISTRY.register("booger_stairs", () -> new BoogerStairsBlock());
	public static final RegistryObject<Block> BOOGER_SLAB = REGISTRY.register("booger_slab", () -> new BoogerSlabBlock());
	public static final RegistryObject<Block> BOOGER_FENCE = REGISTRY.register("booger_fence", () -> new BoogerFenceBlock());
	public static final RegistryObject<Block> BOOGER_FENCE_GATE = REGISTRY.register("booger_fence_gate", () -> new BoogerFenceGateBlock());
	public static final RegistryObject<Block> BOOGER_PRESSURE_PLATE = REGISTRY.register("booger_pressure_plate", () -> new BoogerPressurePlateBlock());
	public static final RegistryObject<Block> BOOGER_BUTTON = REGISTRY.register("booger_button", () -> new BoogerButtonBlock());
	public static final RegistryObject<Block> BLADDER_STONE_BLOCK = REGISTRY.register("bladder_stone_block", () -> new BladderStoneBlockBlock());
	/**
	 * The name pee is also used by the fluid type, which does not clash because the two live in
	 * different registries.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
}
