/*
 * Defines the mod's own creative tab, JEFF_G, and adds one spawn egg to a vanilla tab. The JEFF_G
 * builder gets a component from the key item_group.jeffgoldblum.jeff_g, a supplier that builds a
 * JEFFTABITEM stack, and a lambda that fills the tab's entries.
 */
package net.mcreator.jeffgoldblum.init;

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
public class JeffgoldblumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jeffgoldblum");
	/**
	 * Every item reference here sits inside a lambda, so items are looked up only when the tab is
	 * built or filled. The entries appear in the order they are added: loam dirt, the
	 * THE_JEFF_GOLDBLUM egg, corrogated steel, bacon bits bag, baconbit, then the jeffbig egg.
	 * Neither the tree egg nor JEFFTABITEM is listed.
	 */
	public static final RegistryObject<CreativeModeTab> JEFF_G = REGISTRY.register("jeff_g", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jeffgoldblum.jeff_g")).m_257737_(() -> new ItemStack(JeffgoldblumModItems.JEFFTABITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JeffgoldblumModBlocks.LOAM_DIRT.get().m_5456_());
		tabData.m_246326_(JeffgoldblumModItems.THE_JEFF_GOLDBLUM_SPAWN_EGG.get());
		tabData.m_246326_(JeffgoldblumModBlocks.CORROGATEDSTEEL.get().m_5456_());
		tabData.m_246326_(JeffgoldblumModBlocks.BACON_BITS_BAG.get().m_5456_());
		tabData.m_246326_(JeffgoldblumModBlocks.BACONBIT.get().m_5456_());
		tabData.m_246326_(JeffgoldblumModItems.JEFFBIG_SPAWN_EGG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled. Only the tab whose key equals
		// CreativeModeTabs.f_256731_ receives the tree egg, so that egg appears there and not in
		// JEFF_G.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JeffgoldblumModItems.TREE_JEFF_GOLDBLUM_SPAWN_EGG.get());
		}
	}
}
