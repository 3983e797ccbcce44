/*
 * Declares the mod's eleven menu types as deferred registry entries under the bb namespace, so
 * none of them exists until Forge runs registration for this register. Each entry's supplier
 * builds a MenuType through IForgeMenuType, whose factory also receives the extra-data buffer sent
 * when the menu is opened. The client screen setup in BbModScreens reads these same fields to pair
 * each type with a screen.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.world.inventory.ChemicalBookFaceMenu;
import net.mcreator.bb.world.inventory.CompoundcreateMenu;
import net.mcreator.bb.world.inventory.Compoundspg1Menu;
import net.mcreator.bb.world.inventory.Compoundspg2Menu;
import net.mcreator.bb.world.inventory.Compoundspg3Menu;
import net.mcreator.bb.world.inventory.ElementcontructionMenu;
import net.mcreator.bb.world.inventory.Labpg1Menu;
import net.mcreator.bb.world.inventory.LabtableguiMenu;
import net.mcreator.bb.world.inventory.MaterialReducerGUIMenu;
import net.mcreator.bb.world.inventory.Recipespg1Menu;
import net.mcreator.bb.world.inventory.Recipespg2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BbModMenus {
	/**
	 * Nothing here is registered until this DeferredRegister is attached to the mod event bus, and
	 * calling get() on any entry before registration has run throws instead of returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bb");
	/**
	 * The id becomes the registry name under bb, e.g. bb:elementcontruction. The supplier runs
	 * only during registration, and ElementcontructionMenu::new must match the factory shape of
	 * window id, player inventory and extra-data buffer.
	 */
	public static final RegistryObject<MenuType<ElementcontructionMenu>> ELEMENTCONTRUCTION = REGISTRY.register("elementcontruction", () -> IForgeMenuType.create(ElementcontructionMenu::new));
	public static final RegistryObject<MenuType<CompoundcreateMenu>> COMPOUNDCREATE = REGISTRY.register("compoundcreate", () -> IForgeMenuType.create(CompoundcreateMenu::new));
	public static final RegistryObject<MenuType<LabtableguiMenu>> LABTABLEGUI = REGISTRY.register("labtablegui", () -> IForgeMenuType.create(LabtableguiMenu::new));
	public static final RegistryObject<MenuType<MaterialReducerGUIMenu>> MATERIAL_REDUCER_GUI = REGISTRY.register("material_reducer_gui", () -> IForgeMenuType.create(MaterialReducerGUIMenu::new));
	public static final RegistryObject<MenuType<ChemicalBookFaceMenu>> CHEMICAL_BOOK_FACE = REGISTRY.register("chemical_book_face", () -> IForgeMenuType.create(ChemicalBookFaceMenu::new));
	public static final RegistryObject<MenuType<Compoundspg1Menu>> COMPOUNDSPG_1 = REGISTRY.register("compoundspg_1", () -> IForgeMenuType.create(Compoundspg1Menu::new));
	public static final RegistryObject<MenuType<Compoundspg2Menu>> COMPOUNDSPG_2 = REGISTRY.register("compoundspg_2", () -> IForgeMenuType.create(Compoundspg2Menu::new));
	public static final RegistryObject<MenuType<Compoundspg3Menu>> COMPOUNDSPG_3 = REGISTRY.register("compoundspg_3", () -> IForgeMenuType.create(Compoundspg3Menu::new));
	public static final RegistryObject<MenuType<Labpg1Menu>> LABPG_1 = REGISTRY.register("labpg_1", () -> IForgeMenuType.create(Labpg1Menu::new));
	public static final RegistryObject<MenuType<Recipespg1Menu>> RECIPESPG_1 = REGISTRY.register("recipespg_1", () -> IForgeMenuType.create(Recipespg1Menu::new));
	/**
	 * Client and server must agree on these id strings, and BbModScreens binds each field by name,
	 * so a new menu needs both an entry here and a binding there.
	 */
	public static final RegistryObject<MenuType<Recipespg2Menu>> RECIPESPG_2 = REGISTRY.register("recipespg_2", () -> IForgeMenuType.create(Recipespg2Menu::new));
}
