/*
 * Registers three creative inventory tabs in the "bb" namespace and fills each one with a fixed
 * list of the mod's blocks and items. Each tab goes into the shared REGISTRY as a supplier. Its
 * builder chain and its content lambda run only when the game calls them, so every BbModBlocks and
 * BbModItems entry they reference must already be registered by then. The tabs are chained with
 * withTabsBefore: compounds follows chemistry stuff, which follows the periodic table tab.
 */
package net.mcreator.bb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BbModTabs {
	/**
	 * Holds the deferred tab registrations. "bb" is the namespace, so the ids below are
	 * bb:periodic_table_elements, bb:chemistry_stuff and bb:compounds. As with any
	 * DeferredRegister, none of these tabs exists until the register has been registered with the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bb");
	/**
	 * The periodic table tab takes its display Component from the key
	 * "item_group.bb.periodic_table_elements", so renaming it also means renaming the matching
	 * language entry. The icon supplier builds a fresh ItemStack of UNKNOWN_ELEMENT on each call.
	 * Its get() throws if the block registry has not been filled yet.
	 */
	public static final RegistryObject<CreativeModeTab> PERIODIC_TABLE_ELEMENTS = REGISTRY.register("periodic_table_elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bb.periodic_table_elements")).m_257737_(() -> new ItemStack(BbModBlocks.UNKNOWN_ELEMENT.get())).m_257501_((parameters, tabData) -> {
				// The content lambda makes one m_246326_ call per entry, and the calls run top to
				// bottom, so the written order is the tab order, starting at HYDROGEN. There are
				// 119 calls: 118 named elements, then UNKNOWN_ELEMENT. Blocks are passed through
				// m_5456_ rather than as the block itself. A new element block shows up in this
				// tab only if a line is added for it here.
				tabData.m_246326_(BbModBlocks.HYDROGEN.get().m_5456_());
				tabData.m_246326_(BbModBlocks.HELIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LITHIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BERYLLIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BORON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CARBON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NITROGEN.get().m_5456_());
				tabData.m_246326_(BbModBlocks.OXYGEN.get().m_5456_());
				tabData.m_246326_(BbModBlocks.FLUORINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NEON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SODIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MAGNESIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ALUMINIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SILICON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PHOSPHORUS.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CHLORINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ARGON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.POTASSIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CALCIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SCANDIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TITANIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.VANADIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CHROMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MANGANESE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.FERRUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.COBALT.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NICKEL.get().m_5456_());
				tabData.m_246326_(BbModBlocks.COPPER.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ZINC.get().m_5456_());
				tabData.m_246326_(BbModBlocks.GALLIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.GERMANIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ARSENIC.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SELENIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BROMINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.KRYPTON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RUBIDIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.STRONTIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.YTTRIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ZIRCONIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NIOBIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MOLYBDENUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TECHNETIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RUTHENIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RHODIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PALLADIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SILVER.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CADMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.INDIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TIN.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ANTIMONY.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TELLURIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.IODINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.XENON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CESIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BARIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LANTHANUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CERIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PRASEODYMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NEODYMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PROMETHIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SAMARIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.EUROPIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.GADOLINIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TERBIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.DYSPROSIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.HOLMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ERBIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.THULIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.YTTERBIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LUTETIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.HAFNIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TANTALUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TUNGSTEN.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RHENIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.OSMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.IRIDIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PLATINUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.AURUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MERCURY.get().m_5456_());
				tabData.m_246326_(BbModBlocks.THALLIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LEAD.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BISMUTH.get().m_5456_());
				tabData.m_246326_(BbModBlocks.POLONIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ASTATINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RADON.get().m_5456_());
				tabData.m_246326_(BbModBlocks.FRANCIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RADIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ACTINIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.THORIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PROTACTINIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.URANIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NEPTUNIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.PLUTONIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.AMERICIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CURIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BERKELIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.CALIFORNIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.EINSTEINIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.FERMIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MENDELEVIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NOBELIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LAWRENCIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.RUTHERFORDIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.DUBNIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.SEABORGIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.BOHRIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.HASSIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MEITNERIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.DARMSTADTIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.ROENTGENIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.COPERNICIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.NIHONIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.FLEROVIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MOSCOVIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LIVERMORIUM.get().m_5456_());
				tabData.m_246326_(BbModBlocks.TENNESSINE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.OGANESSON.get().m_5456_());
				// UNKNOWN_ELEMENT is the last entry, after OGANESSON, and is also the icon
				// supplier's stack, so it appears both as the tab icon and as an entry.
				tabData.m_246326_(BbModBlocks.UNKNOWN_ELEMENT.get().m_5456_());
			}).m_257652_());
	/**
	 * The chemistry stuff tab uses ELEMENT_CONSTRUCTOR as its icon, which is also its first entry.
	 * withTabsBefore(PERIODIC_TABLE_ELEMENTS.getId()) places it after the periodic table tab. That
	 * getId() call sits inside the supplier, so it is read only when the builder runs. Its id is
	 * the registry object's id, which does not need the tab to be built.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMISTRY_STUFF = REGISTRY.register("chemistry_stuff", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bb.chemistry_stuff")).m_257737_(() -> new ItemStack(BbModBlocks.ELEMENT_CONSTRUCTOR.get())).m_257501_((parameters, tabData) -> {
				// Mixes the two kinds of source. BbModBlocks entries need the m_5456_ step before
				// being passed, while BbModItems entries are passed straight from get(). Swapping
				// a block for an item, or the reverse, means changing the call form too.
				tabData.m_246326_(BbModBlocks.ELEMENT_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(BbModBlocks.COMPOUND_CREATOR.get().m_5456_());
				tabData.m_246326_(BbModBlocks.LAB_TABLE.get().m_5456_());
				tabData.m_246326_(BbModBlocks.MATERIAL_REDUCER.get().m_5456_());
				// BLEACH comes between block entries. Entries here are not grouped by kind or
				// name, so the written order is the only thing that sets where each one appears.
				tabData.m_246326_(BbModItems.BLEACH.get());
				tabData.m_246326_(BbModBlocks.HEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(BbModItems.MAGNESIUM_SALTS.get());
				tabData.m_246326_(BbModItems.ANTIDOTE.get());
				tabData.m_246326_(BbModItems.ELIXIR.get());
				tabData.m_246326_(BbModItems.EYE_DROPS.get());
				tabData.m_246326_(BbModItems.TONIC.get());
				tabData.m_246326_(BbModItems.CHEMICAL_BOOK.get());
				tabData.m_246326_(BbModItems.BLUESTONE.get());
				// SUPER_SUGAR is the fourteenth and last entry of this tab. Anything appended
				// after it lands at the end of the chemistry stuff tab.
				tabData.m_246326_(BbModItems.SUPER_SUGAR.get());
			}).withTabsBefore(PERIODIC_TABLE_ELEMENTS.getId()).m_257652_());
	/**
	 * The compounds tab is chained after CHEMISTRY_STUFF through withTabsBefore, which makes it
	 * the last of the three. Its icon is ALUMINIUM_OXIDE, also its first entry. All 34 entries
	 * come from BbModItems, so none needs the m_5456_ step that block entries use.
	 */
	public static final RegistryObject<CreativeModeTab> COMPOUNDS = REGISTRY.register("compounds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bb.compounds")).m_257737_(() -> new ItemStack(BbModItems.ALUMINIUM_OXIDE.get())).m_257501_((parameters, tabData) -> {
				// The first 27 entries, ALUMINIUM_OXIDE through WATER, run in alphabetical order.
				// A new compound meant to sit with them should be inserted at its alphabetical
				// place among these lines, not appended at the end.
				tabData.m_246326_(BbModItems.ALUMINIUM_OXIDE.get());
				tabData.m_246326_(BbModItems.AMMONIA.get());
				tabData.m_246326_(BbModItems.BARIUM_SULFATE.get());
				tabData.m_246326_(BbModItems.BENZENE.get());
				tabData.m_246326_(BbModItems.BORON_TRIOXIDE.get());
				tabData.m_246326_(BbModItems.CALCIUM_BROMIDE.get());
				tabData.m_246326_(BbModItems.CRUDE_OIL.get());
				tabData.m_246326_(BbModItems.GLUE.get());
				tabData.m_246326_(BbModItems.HYDROGEN_PEROXIDE.get());
				tabData.m_246326_(BbModItems.HYPOCHLORITE.get());
				tabData.m_246326_(BbModItems.IRON_SULFIDE.get());
				tabData.m_246326_(BbModItems.LATEX.get());
				tabData.m_246326_(BbModItems.LITHIUM_HYDRIDE.get());
				tabData.m_246326_(BbModItems.LUMINOL.get());
				tabData.m_246326_(BbModItems.LYE.get());
				tabData.m_246326_(BbModItems.MAGNESIUM_NITRATE.get());
				tabData.m_246326_(BbModItems.MAGNESIUM_OXIDE.get());
				tabData.m_246326_(BbModItems.POLYETHYLENE.get());
				tabData.m_246326_(BbModItems.POTASSIUM_IODIDE.get());
				tabData.m_246326_(BbModItems.SOAP.get());
				tabData.m_246326_(BbModItems.SODIUM_ACETATE.get());
				tabData.m_246326_(BbModItems.SODIUM_FLORIDE.get());
				tabData.m_246326_(BbModItems.SODIUM_HYDRIDE.get());
				tabData.m_246326_(BbModItems.SODIUM_HYPOCHLORITE.get());
				tabData.m_246326_(BbModItems.SODIUM_OXIDE.get());
				tabData.m_246326_(BbModItems.SULFATE.get());
				tabData.m_246326_(BbModItems.WATER.get());
				// From SALT on, the alphabetical run breaks. SALT, the five chloride items and
				// GARBAGE follow WATER in exactly this written order, so they appear after every
				// alphabetical entry.
				tabData.m_246326_(BbModItems.SALT.get());
				tabData.m_246326_(BbModItems.CALCIUM_CHLORIDE.get());
				tabData.m_246326_(BbModItems.CERIUM_CHLORIDE.get());
				tabData.m_246326_(BbModItems.MERCURIC_CHLORIDE.get());
				tabData.m_246326_(BbModItems.POTASSIUM_CHLORIDE.get());
				tabData.m_246326_(BbModItems.TUNGSTEN_CHLORIDE.get());
				// GARBAGE is the final entry of the compounds tab and therefore the last item
				// across all three tabs.
				tabData.m_246326_(BbModItems.GARBAGE.get());
			}).withTabsBefore(CHEMISTRY_STUFF.getId()).m_257652_());
}
