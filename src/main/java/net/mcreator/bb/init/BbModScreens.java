/*
 * On the client only, during client setup, hands each of the eleven menu types from BbModMenus
 * together with its screen constructor to MenuScreens. The work runs after registration has
 * finished, so every get() call resolves to an already registered menu type.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.client.gui.ChemicalBookFaceScreen;
import net.mcreator.bb.client.gui.CompoundcreateScreen;
import net.mcreator.bb.client.gui.Compoundspg1Screen;
import net.mcreator.bb.client.gui.Compoundspg2Screen;
import net.mcreator.bb.client.gui.Compoundspg3Screen;
import net.mcreator.bb.client.gui.ElementcontructionScreen;
import net.mcreator.bb.client.gui.Labpg1Screen;
import net.mcreator.bb.client.gui.LabtableguiScreen;
import net.mcreator.bb.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bb.client.gui.Recipespg1Screen;
import net.mcreator.bb.client.gui.Recipespg2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes it
 * references do not exist, and Bus.MOD takes the setup event from the mod bus rather than the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may be handled off the main thread, so enqueueWork defers these calls to
		// the main thread after parallel setup completes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BbModMenus.ELEMENTCONTRUCTION.get(), ElementcontructionScreen::new);
			MenuScreens.m_96206_(BbModMenus.COMPOUNDCREATE.get(), CompoundcreateScreen::new);
			MenuScreens.m_96206_(BbModMenus.LABTABLEGUI.get(), LabtableguiScreen::new);
			MenuScreens.m_96206_(BbModMenus.MATERIAL_REDUCER_GUI.get(), MaterialReducerGUIScreen::new);
			MenuScreens.m_96206_(BbModMenus.CHEMICAL_BOOK_FACE.get(), ChemicalBookFaceScreen::new);
			MenuScreens.m_96206_(BbModMenus.COMPOUNDSPG_1.get(), Compoundspg1Screen::new);
			MenuScreens.m_96206_(BbModMenus.COMPOUNDSPG_2.get(), Compoundspg2Screen::new);
			MenuScreens.m_96206_(BbModMenus.COMPOUNDSPG_3.get(), Compoundspg3Screen::new);
			MenuScreens.m_96206_(BbModMenus.LABPG_1.get(), Labpg1Screen::new);
			MenuScreens.m_96206_(BbModMenus.RECIPESPG_1.get(), Recipespg1Screen::new);
			// Each of the eleven menu types is passed exactly once, each paired with the screen
			// class of the same name.
			MenuScreens.m_96206_(BbModMenus.RECIPESPG_2.get(), Recipespg2Screen::new);
		});
	}
}
