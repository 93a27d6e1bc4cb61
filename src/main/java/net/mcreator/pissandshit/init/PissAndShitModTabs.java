/*
 * Builds the mod's own creative tab and adds the other booger blocks to one vanilla tab. The tab
 * is a deferred registry entry: its title comes from a translation key, its icon is a poop item
 * stack, and its display items are listed in a fixed order. A separate mod-bus handler runs as
 * each tab's contents are built. It adds seven block items only when the tab key matches one
 * vanilla tab.
 */
package net.mcreator.pissandshit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissAndShitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piss_and_shit");
	public static final RegistryObject<CreativeModeTab> PEOP = REGISTRY.register("peop", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.piss_and_shit.peop")).m_257737_(() -> new ItemStack(PissAndShitModItems.POOP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PissAndShitModItems.POOP.get());
				tabData.m_246326_(PissAndShitModBlocks.POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(PissAndShitModItems.BLADDER_STONE.get());
				tabData.m_246326_(PissAndShitModBlocks.BLADDER_STONE_ORE.get().m_5456_());
				tabData.m_246326_(PissAndShitModBlocks.BOOGER_LOG.get().m_5456_());
				tabData.m_246326_(PissAndShitModBlocks.BOOGER_PLANKS.get().m_5456_());
				tabData.m_246326_(PissAndShitModBlocks.BOOGER_LEAVES.get().m_5456_());
				tabData.m_246326_(PissAndShitModItems.SNOT_BALL.get());
				tabData.m_246326_(PissAndShitModBlocks.BLADDER_STONE_BLOCK.get().m_5456_());
				tabData.m_246326_(PissAndShitModItems.POOP_STICK.get());
				tabData.m_246326_(PissAndShitModItems.PEE_BUCKET.get());
				tabData.m_246326_(PissAndShitModItems.BLADDER_PICKAXE.get());
				tabData.m_246326_(PissAndShitModItems.BLADDER_AXE.get());
				tabData.m_246326_(PissAndShitModItems.BLADDER_SWORD.get());
				tabData.m_246326_(PissAndShitModItems.BLADDER_SHOVEL.get());
				tabData.m_246326_(PissAndShitModItems.BLADDER_HOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference. For any other tab the handler adds nothing, so these
		// seven blocks appear only in that tab and not in peop.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_WOOD.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_STAIRS.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_SLAB.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_FENCE.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PissAndShitModBlocks.BOOGER_BUTTON.get().m_5456_());
		}
	}
}
