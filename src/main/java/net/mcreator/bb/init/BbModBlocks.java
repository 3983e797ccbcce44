/*
 * Declares the blocks below for deferred registration with Forge. One shared DeferredRegister
 * collects a name and a constructor supplier for each block. Each public constant hands out a
 * RegistryObject handle that other code reads its block through. No block is built when this class
 * loads: the suppliers run only after the register has been attached to the mod event bus and the
 * game fires its block registry event, and from then on get() on a handle returns the single
 * registered instance. The entries are an unknown-element block, one hundred and eighteen element
 * blocks from hydrogen to oganesson, and five further blocks at the end.
 */
package net.mcreator.bb.init;

import net.mcreator.bb.block.ActiniumBlock;
import net.mcreator.bb.block.AluminiumBlock;
import net.mcreator.bb.block.AmericiumBlock;
import net.mcreator.bb.block.AntimonyBlock;
import net.mcreator.bb.block.ArgonBlock;
import net.mcreator.bb.block.ArsenicBlock;
import net.mcreator.bb.block.AstatineBlock;
import net.mcreator.bb.block.AurumBlock;
import net.mcreator.bb.block.BariumBlock;
import net.mcreator.bb.block.BerkeliumBlock;
import net.mcreator.bb.block.BerylliumBlock;
import net.mcreator.bb.block.BismuthBlock;
import net.mcreator.bb.block.BohriumBlock;
import net.mcreator.bb.block.BoronBlock;
import net.mcreator.bb.block.BromineBlock;
import net.mcreator.bb.block.CadmiumBlock;
import net.mcreator.bb.block.CalciumBlock;
import net.mcreator.bb.block.CaliforniumBlock;
import net.mcreator.bb.block.CarbonBlock;
import net.mcreator.bb.block.CeriumBlock;
import net.mcreator.bb.block.CesiumBlock;
import net.mcreator.bb.block.ChlorineBlock;
import net.mcreator.bb.block.ChromiumBlock;
import net.mcreator.bb.block.CobaltBlock;
import net.mcreator.bb.block.CompoundCreatorBlock;
import net.mcreator.bb.block.CoperniciumBlock;
import net.mcreator.bb.block.CopperBlock;
import net.mcreator.bb.block.CuriumBlock;
import net.mcreator.bb.block.DarmstadtiumBlock;
import net.mcreator.bb.block.DubniumBlock;
import net.mcreator.bb.block.DysprosiumBlock;
import net.mcreator.bb.block.EinsteiniumBlock;
import net.mcreator.bb.block.ElementConstructorBlock;
import net.mcreator.bb.block.ErbiumBlock;
import net.mcreator.bb.block.EuropiumBlock;
import net.mcreator.bb.block.FermiumBlock;
import net.mcreator.bb.block.FerrumBlock;
import net.mcreator.bb.block.FleroviumBlock;
import net.mcreator.bb.block.FluorineBlock;
import net.mcreator.bb.block.FranciumBlock;
import net.mcreator.bb.block.GadoliniumBlock;
import net.mcreator.bb.block.GalliumBlock;
import net.mcreator.bb.block.GermaniumBlock;
import net.mcreator.bb.block.HafniumBlock;
import net.mcreator.bb.block.HassiumBlock;
import net.mcreator.bb.block.HeatBlockBlock;
import net.mcreator.bb.block.HeliumBlock;
import net.mcreator.bb.block.HolmiumBlock;
import net.mcreator.bb.block.HydrogenBlock;
import net.mcreator.bb.block.IndiumBlock;
import net.mcreator.bb.block.IodineBlock;
import net.mcreator.bb.block.IridiumBlock;
import net.mcreator.bb.block.KryptonBlock;
import net.mcreator.bb.block.LabTableBlock;
import net.mcreator.bb.block.LanthanumBlock;
import net.mcreator.bb.block.LawrenciumBlock;
import net.mcreator.bb.block.LeadBlock;
import net.mcreator.bb.block.LithiumBlock;
import net.mcreator.bb.block.LivermoriumBlock;
import net.mcreator.bb.block.LutetiumBlock;
import net.mcreator.bb.block.MagnesiumBlock;
import net.mcreator.bb.block.ManganeseBlock;
import net.mcreator.bb.block.MaterialReducerBlock;
import net.mcreator.bb.block.MeitneriumBlock;
import net.mcreator.bb.block.MendeleviumBlock;
import net.mcreator.bb.block.MercuryBlock;
import net.mcreator.bb.block.MolybdenumBlock;
import net.mcreator.bb.block.MoscoviumBlock;
import net.mcreator.bb.block.NeodymiumBlock;
import net.mcreator.bb.block.NeonBlock;
import net.mcreator.bb.block.NeptuniumBlock;
import net.mcreator.bb.block.NickelBlock;
import net.mcreator.bb.block.NihoniumBlock;
import net.mcreator.bb.block.NiobiumBlock;
import net.mcreator.bb.block.NitrogenBlock;
import net.mcreator.bb.block.NobeliumBlock;
import net.mcreator.bb.block.OganessonBlock;
import net.mcreator.bb.block.OsmiumBlock;
import net.mcreator.bb.block.OxygenBlock;
import net.mcreator.bb.block.PalladiumBlock;
import net.mcreator.bb.block.PhosphorusBlock;
import net.mcreator.bb.block.PlatinumBlock;
import net.mcreator.bb.block.PlutoniumBlock;
import net.mcreator.bb.block.PoloniumBlock;
import net.mcreator.bb.block.PotassiumBlock;
import net.mcreator.bb.block.PraseodymiumBlock;
import net.mcreator.bb.block.PromethiumBlock;
import net.mcreator.bb.block.ProtactiniumBlock;
import net.mcreator.bb.block.RadiumBlock;
import net.mcreator.bb.block.RadonBlock;
import net.mcreator.bb.block.RheniumBlock;
import net.mcreator.bb.block.RhodiumBlock;
import net.mcreator.bb.block.RoentgeniumBlock;
import net.mcreator.bb.block.RubidiumBlock;
import net.mcreator.bb.block.RutheniumBlock;
import net.mcreator.bb.block.RutherfordiumBlock;
import net.mcreator.bb.block.SamariumBlock;
import net.mcreator.bb.block.ScandiumBlock;
import net.mcreator.bb.block.SeaborgiumBlock;
import net.mcreator.bb.block.SeleniumBlock;
import net.mcreator.bb.block.SiliconBlock;
import net.mcreator.bb.block.SilverBlock;
import net.mcreator.bb.block.SodiumBlock;
import net.mcreator.bb.block.StrontiumBlock;
import net.mcreator.bb.block.SulfurBlock;
import net.mcreator.bb.block.TantalumBlock;
import net.mcreator.bb.block.TechnetiumBlock;
import net.mcreator.bb.block.TelluriumBlock;
import net.mcreator.bb.block.TennessineBlock;
import net.mcreator.bb.block.TerbiumBlock;
import net.mcreator.bb.block.ThalliumBlock;
import net.mcreator.bb.block.ThoriumBlock;
import net.mcreator.bb.block.ThuliumBlock;
import net.mcreator.bb.block.TinBlock;
import net.mcreator.bb.block.TitaniumBlock;
import net.mcreator.bb.block.TungstenBlock;
import net.mcreator.bb.block.UnknownElementBlock;
import net.mcreator.bb.block.UraniumBlock;
import net.mcreator.bb.block.VanadiumBlock;
import net.mcreator.bb.block.XenonBlock;
import net.mcreator.bb.block.YtterbiumBlock;
import net.mcreator.bb.block.YttriumBlock;
import net.mcreator.bb.block.ZincBlock;
import net.mcreator.bb.block.ZirconiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields. The first access to any of them runs the static initializer, which
 * queues every entry below in one pass, top to bottom.
 */
public class BbModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would find REGISTRY still null and fail with a NullPointerException while
	 * the class loads. The second argument is the namespace, so every name passed to register
	 * becomes an id of the form bb:name. The register has to be attached to the mod event bus
	 * before the block registry event fires, and Forge rejects register calls made after that
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bb");
	/**
	 * Each register call only stores the name and the supplier, then returns a handle at once. The
	 * lambda body, and so the block constructor, runs when the registry event fires, and the
	 * register calls it once to make the one shared instance. Calling get() on any handle before
	 * then throws, so code that runs during class loading or mod construction must keep the
	 * RegistryObject and resolve it later. Names must be unique within this register and be valid
	 * resource-location paths (lowercase letters, digits, underscores and a few separators); a
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<Block> UNKNOWN_ELEMENT = REGISTRY.register("unknown_element", () -> new UnknownElementBlock());
	/**
	 * For example, this entry becomes the id bb:hydrogen. After registration HYDROGEN.get()
	 * returns the HydrogenBlock instance. HYDROGEN.getId() already returns bb:hydrogen before
	 * that, because the id is fixed when register is called and needs no block.
	 */
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenBlock());
	/**
	 * Each constant is static final, so the handle object never changes. Only what get() yields
	 * changes, going from unavailable to the registered block once the registry event has run.
	 */
	public static final RegistryObject<Block> HELIUM = REGISTRY.register("helium", () -> new HeliumBlock());
	public static final RegistryObject<Block> LITHIUM = REGISTRY.register("lithium", () -> new LithiumBlock());
	public static final RegistryObject<Block> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumBlock());
	public static final RegistryObject<Block> BORON = REGISTRY.register("boron", () -> new BoronBlock());
	public static final RegistryObject<Block> CARBON = REGISTRY.register("carbon", () -> new CarbonBlock());
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenBlock());
	public static final RegistryObject<Block> FLUORINE = REGISTRY.register("fluorine", () -> new FluorineBlock());
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
	public static final RegistryObject<Block> SODIUM = REGISTRY.register("sodium", () -> new SodiumBlock());
	public static final RegistryObject<Block> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumBlock());
	public static final RegistryObject<Block> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumBlock());
	public static final RegistryObject<Block> SILICON = REGISTRY.register("silicon", () -> new SiliconBlock());
	public static final RegistryObject<Block> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> CHLORINE = REGISTRY.register("chlorine", () -> new ChlorineBlock());
	public static final RegistryObject<Block> ARGON = REGISTRY.register("argon", () -> new ArgonBlock());
	public static final RegistryObject<Block> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumBlock());
	public static final RegistryObject<Block> CALCIUM = REGISTRY.register("calcium", () -> new CalciumBlock());
	public static final RegistryObject<Block> SCANDIUM = REGISTRY.register("scandium", () -> new ScandiumBlock());
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> VANADIUM = REGISTRY.register("vanadium", () -> new VanadiumBlock());
	public static final RegistryObject<Block> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumBlock());
	public static final RegistryObject<Block> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseBlock());
	/**
	 * The id comes only from this string, not from the field or class name. Renaming the constant
	 * or FerrumBlock leaves bb:ferrum unchanged. Changing the string gives a new id, and blocks
	 * already saved in existing worlds under the old id would then point at an entry that no
	 * longer exists.
	 */
	public static final RegistryObject<Block> FERRUM = REGISTRY.register("ferrum", () -> new FerrumBlock());
	public static final RegistryObject<Block> COBALT = REGISTRY.register("cobalt", () -> new CobaltBlock());
	public static final RegistryObject<Block> NICKEL = REGISTRY.register("nickel", () -> new NickelBlock());
	public static final RegistryObject<Block> COPPER = REGISTRY.register("copper", () -> new CopperBlock());
	public static final RegistryObject<Block> ZINC = REGISTRY.register("zinc", () -> new ZincBlock());
	public static final RegistryObject<Block> GALLIUM = REGISTRY.register("gallium", () -> new GalliumBlock());
	public static final RegistryObject<Block> GERMANIUM = REGISTRY.register("germanium", () -> new GermaniumBlock());
	public static final RegistryObject<Block> ARSENIC = REGISTRY.register("arsenic", () -> new ArsenicBlock());
	public static final RegistryObject<Block> SELENIUM = REGISTRY.register("selenium", () -> new SeleniumBlock());
	public static final RegistryObject<Block> BROMINE = REGISTRY.register("bromine", () -> new BromineBlock());
	public static final RegistryObject<Block> KRYPTON = REGISTRY.register("krypton", () -> new KryptonBlock());
	public static final RegistryObject<Block> RUBIDIUM = REGISTRY.register("rubidium", () -> new RubidiumBlock());
	public static final RegistryObject<Block> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumBlock());
	public static final RegistryObject<Block> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumBlock());
	public static final RegistryObject<Block> ZIRCONIUM = REGISTRY.register("zirconium", () -> new ZirconiumBlock());
	public static final RegistryObject<Block> NIOBIUM = REGISTRY.register("niobium", () -> new NiobiumBlock());
	public static final RegistryObject<Block> MOLYBDENUM = REGISTRY.register("molybdenum", () -> new MolybdenumBlock());
	public static final RegistryObject<Block> TECHNETIUM = REGISTRY.register("technetium", () -> new TechnetiumBlock());
	public static final RegistryObject<Block> RUTHENIUM = REGISTRY.register("ruthenium", () -> new RutheniumBlock());
	public static final RegistryObject<Block> RHODIUM = REGISTRY.register("rhodium", () -> new RhodiumBlock());
	public static final RegistryObject<Block> PALLADIUM = REGISTRY.register("palladium", () -> new PalladiumBlock());
	public static final RegistryObject<Block> SILVER = REGISTRY.register("silver", () -> new SilverBlock());
	public static final RegistryObject<Block> CADMIUM = REGISTRY.register("cadmium", () -> new CadmiumBlock());
	public static final RegistryObject<Block> INDIUM = REGISTRY.register("indium", () -> new IndiumBlock());
	public static final RegistryObject<Block> TIN = REGISTRY.register("tin", () -> new TinBlock());
	public static final RegistryObject<Block> ANTIMONY = REGISTRY.register("antimony", () -> new AntimonyBlock());
	public static final RegistryObject<Block> TELLURIUM = REGISTRY.register("tellurium", () -> new TelluriumBlock());
	public static final RegistryObject<Block> IODINE = REGISTRY.register("iodine", () -> new IodineBlock());
	public static final RegistryObject<Block> XENON = REGISTRY.register("xenon", () -> new XenonBlock());
	public static final RegistryObject<Block> CESIUM = REGISTRY.register("cesium", () -> new CesiumBlock());
	public static final RegistryObject<Block> BARIUM = REGISTRY.register("barium", () -> new BariumBlock());
	public static final RegistryObject<Block> LANTHANUM = REGISTRY.register("lanthanum", () -> new LanthanumBlock());
	public static final RegistryObject<Block> CERIUM = REGISTRY.register("cerium", () -> new CeriumBlock());
	public static final RegistryObject<Block> PRASEODYMIUM = REGISTRY.register("praseodymium", () -> new PraseodymiumBlock());
	public static final RegistryObject<Block> NEODYMIUM = REGISTRY.register("neodymium", () -> new NeodymiumBlock());
	public static final RegistryObject<Block> PROMETHIUM = REGISTRY.register("promethium", () -> new PromethiumBlock());
	public static final RegistryObject<Block> SAMARIUM = REGISTRY.register("samarium", () -> new SamariumBlock());
	public static final RegistryObject<Block> EUROPIUM = REGISTRY.register("europium", () -> new EuropiumBlock());
	public static final RegistryObject<Block> GADOLINIUM = REGISTRY.register("gadolinium", () -> new GadoliniumBlock());
	/**
	 * A handle holds no block until the registry fills it, so at class load each of these
	 * constants costs only a stored name and an unrun supplier.
	 */
	public static final RegistryObject<Block> TERBIUM = REGISTRY.register("terbium", () -> new TerbiumBlock());
	public static final RegistryObject<Block> DYSPROSIUM = REGISTRY.register("dysprosium", () -> new DysprosiumBlock());
	public static final RegistryObject<Block> HOLMIUM = REGISTRY.register("holmium", () -> new HolmiumBlock());
	public static final RegistryObject<Block> ERBIUM = REGISTRY.register("erbium", () -> new ErbiumBlock());
	public static final RegistryObject<Block> THULIUM = REGISTRY.register("thulium", () -> new ThuliumBlock());
	public static final RegistryObject<Block> YTTERBIUM = REGISTRY.register("ytterbium", () -> new YtterbiumBlock());
	public static final RegistryObject<Block> LUTETIUM = REGISTRY.register("lutetium", () -> new LutetiumBlock());
	public static final RegistryObject<Block> HAFNIUM = REGISTRY.register("hafnium", () -> new HafniumBlock());
	public static final RegistryObject<Block> TANTALUM = REGISTRY.register("tantalum", () -> new TantalumBlock());
	public static final RegistryObject<Block> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenBlock());
	public static final RegistryObject<Block> RHENIUM = REGISTRY.register("rhenium", () -> new RheniumBlock());
	public static final RegistryObject<Block> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumBlock());
	public static final RegistryObject<Block> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumBlock());
	public static final RegistryObject<Block> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumBlock());
	public static final RegistryObject<Block> AURUM = REGISTRY.register("aurum", () -> new AurumBlock());
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> THALLIUM = REGISTRY.register("thallium", () -> new ThalliumBlock());
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	public static final RegistryObject<Block> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthBlock());
	public static final RegistryObject<Block> POLONIUM = REGISTRY.register("polonium", () -> new PoloniumBlock());
	public static final RegistryObject<Block> ASTATINE = REGISTRY.register("astatine", () -> new AstatineBlock());
	public static final RegistryObject<Block> RADON = REGISTRY.register("radon", () -> new RadonBlock());
	public static final RegistryObject<Block> FRANCIUM = REGISTRY.register("francium", () -> new FranciumBlock());
	public static final RegistryObject<Block> RADIUM = REGISTRY.register("radium", () -> new RadiumBlock());
	public static final RegistryObject<Block> ACTINIUM = REGISTRY.register("actinium", () -> new ActiniumBlock());
	public static final RegistryObject<Block> THORIUM = REGISTRY.register("thorium", () -> new ThoriumBlock());
	public static final RegistryObject<Block> PROTACTINIUM = REGISTRY.register("protactinium", () -> new ProtactiniumBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> NEPTUNIUM = REGISTRY.register("neptunium", () -> new NeptuniumBlock());
	public static final RegistryObject<Block> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumBlock());
	public static final RegistryObject<Block> AMERICIUM = REGISTRY.register("americium", () -> new AmericiumBlock());
	public static final RegistryObject<Block> CURIUM = REGISTRY.register("curium", () -> new CuriumBlock());
	public static final RegistryObject<Block> BERKELIUM = REGISTRY.register("berkelium", () -> new BerkeliumBlock());
	public static final RegistryObject<Block> CALIFORNIUM = REGISTRY.register("californium", () -> new CaliforniumBlock());
	public static final RegistryObject<Block> EINSTEINIUM = REGISTRY.register("einsteinium", () -> new EinsteiniumBlock());
	public static final RegistryObject<Block> FERMIUM = REGISTRY.register("fermium", () -> new FermiumBlock());
	public static final RegistryObject<Block> MENDELEVIUM = REGISTRY.register("mendelevium", () -> new MendeleviumBlock());
	public static final RegistryObject<Block> NOBELIUM = REGISTRY.register("nobelium", () -> new NobeliumBlock());
	public static final RegistryObject<Block> LAWRENCIUM = REGISTRY.register("lawrencium", () -> new LawrenciumBlock());
	public static final RegistryObject<Block> RUTHERFORDIUM = REGISTRY.register("rutherfordium", () -> new RutherfordiumBlock());
	public static final RegistryObject<Block> DUBNIUM = REGISTRY.register("dubnium", () -> new DubniumBlock());
	public static final RegistryObject<Block> SEABORGIUM = REGISTRY.register("seaborgium", () -> new SeaborgiumBlock());
	public static final RegistryObject<Block> BOHRIUM = REGISTRY.register("bohrium", () -> new BohriumBlock());
	public static final RegistryObject<Block> HASSIUM = REGISTRY.register("hassium", () -> new HassiumBlock());
	public static final RegistryObject<Block> MEITNERIUM = REGISTRY.register("meitnerium", () -> new MeitneriumBlock());
	public static final RegistryObject<Block> DARMSTADTIUM = REGISTRY.register("darmstadtium", () -> new DarmstadtiumBlock());
	public static final RegistryObject<Block> ROENTGENIUM = REGISTRY.register("roentgenium", () -> new RoentgeniumBlock());
	public static final RegistryObject<Block> COPERNICIUM = REGISTRY.register("copernicium", () -> new CoperniciumBlock());
	public static final RegistryObject<Block> NIHONIUM = REGISTRY.register("nihonium", () -> new NihoniumBlock());
	public static final RegistryObject<Block> FLEROVIUM = REGISTRY.register("flerovium", () -> new FleroviumBlock());
	public static final RegistryObject<Block> MOSCOVIUM = REGISTRY.register("moscovium", () -> new MoscoviumBlock());
	public static final RegistryObject<Block> LIVERMORIUM = REGISTRY.register("livermorium", () -> new LivermoriumBlock());
	public static final RegistryObject<Block> TENNESSINE = REGISTRY.register("tennessine", () -> new TennessineBlock());
	/**
	 * Ends the run of element entries that began with HYDROGEN. Nothing in this class depends on
	 * where an entry sits, so new entries can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Block> OGANESSON = REGISTRY.register("oganesson", () -> new OganessonBlock());
	/**
	 * The declared type is plain Block, so get() only promises a Block. Callers that need members
	 * specific to ElementConstructorBlock must cast the result, and the cast holds only because
	 * this supplier builds that class.
	 */
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	/**
	 * The supplier builds a new object on every call, so other code must use
	 * COMPOUND_CREATOR.get() rather than constructing CompoundCreatorBlock itself. A separately
	 * built instance is not the registered one, and checks that compare a world's block against
	 * the registered instance would not match it.
	 */
	public static final RegistryObject<Block> COMPOUND_CREATOR = REGISTRY.register("compound_creator", () -> new CompoundCreatorBlock());
	/**
	 * This register targets ForgeRegistries.BLOCKS only, so it creates no item for LAB_TABLE or
	 * any other entry here. Any item form has to come from a separate item registration that
	 * resolves this handle after blocks are registered.
	 */
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", () -> new LabTableBlock());
	/**
	 * The field is HEAT_BLOCK and the id is bb:heat_block, while the class is HeatBlockBlock.
	 * Registration keys only on the string, so the class name may differ from the id without
	 * effect.
	 */
	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block", () -> new HeatBlockBlock());
	/**
	 * Last entry. A block appended after it is queued the same way when the class initializes, as
	 * long as it stays below REGISTRY and uses a name not already taken above.
	 */
	public static final RegistryObject<Block> MATERIAL_REDUCER = REGISTRY.register("material_reducer", () -> new MaterialReducerBlock());
}
