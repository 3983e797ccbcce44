/*
 * Declares every item of the "bb" namespace in one Forge deferred item register. Block-backed
 * items are built for each block handle read from BbModBlocks, and standalone items are built from
 * their own item classes. Each public static field holds a RegistryObject handle whose supplier
 * Forge runs only when the item registry event fires, so no item object is built while this class
 * loads. The private block helper turns a block handle into a plain BlockItem named after the
 * block's id. Fields initialize top to bottom, so REGISTRY must come first, and REGISTRY must be
 * attached to the mod event bus before that event for any entry here to take effect.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.item.AluminiumOxideItem;
import net.mcreator.bb.item.AmmoniaItem;
import net.mcreator.bb.item.AntidoteItem;
import net.mcreator.bb.item.BariumSulfateItem;
import net.mcreator.bb.item.BenzeneItem;
import net.mcreator.bb.item.BleachItem;
import net.mcreator.bb.item.BluestoneItem;
import net.mcreator.bb.item.BoronTrioxideItem;
import net.mcreator.bb.item.CalciumBromideItem;
import net.mcreator.bb.item.CalciumChlorideItem;
import net.mcreator.bb.item.CeriumChlorideItem;
import net.mcreator.bb.item.ChemicalBookItem;
import net.mcreator.bb.item.CrudeOilItem;
import net.mcreator.bb.item.ElixirItem;
import net.mcreator.bb.item.EyeDropsItem;
import net.mcreator.bb.item.GarbageItem;
import net.mcreator.bb.item.GlueItem;
import net.mcreator.bb.item.HydrogenPeroxideItem;
import net.mcreator.bb.item.HypochloriteItem;
import net.mcreator.bb.item.IronSulfideItem;
import net.mcreator.bb.item.LatexItem;
import net.mcreator.bb.item.LithiumHydrideItem;
import net.mcreator.bb.item.LuminolItem;
import net.mcreator.bb.item.LyeItem;
import net.mcreator.bb.item.MagnesiumNitrateItem;
import net.mcreator.bb.item.MagnesiumOxideItem;
import net.mcreator.bb.item.MagnesiumSaltsItem;
import net.mcreator.bb.item.MercuricChlorideItem;
import net.mcreator.bb.item.PolyethyleneItem;
import net.mcreator.bb.item.PotassiumChlorideItem;
import net.mcreator.bb.item.PotassiumIodideItem;
import net.mcreator.bb.item.SaltItem;
import net.mcreator.bb.item.SoapItem;
import net.mcreator.bb.item.SodiumAcetateItem;
import net.mcreator.bb.item.SodiumFlorideItem;
import net.mcreator.bb.item.SodiumHydrideItem;
import net.mcreator.bb.item.SodiumHypochloriteItem;
import net.mcreator.bb.item.SodiumOxideItem;
import net.mcreator.bb.item.SulfateItem;
import net.mcreator.bb.item.SuperSugarItem;
import net.mcreator.bb.item.TonicItem;
import net.mcreator.bb.item.TungstenChlorideItem;
import net.mcreator.bb.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and one helper. Loading the class is what queues every entry, and
 * touching REGISTRY in order to attach it loads the class first. That way all fields below are
 * queued before the register is hooked up.
 */
public class BbModItems {
	/**
	 * Ties the entries to Forge's item registry under namespace "bb", so a name such as "glue"
	 * becomes the id bb:glue. It sits first because static initializers run in source order and
	 * every later field calls REGISTRY.register, directly or through block. If it were declared
	 * below any of them, REGISTRY would still be null there and loading the class would fail with
	 * an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bb");
	/**
	 * Reading BbModBlocks.UNKNOWN_ELEMENT here initializes BbModBlocks if that has not happened
	 * yet. Only the handle is read now; the block itself is fetched later, inside block's
	 * supplier.
	 */
	public static final RegistryObject<Item> UNKNOWN_ELEMENT = block(BbModBlocks.UNKNOWN_ELEMENT);
	public static final RegistryObject<Item> HYDROGEN = block(BbModBlocks.HYDROGEN);
	public static final RegistryObject<Item> HELIUM = block(BbModBlocks.HELIUM);
	public static final RegistryObject<Item> LITHIUM = block(BbModBlocks.LITHIUM);
	public static final RegistryObject<Item> BERYLLIUM = block(BbModBlocks.BERYLLIUM);
	public static final RegistryObject<Item> BORON = block(BbModBlocks.BORON);
	public static final RegistryObject<Item> CARBON = block(BbModBlocks.CARBON);
	public static final RegistryObject<Item> NITROGEN = block(BbModBlocks.NITROGEN);
	public static final RegistryObject<Item> OXYGEN = block(BbModBlocks.OXYGEN);
	public static final RegistryObject<Item> FLUORINE = block(BbModBlocks.FLUORINE);
	public static final RegistryObject<Item> NEON = block(BbModBlocks.NEON);
	public static final RegistryObject<Item> SODIUM = block(BbModBlocks.SODIUM);
	public static final RegistryObject<Item> MAGNESIUM = block(BbModBlocks.MAGNESIUM);
	public static final RegistryObject<Item> ALUMINIUM = block(BbModBlocks.ALUMINIUM);
	public static final RegistryObject<Item> SILICON = block(BbModBlocks.SILICON);
	public static final RegistryObject<Item> PHOSPHORUS = block(BbModBlocks.PHOSPHORUS);
	public static final RegistryObject<Item> SULFUR = block(BbModBlocks.SULFUR);
	public static final RegistryObject<Item> CHLORINE = block(BbModBlocks.CHLORINE);
	public static final RegistryObject<Item> ARGON = block(BbModBlocks.ARGON);
	public static final RegistryObject<Item> POTASSIUM = block(BbModBlocks.POTASSIUM);
	public static final RegistryObject<Item> CALCIUM = block(BbModBlocks.CALCIUM);
	public static final RegistryObject<Item> SCANDIUM = block(BbModBlocks.SCANDIUM);
	public static final RegistryObject<Item> TITANIUM = block(BbModBlocks.TITANIUM);
	public static final RegistryObject<Item> VANADIUM = block(BbModBlocks.VANADIUM);
	public static final RegistryObject<Item> CHROMIUM = block(BbModBlocks.CHROMIUM);
	public static final RegistryObject<Item> MANGANESE = block(BbModBlocks.MANGANESE);
	/**
	 * Field names such as FERRUM and AURUM do not set the registry name, which comes from the
	 * block's id. Renaming a field here therefore changes nothing that worlds store.
	 */
	public static final RegistryObject<Item> FERRUM = block(BbModBlocks.FERRUM);
	public static final RegistryObject<Item> COBALT = block(BbModBlocks.COBALT);
	public static final RegistryObject<Item> NICKEL = block(BbModBlocks.NICKEL);
	public static final RegistryObject<Item> COPPER = block(BbModBlocks.COPPER);
	public static final RegistryObject<Item> ZINC = block(BbModBlocks.ZINC);
	public static final RegistryObject<Item> GALLIUM = block(BbModBlocks.GALLIUM);
	public static final RegistryObject<Item> GERMANIUM = block(BbModBlocks.GERMANIUM);
	public static final RegistryObject<Item> ARSENIC = block(BbModBlocks.ARSENIC);
	public static final RegistryObject<Item> SELENIUM = block(BbModBlocks.SELENIUM);
	public static final RegistryObject<Item> BROMINE = block(BbModBlocks.BROMINE);
	public static final RegistryObject<Item> KRYPTON = block(BbModBlocks.KRYPTON);
	public static final RegistryObject<Item> RUBIDIUM = block(BbModBlocks.RUBIDIUM);
	public static final RegistryObject<Item> STRONTIUM = block(BbModBlocks.STRONTIUM);
	public static final RegistryObject<Item> YTTRIUM = block(BbModBlocks.YTTRIUM);
	public static final RegistryObject<Item> ZIRCONIUM = block(BbModBlocks.ZIRCONIUM);
	public static final RegistryObject<Item> NIOBIUM = block(BbModBlocks.NIOBIUM);
	public static final RegistryObject<Item> MOLYBDENUM = block(BbModBlocks.MOLYBDENUM);
	public static final RegistryObject<Item> TECHNETIUM = block(BbModBlocks.TECHNETIUM);
	public static final RegistryObject<Item> RUTHENIUM = block(BbModBlocks.RUTHENIUM);
	public static final RegistryObject<Item> RHODIUM = block(BbModBlocks.RHODIUM);
	public static final RegistryObject<Item> PALLADIUM = block(BbModBlocks.PALLADIUM);
	public static final RegistryObject<Item> SILVER = block(BbModBlocks.SILVER);
	public static final RegistryObject<Item> CADMIUM = block(BbModBlocks.CADMIUM);
	public static final RegistryObject<Item> INDIUM = block(BbModBlocks.INDIUM);
	public static final RegistryObject<Item> TIN = block(BbModBlocks.TIN);
	public static final RegistryObject<Item> ANTIMONY = block(BbModBlocks.ANTIMONY);
	public static final RegistryObject<Item> TELLURIUM = block(BbModBlocks.TELLURIUM);
	public static final RegistryObject<Item> IODINE = block(BbModBlocks.IODINE);
	public static final RegistryObject<Item> XENON = block(BbModBlocks.XENON);
	public static final RegistryObject<Item> CESIUM = block(BbModBlocks.CESIUM);
	public static final RegistryObject<Item> BARIUM = block(BbModBlocks.BARIUM);
	public static final RegistryObject<Item> LANTHANUM = block(BbModBlocks.LANTHANUM);
	public static final RegistryObject<Item> CERIUM = block(BbModBlocks.CERIUM);
	public static final RegistryObject<Item> PRASEODYMIUM = block(BbModBlocks.PRASEODYMIUM);
	public static final RegistryObject<Item> NEODYMIUM = block(BbModBlocks.NEODYMIUM);
	public static final RegistryObject<Item> PROMETHIUM = block(BbModBlocks.PROMETHIUM);
	public static final RegistryObject<Item> SAMARIUM = block(BbModBlocks.SAMARIUM);
	public static final RegistryObject<Item> EUROPIUM = block(BbModBlocks.EUROPIUM);
	public static final RegistryObject<Item> GADOLINIUM = block(BbModBlocks.GADOLINIUM);
	public static final RegistryObject<Item> TERBIUM = block(BbModBlocks.TERBIUM);
	public static final RegistryObject<Item> DYSPROSIUM = block(BbModBlocks.DYSPROSIUM);
	public static final RegistryObject<Item> HOLMIUM = block(BbModBlocks.HOLMIUM);
	public static final RegistryObject<Item> ERBIUM = block(BbModBlocks.ERBIUM);
	public static final RegistryObject<Item> THULIUM = block(BbModBlocks.THULIUM);
	public static final RegistryObject<Item> YTTERBIUM = block(BbModBlocks.YTTERBIUM);
	public static final RegistryObject<Item> LUTETIUM = block(BbModBlocks.LUTETIUM);
	public static final RegistryObject<Item> HAFNIUM = block(BbModBlocks.HAFNIUM);
	public static final RegistryObject<Item> TANTALUM = block(BbModBlocks.TANTALUM);
	public static final RegistryObject<Item> TUNGSTEN = block(BbModBlocks.TUNGSTEN);
	public static final RegistryObject<Item> RHENIUM = block(BbModBlocks.RHENIUM);
	public static final RegistryObject<Item> OSMIUM = block(BbModBlocks.OSMIUM);
	public static final RegistryObject<Item> IRIDIUM = block(BbModBlocks.IRIDIUM);
	public static final RegistryObject<Item> PLATINUM = block(BbModBlocks.PLATINUM);
	public static final RegistryObject<Item> AURUM = block(BbModBlocks.AURUM);
	public static final RegistryObject<Item> MERCURY = block(BbModBlocks.MERCURY);
	public static final RegistryObject<Item> THALLIUM = block(BbModBlocks.THALLIUM);
	public static final RegistryObject<Item> LEAD = block(BbModBlocks.LEAD);
	public static final RegistryObject<Item> BISMUTH = block(BbModBlocks.BISMUTH);
	public static final RegistryObject<Item> POLONIUM = block(BbModBlocks.POLONIUM);
	public static final RegistryObject<Item> ASTATINE = block(BbModBlocks.ASTATINE);
	public static final RegistryObject<Item> RADON = block(BbModBlocks.RADON);
	public static final RegistryObject<Item> FRANCIUM = block(BbModBlocks.FRANCIUM);
	public static final RegistryObject<Item> RADIUM = block(BbModBlocks.RADIUM);
	public static final RegistryObject<Item> ACTINIUM = block(BbModBlocks.ACTINIUM);
	public static final RegistryObject<Item> THORIUM = block(BbModBlocks.THORIUM);
	public static final RegistryObject<Item> PROTACTINIUM = block(BbModBlocks.PROTACTINIUM);
	public static final RegistryObject<Item> URANIUM = block(BbModBlocks.URANIUM);
	public static final RegistryObject<Item> NEPTUNIUM = block(BbModBlocks.NEPTUNIUM);
	public static final RegistryObject<Item> PLUTONIUM = block(BbModBlocks.PLUTONIUM);
	public static final RegistryObject<Item> AMERICIUM = block(BbModBlocks.AMERICIUM);
	public static final RegistryObject<Item> CURIUM = block(BbModBlocks.CURIUM);
	public static final RegistryObject<Item> BERKELIUM = block(BbModBlocks.BERKELIUM);
	public static final RegistryObject<Item> CALIFORNIUM = block(BbModBlocks.CALIFORNIUM);
	public static final RegistryObject<Item> EINSTEINIUM = block(BbModBlocks.EINSTEINIUM);
	public static final RegistryObject<Item> FERMIUM = block(BbModBlocks.FERMIUM);
	public static final RegistryObject<Item> MENDELEVIUM = block(BbModBlocks.MENDELEVIUM);
	public static final RegistryObject<Item> NOBELIUM = block(BbModBlocks.NOBELIUM);
	public static final RegistryObject<Item> LAWRENCIUM = block(BbModBlocks.LAWRENCIUM);
	public static final RegistryObject<Item> RUTHERFORDIUM = block(BbModBlocks.RUTHERFORDIUM);
	public static final RegistryObject<Item> DUBNIUM = block(BbModBlocks.DUBNIUM);
	public static final RegistryObject<Item> SEABORGIUM = block(BbModBlocks.SEABORGIUM);
	public static final RegistryObject<Item> BOHRIUM = block(BbModBlocks.BOHRIUM);
	public static final RegistryObject<Item> HASSIUM = block(BbModBlocks.HASSIUM);
	public static final RegistryObject<Item> MEITNERIUM = block(BbModBlocks.MEITNERIUM);
	public static final RegistryObject<Item> DARMSTADTIUM = block(BbModBlocks.DARMSTADTIUM);
	public static final RegistryObject<Item> ROENTGENIUM = block(BbModBlocks.ROENTGENIUM);
	public static final RegistryObject<Item> COPERNICIUM = block(BbModBlocks.COPERNICIUM);
	public static final RegistryObject<Item> NIHONIUM = block(BbModBlocks.NIHONIUM);
	public static final RegistryObject<Item> FLEROVIUM = block(BbModBlocks.FLEROVIUM);
	public static final RegistryObject<Item> MOSCOVIUM = block(BbModBlocks.MOSCOVIUM);
	public static final RegistryObject<Item> LIVERMORIUM = block(BbModBlocks.LIVERMORIUM);
	public static final RegistryObject<Item> TENNESSINE = block(BbModBlocks.TENNESSINE);
	/**
	 * Each handle's get() works only after the item registry event has filled it. Calling it
	 * earlier, for example from another static initializer, throws instead of returning an item.
	 */
	public static final RegistryObject<Item> OGANESSON = block(BbModBlocks.OGANESSON);
	/**
	 * Machine blocks get their items the same way as the element blocks. From here on,
	 * block-backed and standalone entries are mixed, and their position only sets the order in
	 * which entries are queued.
	 */
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(BbModBlocks.ELEMENT_CONSTRUCTOR);
	public static final RegistryObject<Item> COMPOUND_CREATOR = block(BbModBlocks.COMPOUND_CREATOR);
	/**
	 * Standalone items pass an explicit name and a supplier that constructs the item class. Forge
	 * calls the supplier once, when items register, so the item's constructor never runs during
	 * class loading. The name string, not the field name, is the id that saved item stacks refer
	 * to.
	 */
	public static final RegistryObject<Item> ALUMINIUM_OXIDE = REGISTRY.register("aluminium_oxide", () -> new AluminiumOxideItem());
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	/**
	 * Every handle is typed RegistryObject<Item>, so code that needs a method of a specific item
	 * class must cast the result of get() to that class.
	 */
	public static final RegistryObject<Item> BARIUM_SULFATE = REGISTRY.register("barium_sulfate", () -> new BariumSulfateItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	public static final RegistryObject<Item> BORON_TRIOXIDE = REGISTRY.register("boron_trioxide", () -> new BoronTrioxideItem());
	public static final RegistryObject<Item> CALCIUM_BROMIDE = REGISTRY.register("calcium_bromide", () -> new CalciumBromideItem());
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> HYDROGEN_PEROXIDE = REGISTRY.register("hydrogen_peroxide", () -> new HydrogenPeroxideItem());
	public static final RegistryObject<Item> HYPOCHLORITE = REGISTRY.register("hypochlorite", () -> new HypochloriteItem());
	public static final RegistryObject<Item> IRON_SULFIDE = REGISTRY.register("iron_sulfide", () -> new IronSulfideItem());
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", () -> new LatexItem());
	public static final RegistryObject<Item> LITHIUM_HYDRIDE = REGISTRY.register("lithium_hydride", () -> new LithiumHydrideItem());
	public static final RegistryObject<Item> LUMINOL = REGISTRY.register("luminol", () -> new LuminolItem());
	public static final RegistryObject<Item> LYE = REGISTRY.register("lye", () -> new LyeItem());
	public static final RegistryObject<Item> MAGNESIUM_NITRATE = REGISTRY.register("magnesium_nitrate", () -> new MagnesiumNitrateItem());
	public static final RegistryObject<Item> MAGNESIUM_OXIDE = REGISTRY.register("magnesium_oxide", () -> new MagnesiumOxideItem());
	public static final RegistryObject<Item> POLYETHYLENE = REGISTRY.register("polyethylene", () -> new PolyethyleneItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE = REGISTRY.register("potassium_iodide", () -> new PotassiumIodideItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SODIUM_ACETATE = REGISTRY.register("sodium_acetate", () -> new SodiumAcetateItem());
	/**
	 * A name is fixed once worlds have stored it. Changing "sodium_floride" to another string
	 * gives the item a new id, and stacks saved under bb:sodium_floride would no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> SODIUM_FLORIDE = REGISTRY.register("sodium_floride", () -> new SodiumFlorideItem());
	public static final RegistryObject<Item> SODIUM_HYDRIDE = REGISTRY.register("sodium_hydride", () -> new SodiumHydrideItem());
	public static final RegistryObject<Item> SODIUM_HYPOCHLORITE = REGISTRY.register("sodium_hypochlorite", () -> new SodiumHypochloriteItem());
	public static final RegistryObject<Item> SODIUM_OXIDE = REGISTRY.register("sodium_oxide", () -> new SodiumOxideItem());
	public static final RegistryObject<Item> SULFATE = REGISTRY.register("sulfate", () -> new SulfateItem());
	/**
	 * A name only has to be unique inside the bb namespace, so "water" becomes bb:water and does
	 * not meet the game's own minecraft entries. Two registrations with the same name in this
	 * register are rejected by DeferredRegister, and that includes names produced by block.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CALCIUM_CHLORIDE = REGISTRY.register("calcium_chloride", () -> new CalciumChlorideItem());
	public static final RegistryObject<Item> CERIUM_CHLORIDE = REGISTRY.register("cerium_chloride", () -> new CeriumChlorideItem());
	public static final RegistryObject<Item> MERCURIC_CHLORIDE = REGISTRY.register("mercuric_chloride", () -> new MercuricChlorideItem());
	public static final RegistryObject<Item> POTASSIUM_CHLORIDE = REGISTRY.register("potassium_chloride", () -> new PotassiumChlorideItem());
	public static final RegistryObject<Item> TUNGSTEN_CHLORIDE = REGISTRY.register("tungsten_chloride", () -> new TungstenChlorideItem());
	/**
	 * Block-backed entries can sit between standalone ones because each call only queues a
	 * supplier. The matching block field must already exist in BbModBlocks for this line to
	 * compile.
	 */
	public static final RegistryObject<Item> LAB_TABLE = block(BbModBlocks.LAB_TABLE);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> HEAT_BLOCK = block(BbModBlocks.HEAT_BLOCK);
	public static final RegistryObject<Item> MAGNESIUM_SALTS = REGISTRY.register("magnesium_salts", () -> new MagnesiumSaltsItem());
	public static final RegistryObject<Item> GARBAGE = REGISTRY.register("garbage", () -> new GarbageItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new ElixirItem());
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());
	public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", () -> new TonicItem());
	public static final RegistryObject<Item> MATERIAL_REDUCER = block(BbModBlocks.MATERIAL_REDUCER);
	public static final RegistryObject<Item> CHEMICAL_BOOK = REGISTRY.register("chemical_book", () -> new ChemicalBookItem());
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	/**
	 * New entries belong in this class as further static fields after REGISTRY. Entries added to a
	 * DeferredRegister after its registry event has fired are refused.
	 */
	public static final RegistryObject<Item> SUPER_SUGAR = REGISTRY.register("super_sugar", () -> new SuperSugarItem());

	/**
	 * Builds an item for an already declared block handle, registers it in REGISTRY and returns
	 * the item's handle. At call time it needs only the handle's id, which a RegistryObject knows
	 * from its creation. That is why it can run during class loading, before any block object
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because Forge fires the block registry before the
		// item registry, so the block is present by the time this lambda runs. Calling get()
		// outside the lambda would run at class load and fail, since no block is registered yet.
		// The item's name is taken from the block's id via m_135815_. A fresh new
		// Item.Properties() with no settings changed means every item built here shares the same
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
