/*
 * Declares the mod's blocks as lazily built entries in one Forge DeferredRegister, tied to the
 * block registry under the namespace redsfnafmod. Each public constant is a RegistryObject handle
 * whose supplier constructs one block class. Loading this class builds no block: a supplier runs
 * only when Forge fires its block registration event, and that happens only after REGISTRY has
 * been attached to the mod event bus elsewhere. Field initializers run top to bottom, so entries
 * are added in declaration order, and the string in each register call becomes the id path. Other
 * code reaches a block through a constant's get(), which works only after that event has filled
 * the handle.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.block.ArcadecarpetBlock;
import net.mcreator.redsfnafmod.block.BackstageshelfBlock;
import net.mcreator.redsfnafmod.block.BackstagetableBlock;
import net.mcreator.redsfnafmod.block.BackstageupperwallBlock;
import net.mcreator.redsfnafmod.block.BallpitBlock;
import net.mcreator.redsfnafmod.block.BathroomwallBlock;
import net.mcreator.redsfnafmod.block.BigwheelgameBlock;
import net.mcreator.redsfnafmod.block.BlackdoorBlock;
import net.mcreator.redsfnafmod.block.BlackstripedwallBlock;
import net.mcreator.redsfnafmod.block.BlackstripedwallandmultitiledwallBlock;
import net.mcreator.redsfnafmod.block.BlackstripedwallwithbackstageupperwallBlock;
import net.mcreator.redsfnafmod.block.BlackstripedwallwithbottomwallBlock;
import net.mcreator.redsfnafmod.block.BlackstripedwallwithredtileBlock;
import net.mcreator.redsfnafmod.block.BlueTileBlock;
import net.mcreator.redsfnafmod.block.BonniearcadeBlock;
import net.mcreator.redsfnafmod.block.BonnieplushBlock;
import net.mcreator.redsfnafmod.block.BoothbenchBlock;
import net.mcreator.redsfnafmod.block.BoothtableBlock;
import net.mcreator.redsfnafmod.block.BottomwallBlock;
import net.mcreator.redsfnafmod.block.BroomandmopBlock;
import net.mcreator.redsfnafmod.block.CameraBlock;
import net.mcreator.redsfnafmod.block.CeilingBlock;
import net.mcreator.redsfnafmod.block.CeilinglightBlock;
import net.mcreator.redsfnafmod.block.CelebrateposterBlock;
import net.mcreator.redsfnafmod.block.CentipedegameBlock;
import net.mcreator.redsfnafmod.block.CheesepizzaboxBlock;
import net.mcreator.redsfnafmod.block.CheesepizzaboxopenBlock;
import net.mcreator.redsfnafmod.block.ChicaarcadeBlock;
import net.mcreator.redsfnafmod.block.ChicaplushBlock;
import net.mcreator.redsfnafmod.block.CloudsstagepropBlock;
import net.mcreator.redsfnafmod.block.ConfettiBlock;
import net.mcreator.redsfnafmod.block.CupcakeBlock;
import net.mcreator.redsfnafmod.block.DeskBlock;
import net.mcreator.redsfnafmod.block.DoorButtonONBlock;
import net.mcreator.redsfnafmod.block.DoorLightBlock;
import net.mcreator.redsfnafmod.block.DoorLightONBlock;
import net.mcreator.redsfnafmod.block.DoorbuttonBlock;
import net.mcreator.redsfnafmod.block.DooropenBlock;
import net.mcreator.redsfnafmod.block.DoorpowerconductorBlock;
import net.mcreator.redsfnafmod.block.DoorpowerconductoronBlock;
import net.mcreator.redsfnafmod.block.Doorseg1Block;
import net.mcreator.redsfnafmod.block.DrawingsBlock;
import net.mcreator.redsfnafmod.block.EatingtimeposterBlock;
import net.mcreator.redsfnafmod.block.EmployeesonlydoorclosedBlock;
import net.mcreator.redsfnafmod.block.EmployeesonlydoorlockedBlock;
import net.mcreator.redsfnafmod.block.EmployeesonlydooropenBlock;
import net.mcreator.redsfnafmod.block.EmptyframeBlock;
import net.mcreator.redsfnafmod.block.Endo01sittingBlock;
import net.mcreator.redsfnafmod.block.EntrancedoorBlock;
import net.mcreator.redsfnafmod.block.FazbearwalllightBlock;
import net.mcreator.redsfnafmod.block.Fazbopgame2Block;
import net.mcreator.redsfnafmod.block.FazbopgameBlock;
import net.mcreator.redsfnafmod.block.FazwallBlock;
import net.mcreator.redsfnafmod.block.FazwalltopBlock;
import net.mcreator.redsfnafmod.block.FfpsignlogoBlock;
import net.mcreator.redsfnafmod.block.FlashlightblockBlock;
import net.mcreator.redsfnafmod.block.FloorcablesBlock;
import net.mcreator.redsfnafmod.block.Floorfiller2Block;
import net.mcreator.redsfnafmod.block.FloorfillerBlock;
import net.mcreator.redsfnafmod.block.Floortrash2Block;
import net.mcreator.redsfnafmod.block.Floortrash3Block;
import net.mcreator.redsfnafmod.block.FloortrashBlock;
import net.mcreator.redsfnafmod.block.FoxyarcadeBlock;
import net.mcreator.redsfnafmod.block.FoxyplushBlock;
import net.mcreator.redsfnafmod.block.FredbearplushBlock;
import net.mcreator.redsfnafmod.block.FreddyarcadeBlock;
import net.mcreator.redsfnafmod.block.FreddyfazbearspizzasignBlock;
import net.mcreator.redsfnafmod.block.FreddyplushBlock;
import net.mcreator.redsfnafmod.block.FreddyrippingfaceposterBlock;
import net.mcreator.redsfnafmod.block.FridgeBlock;
import net.mcreator.redsfnafmod.block.FuntimeposterBlock;
import net.mcreator.redsfnafmod.block.GalagagameBlock;
import net.mcreator.redsfnafmod.block.GoldenfreddyplushBlock;
import net.mcreator.redsfnafmod.block.GoldenfreddyposterBlock;
import net.mcreator.redsfnafmod.block.GuitarBlock;
import net.mcreator.redsfnafmod.block.HalldoorwayBlock;
import net.mcreator.redsfnafmod.block.HanginglightBlock;
import net.mcreator.redsfnafmod.block.KitchendoorBlock;
import net.mcreator.redsfnafmod.block.KitchentableBlock;
import net.mcreator.redsfnafmod.block.LetseatneonsignBlock;
import net.mcreator.redsfnafmod.block.LetspartyposterBlock;
import net.mcreator.redsfnafmod.block.MainwallBlock;
import net.mcreator.redsfnafmod.block.MicBlock;
import net.mcreator.redsfnafmod.block.MoviebottomwallBlock;
import net.mcreator.redsfnafmod.block.MoviewallBlock;
import net.mcreator.redsfnafmod.block.MoviewalltopBlock;
import net.mcreator.redsfnafmod.block.MultitiledwallbottomBlock;
import net.mcreator.redsfnafmod.block.MultitiledwalltopBlock;
import net.mcreator.redsfnafmod.block.OfficedoorlightBlock;
import net.mcreator.redsfnafmod.block.OfficedoorlightonBlock;
import net.mcreator.redsfnafmod.block.OfficemainwallBlock;
import net.mcreator.redsfnafmod.block.OfficemainwallwithbottomwallBlock;
import net.mcreator.redsfnafmod.block.OfficewalltopBlock;
import net.mcreator.redsfnafmod.block.OffsetemptyframeBlock;
import net.mcreator.redsfnafmod.block.OutletBlock;
import net.mcreator.redsfnafmod.block.PacmangameBlock;
import net.mcreator.redsfnafmod.block.PartyhatblueBlock;
import net.mcreator.redsfnafmod.block.PartyhatgreenBlock;
import net.mcreator.redsfnafmod.block.PartyhatpurpleBlock;
import net.mcreator.redsfnafmod.block.PartyhatredBlock;
import net.mcreator.redsfnafmod.block.PartytimeposterBlock;
import net.mcreator.redsfnafmod.block.PepperonipizzaboxBlock;
import net.mcreator.redsfnafmod.block.PepperonipizzaboxopenBlock;
import net.mcreator.redsfnafmod.block.PhoneBlock;
import net.mcreator.redsfnafmod.block.PipeBlock;
import net.mcreator.redsfnafmod.block.Piratecove2Block;
import net.mcreator.redsfnafmod.block.PiratecoveBlock;
import net.mcreator.redsfnafmod.block.PiratecovecurtainBlock;
import net.mcreator.redsfnafmod.block.PizzaboxBlock;
import net.mcreator.redsfnafmod.block.PizzaboxopenBlock;
import net.mcreator.redsfnafmod.block.PizzabuildingstationBlock;
import net.mcreator.redsfnafmod.block.PizzaovenBlock;
import net.mcreator.redsfnafmod.block.PizzeriabottomwallBlock;
import net.mcreator.redsfnafmod.block.Pizzeriawall1Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall1slabBlock;
import net.mcreator.redsfnafmod.block.Pizzeriawall2Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall2slabBlock;
import net.mcreator.redsfnafmod.block.Pizzeriawall3Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall4Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall5Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall6Block;
import net.mcreator.redsfnafmod.block.Pizzeriawall7Block;
import net.mcreator.redsfnafmod.block.PotsandpansrackBlock;
import net.mcreator.redsfnafmod.block.PrizecountercaseBlock;
import net.mcreator.redsfnafmod.block.Prizecountercaseend1Block;
import net.mcreator.redsfnafmod.block.Prizecountercaseend2Block;
import net.mcreator.redsfnafmod.block.PurplecurtainBlock;
import net.mcreator.redsfnafmod.block.QbertgameBlock;
import net.mcreator.redsfnafmod.block.RedandbluetileBlock;
import net.mcreator.redsfnafmod.block.RedcurtainBlock;
import net.mcreator.redsfnafmod.block.Restroomsign2Block;
import net.mcreator.redsfnafmod.block.RestroomsignBlock;
import net.mcreator.redsfnafmod.block.RestroomstallBlock;
import net.mcreator.redsfnafmod.block.RestroomstallopenBlock;
import net.mcreator.redsfnafmod.block.RulesforsafetypaperBlock;
import net.mcreator.redsfnafmod.block.ShowstageBlock;
import net.mcreator.redsfnafmod.block.ShowstagespeakerLBlock;
import net.mcreator.redsfnafmod.block.ShowstagespeakerRBlock;
import net.mcreator.redsfnafmod.block.ShowstagewallBlock;
import net.mcreator.redsfnafmod.block.ShowstagewallbaseBlock;
import net.mcreator.redsfnafmod.block.ShowtagecurtainBlock;
import net.mcreator.redsfnafmod.block.SinkBlock;
import net.mcreator.redsfnafmod.block.SkeeballgameBlock;
import net.mcreator.redsfnafmod.block.Sparebonniehead0Block;
import net.mcreator.redsfnafmod.block.Sparebonniehead1Block;
import net.mcreator.redsfnafmod.block.Sparebonniehead2Block;
import net.mcreator.redsfnafmod.block.SparechicaheadBlock;
import net.mcreator.redsfnafmod.block.Sparefreddyhead0Block;
import net.mcreator.redsfnafmod.block.Sparefreddyhead1Block;
import net.mcreator.redsfnafmod.block.StarsdecorBlock;
import net.mcreator.redsfnafmod.block.SunstagepropBlock;
import net.mcreator.redsfnafmod.block.SupplyshelfBlock;
import net.mcreator.redsfnafmod.block.SupremepizzaboxBlock;
import net.mcreator.redsfnafmod.block.SupremepizzaboxopenBlock;
import net.mcreator.redsfnafmod.block.Tableend1Block;
import net.mcreator.redsfnafmod.block.TablemidsectionBlock;
import net.mcreator.redsfnafmod.block.TetrisgameBlock;
import net.mcreator.redsfnafmod.block.TiledwallwithbackstageupperwallBlock;
import net.mcreator.redsfnafmod.block.Toilet2Block;
import net.mcreator.redsfnafmod.block.ToiletBlock;
import net.mcreator.redsfnafmod.block.ToiletpaperBlock;
import net.mcreator.redsfnafmod.block.TvBlock;
import net.mcreator.redsfnafmod.block.TvstackBlock;
import net.mcreator.redsfnafmod.block.Urinal2Block;
import net.mcreator.redsfnafmod.block.UrinalBlock;
import net.mcreator.redsfnafmod.block.Wallmountedpizza2Block;
import net.mcreator.redsfnafmod.block.Wallmountedpizza3Block;
import net.mcreator.redsfnafmod.block.Wallmountedpizza4Block;
import net.mcreator.redsfnafmod.block.WallmountedpizzaBlock;
import net.mcreator.redsfnafmod.block.Wallpost2Block;
import net.mcreator.redsfnafmod.block.Wallpost3Block;
import net.mcreator.redsfnafmod.block.WallpostBlock;
import net.mcreator.redsfnafmod.block.WhiteTileBlock;
import net.mcreator.redsfnafmod.block.WhitemultitiledwallbottomBlock;
import net.mcreator.redsfnafmod.block.WindowBlock;
import net.mcreator.redsfnafmod.block.WoodshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static constants and is never instantiated here. The first access to any field
 * runs every initializer below in textual order, so REGISTRY exists before the first register call
 * and each later call adds one more deferred entry to it. Because the fields are static final,
 * each handle is assigned once and the same handle is seen by every reader.
 */
public class RedsfnafmodModBlocks {
    /**
     * The registry has to stay the first field. Static initializers run in order, so a register
     * call placed above this line would see a null REGISTRY and class initialization would fail
     * with a NullPointerException. The namespace given here is put in front of every name below,
     * so "doorbutton" becomes the id redsfnafmod:doorbutton, and that block's blockstate, model
     * and language entries are looked up under the same namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "redsfnafmod");
    /**
     * Passing a supplier rather than a block instance keeps construction deferred. The lambda runs
     * only inside Forge's block registration event, and the returned RegistryObject stays empty
     * until then, so calling get() earlier throws. Registering the same name twice on one
     * DeferredRegister throws an IllegalArgumentException, so every string in this list must be
     * unique.
     */
    public static final RegistryObject<Block> DOORBUTTON = REGISTRY.register("doorbutton",
            () -> new DoorbuttonBlock());
    /**
     * The id string, not the field name, goes into the registry and into saved worlds. Renaming
     * the field DOOR_LIGHT does not touch existing saves. Changing "door_light" does: blocks
     * already placed under the old id are reported as missing mappings when such a world loads.
     * The ids mix styles, some with underscores and some without, and each is read exactly as
     * written.
     */
    public static final RegistryObject<Block> DOOR_LIGHT = REGISTRY.register("door_light", () -> new DoorLightBlock());
    public static final RegistryObject<Block> TABLEMIDSECTION = REGISTRY.register("tablemidsection",
            () -> new TablemidsectionBlock());
    /**
     * "tableend_1" and "tablemidsection" are unrelated keys as far as the registry is concerned.
     * Anything that names this block by id, in code or in data files, has to use
     * redsfnafmod:tableend_1 exactly, including the underscore before the digit.
     */
    public static final RegistryObject<Block> TABLEEND_1 = REGISTRY.register("tableend_1",
            () -> new Tableend1Block());
    public static final RegistryObject<Block> MAINWALL = REGISTRY.register("mainwall", () -> new MainwallBlock());
    public static final RegistryObject<Block> FAZWALL = REGISTRY.register("fazwall", () -> new FazwallBlock());
    public static final RegistryObject<Block> BATHROOMWALL = REGISTRY.register("bathroomwall",
            () -> new BathroomwallBlock());
    /**
     * Each handle is typed RegistryObject<Block>, not the concrete class, so code that needs
     * members declared only on ShowstageBlock has to cast the result of get(). Each supplier is
     * called once and builds its block with new, so get() yields the single registered instance
     * for that id. Comparing a placed block against it by identity therefore works.
     */
    public static final RegistryObject<Block> SHOWSTAGE = REGISTRY.register("showstage", () -> new ShowstageBlock());
    public static final RegistryObject<Block> SHOWSTAGEWALLBASE = REGISTRY.register("showstagewallbase",
            () -> new ShowstagewallbaseBlock());
    public static final RegistryObject<Block> SHOWSTAGEWALL = REGISTRY.register("showstagewall",
            () -> new ShowstagewallBlock());
    /**
     * Ids must follow resource location rules: lowercase letters, digits, underscores, hyphens,
     * dots and slashes only. "white_tile" complies. The key is built from namespace and name
     * inside this register call, so an id with an uppercase letter or a space would throw right
     * here, during class initialization, not later during the event.
     */
    public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
    public static final RegistryObject<Block> REDANDBLUETILE = REGISTRY.register("redandbluetile",
            () -> new RedandbluetileBlock());
    public static final RegistryObject<Block> BLACKDOOR = REGISTRY.register("blackdoor", () -> new BlackdoorBlock());
    public static final RegistryObject<Block> ENTRANCEDOOR = REGISTRY.register("entrancedoor",
            () -> new EntrancedoorBlock());
    public static final RegistryObject<Block> KITCHENDOOR = REGISTRY.register("kitchendoor",
            () -> new KitchendoorBlock());
    /**
     * DOORPOWERCONDUCTOR and DOORPOWERCONDUCTORON further down are separate registry entries
     * backed by separate classes. Moving a position from one to the other means setting a
     * different block there, not changing a property of one block. Each id also needs its own
     * blockstate and model resources.
     */
    public static final RegistryObject<Block> DOORPOWERCONDUCTOR = REGISTRY.register("doorpowerconductor",
            () -> new DoorpowerconductorBlock());
    /**
     * Blocks such as blackdoor and dooropen are told apart only by their registry entries. Tags,
     * loot tables and recipes in data packs refer to blocks by these ids, so each entry needs its
     * own data files if it is to drop something or be tagged. A block without a loot table drops
     * nothing when broken.
     */
    public static final RegistryObject<Block> DOOROPEN = REGISTRY.register("dooropen", () -> new DooropenBlock());
    public static final RegistryObject<Block> SUNSTAGEPROP = REGISTRY.register("sunstageprop",
            () -> new SunstagepropBlock());
    public static final RegistryObject<Block> OFFICEDOORLIGHT = REGISTRY.register("officedoorlight",
            () -> new OfficedoorlightBlock());
    public static final RegistryObject<Block> FLOORFILLER = REGISTRY.register("floorfiller",
            () -> new FloorfillerBlock());
    public static final RegistryObject<Block> CLOUDSSTAGEPROP = REGISTRY.register("cloudsstageprop",
            () -> new CloudsstagepropBlock());
    public static final RegistryObject<Block> SHOWSTAGESPEAKER_R = REGISTRY.register("showstagespeaker_r",
            () -> new ShowstagespeakerRBlock());
    public static final RegistryObject<Block> FAZBEARWALLLIGHT = REGISTRY.register("fazbearwalllight",
            () -> new FazbearwalllightBlock());
    /**
     * WALLMOUNTEDPIZZA here and WALLMOUNTEDPIZZA_2 to _4 further down are four independent
     * entries. The numeric suffix exists only in the ids and names; nothing in this class counts
     * or enumerates the set. Another variant would need its own register call with a new unique
     * id, such as "wallmountedpizza_5", plus matching resources.
     */
    public static final RegistryObject<Block> WALLMOUNTEDPIZZA = REGISTRY.register("wallmountedpizza",
            () -> new WallmountedpizzaBlock());
    public static final RegistryObject<Block> RESTROOMSIGN = REGISTRY.register("restroomsign",
            () -> new RestroomsignBlock());
    public static final RegistryObject<Block> SUPPLYSHELF = REGISTRY.register("supplyshelf",
            () -> new SupplyshelfBlock());
    /**
     * Every lambda calls a no-argument constructor, so none of this list sets properties such as
     * hardness, sound or shape. Those come from inside each block class or from its defaults.
     * Changing how a block behaves means editing its class; this line decides only its id and
     * which class is built.
     */
    public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
    public static final RegistryObject<Block> CEILINGLIGHT = REGISTRY.register("ceilinglight",
            () -> new CeilinglightBlock());
    public static final RegistryObject<Block> PIRATECOVECURTAIN = REGISTRY.register("piratecovecurtain",
            () -> new PiratecovecurtainBlock());
    public static final RegistryObject<Block> CELEBRATEPOSTER = REGISTRY.register("celebrateposter",
            () -> new CelebrateposterBlock());
    public static final RegistryObject<Block> FUNTIMEPOSTER = REGISTRY.register("funtimeposter",
            () -> new FuntimeposterBlock());
    public static final RegistryObject<Block> PARTYTIMEPOSTER = REGISTRY.register("partytimeposter",
            () -> new PartytimeposterBlock());
    public static final RegistryObject<Block> EATINGTIMEPOSTER = REGISTRY.register("eatingtimeposter",
            () -> new EatingtimeposterBlock());
    public static final RegistryObject<Block> LETSPARTYPOSTER = REGISTRY.register("letspartyposter",
            () -> new LetspartyposterBlock());
    public static final RegistryObject<Block> FREDDYRIPPINGFACEPOSTER = REGISTRY.register("freddyrippingfaceposter",
            () -> new FreddyrippingfaceposterBlock());
    public static final RegistryObject<Block> GOLDENFREDDYPOSTER = REGISTRY.register("goldenfreddyposter",
            () -> new GoldenfreddyposterBlock());
    public static final RegistryObject<Block> BACKSTAGESHELF = REGISTRY.register("backstageshelf",
            () -> new BackstageshelfBlock());
    /**
     * The five plush entries starting here each build their own Block object, because each
     * supplier calls new on its single invocation. Two ids therefore never share an instance, even
     * when two entries happen to use similar classes.
     */
    public static final RegistryObject<Block> FREDDYPLUSH = REGISTRY.register("freddyplush",
            () -> new FreddyplushBlock());
    public static final RegistryObject<Block> BONNIEPLUSH = REGISTRY.register("bonnieplush",
            () -> new BonnieplushBlock());
    public static final RegistryObject<Block> CHICAPLUSH = REGISTRY.register("chicaplush",
            () -> new ChicaplushBlock());
    public static final RegistryObject<Block> FOXYPLUSH = REGISTRY.register("foxyplush", () -> new FoxyplushBlock());
    public static final RegistryObject<Block> GOLDENFREDDYPLUSH = REGISTRY.register("goldenfreddyplush",
            () -> new GoldenfreddyplushBlock());
    /**
     * EMPLOYEESONLYDOORCLOSED is registered here, while EMPLOYEESONLYDOOROPEN and
     * EMPLOYEESONLYDOORLOCKED come much later. How far apart they sit in the list has no effect on
     * lookups, which go by id. Declaration order only decides the order in which the suppliers run
     * inside the one registration event.
     */
    public static final RegistryObject<Block> EMPLOYEESONLYDOORCLOSED = REGISTRY.register("employeesonlydoorclosed",
            () -> new EmployeesonlydoorclosedBlock());
    public static final RegistryObject<Block> ARCADECARPET = REGISTRY.register("arcadecarpet",
            () -> new ArcadecarpetBlock());
    public static final RegistryObject<Block> EMPTYFRAME = REGISTRY.register("emptyframe", () -> new EmptyframeBlock());
    public static final RegistryObject<Block> PARTYHATRED = REGISTRY.register("partyhatred",
            () -> new PartyhatredBlock());
    public static final RegistryObject<Block> PARTYHATBLUE = REGISTRY.register("partyhatblue",
            () -> new PartyhatblueBlock());
    public static final RegistryObject<Block> PARTYHATPURPLE = REGISTRY.register("partyhatpurple",
            () -> new PartyhatpurpleBlock());
    public static final RegistryObject<Block> PARTYHATGREEN = REGISTRY.register("partyhatgreen",
            () -> new PartyhatgreenBlock());
    public static final RegistryObject<Block> BONNIEARCADE = REGISTRY.register("bonniearcade",
            () -> new BonniearcadeBlock());
    public static final RegistryObject<Block> FOXYARCADE = REGISTRY.register("foxyarcade", () -> new FoxyarcadeBlock());
    public static final RegistryObject<Block> FREDDYARCADE = REGISTRY.register("freddyarcade",
            () -> new FreddyarcadeBlock());
    public static final RegistryObject<Block> CHICAARCADE = REGISTRY.register("chicaarcade",
            () -> new ChicaarcadeBlock());
    public static final RegistryObject<Block> PACMANGAME = REGISTRY.register("pacmangame", () -> new PacmangameBlock());
    public static final RegistryObject<Block> GALAGAGAME = REGISTRY.register("galagagame", () -> new GalagagameBlock());
    public static final RegistryObject<Block> CENTIPEDEGAME = REGISTRY.register("centipedegame",
            () -> new CentipedegameBlock());
    public static final RegistryObject<Block> QBERTGAME = REGISTRY.register("qbertgame", () -> new QbertgameBlock());
    public static final RegistryObject<Block> TETRISGAME = REGISTRY.register("tetrisgame", () -> new TetrisgameBlock());
    public static final RegistryObject<Block> SKEEBALLGAME = REGISTRY.register("skeeballgame",
            () -> new SkeeballgameBlock());
    /**
     * Four closed pizza box entries start here, and four "open" counterparts start at
     * PIZZABOXOPEN. The pairing is by naming only; nothing in this class links one entry to its
     * counterpart. Each of the eight is a standalone registration with its own id, class and
     * resources.
     */
    public static final RegistryObject<Block> PIZZABOX = REGISTRY.register("pizzabox", () -> new PizzaboxBlock());
    public static final RegistryObject<Block> CHEESEPIZZABOX = REGISTRY.register("cheesepizzabox",
            () -> new CheesepizzaboxBlock());
    public static final RegistryObject<Block> PEPPERONIPIZZABOX = REGISTRY.register("pepperonipizzabox",
            () -> new PepperonipizzaboxBlock());
    public static final RegistryObject<Block> SUPREMEPIZZABOX = REGISTRY.register("supremepizzabox",
            () -> new SupremepizzaboxBlock());
    /**
     * The class DoorButtonONBlock uses capitals, but the id "door_button_on" is lowercase, as
     * resource locations require. Renaming the class does not affect the registry; renaming the id
     * does, in the same way as for any other entry.
     */
    public static final RegistryObject<Block> DOOR_BUTTON_ON = REGISTRY.register("door_button_on",
            () -> new DoorButtonONBlock());
    public static final RegistryObject<Block> DOOR_LIGHT_ON = REGISTRY.register("door_light_on",
            () -> new DoorLightONBlock());
    public static final RegistryObject<Block> DOORPOWERCONDUCTORON = REGISTRY.register("doorpowerconductoron",
            () -> new DoorpowerconductoronBlock());
    public static final RegistryObject<Block> DOORSEG_1 = REGISTRY.register("doorseg_1", () -> new Doorseg1Block());
    public static final RegistryObject<Block> OFFICEDOORLIGHTON = REGISTRY.register("officedoorlighton",
            () -> new OfficedoorlightonBlock());
    public static final RegistryObject<Block> SHOWSTAGESPEAKER_L = REGISTRY.register("showstagespeaker_l",
            () -> new ShowstagespeakerLBlock());
    public static final RegistryObject<Block> WALLMOUNTEDPIZZA_2 = REGISTRY.register("wallmountedpizza_2",
            () -> new Wallmountedpizza2Block());
    public static final RegistryObject<Block> WALLMOUNTEDPIZZA_3 = REGISTRY.register("wallmountedpizza_3",
            () -> new Wallmountedpizza3Block());
    public static final RegistryObject<Block> WALLMOUNTEDPIZZA_4 = REGISTRY.register("wallmountedpizza_4",
            () -> new Wallmountedpizza4Block());
    public static final RegistryObject<Block> RESTROOMSIGN_2 = REGISTRY.register("restroomsign_2",
            () -> new Restroomsign2Block());
    public static final RegistryObject<Block> PIZZABOXOPEN = REGISTRY.register("pizzaboxopen",
            () -> new PizzaboxopenBlock());
    public static final RegistryObject<Block> CHEESEPIZZABOXOPEN = REGISTRY.register("cheesepizzaboxopen",
            () -> new CheesepizzaboxopenBlock());
    public static final RegistryObject<Block> PEPPERONIPIZZABOXOPEN = REGISTRY.register("pepperonipizzaboxopen",
            () -> new PepperonipizzaboxopenBlock());
    public static final RegistryObject<Block> SUPREMEPIZZABOXOPEN = REGISTRY.register("supremepizzaboxopen",
            () -> new SupremepizzaboxopenBlock());
    public static final RegistryObject<Block> EMPLOYEESONLYDOOROPEN = REGISTRY.register("employeesonlydooropen",
            () -> new EmployeesonlydooropenBlock());
    public static final RegistryObject<Block> EMPLOYEESONLYDOORLOCKED = REGISTRY.register("employeesonlydoorlocked",
            () -> new EmployeesonlydoorlockedBlock());
    public static final RegistryObject<Block> BIGWHEELGAME = REGISTRY.register("bigwheelgame",
            () -> new BigwheelgameBlock());
    /**
     * "fazbopgame" and "fazbopgame_2" differ only by a suffix, and that is enough to make them
     * distinct keys. The register call compares whole names, so a new entry that repeated either
     * string exactly would throw at class initialization.
     */
    public static final RegistryObject<Block> FAZBOPGAME = REGISTRY.register("fazbopgame", () -> new FazbopgameBlock());
    public static final RegistryObject<Block> FAZBOPGAME_2 = REGISTRY.register("fazbopgame_2",
            () -> new Fazbopgame2Block());
    public static final RegistryObject<Block> TVSTACK = REGISTRY.register("tvstack", () -> new TvstackBlock());
    public static final RegistryObject<Block> BALLPIT = REGISTRY.register("ballpit", () -> new BallpitBlock());
    public static final RegistryObject<Block> STARSDECOR = REGISTRY.register("starsdecor", () -> new StarsdecorBlock());
    /**
     * Short ids such as "wallpost" and "tv" are valid. Because the namespace is put in front of
     * them, they cannot clash with blocks of the same path in other namespaces: redsfnafmod:tv and
     * minecraft:tv would be distinct keys.
     */
    public static final RegistryObject<Block> WALLPOST = REGISTRY.register("wallpost", () -> new WallpostBlock());
    public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
    public static final RegistryObject<Block> WOODSHELF = REGISTRY.register("woodshelf", () -> new WoodshelfBlock());
    public static final RegistryObject<Block> FAZWALLTOP = REGISTRY.register("fazwalltop", () -> new FazwalltopBlock());
    public static final RegistryObject<Block> RULESFORSAFETYPAPER = REGISTRY.register("rulesforsafetypaper",
            () -> new RulesforsafetypaperBlock());
    public static final RegistryObject<Block> DRAWINGS = REGISTRY.register("drawings", () -> new DrawingsBlock());
    public static final RegistryObject<Block> PRIZECOUNTERCASE = REGISTRY.register("prizecountercase",
            () -> new PrizecountercaseBlock());
    public static final RegistryObject<Block> PRIZECOUNTERCASEEND_1 = REGISTRY.register("prizecountercaseend_1",
            () -> new Prizecountercaseend1Block());
    public static final RegistryObject<Block> PRIZECOUNTERCASEEND_2 = REGISTRY.register("prizecountercaseend_2",
            () -> new Prizecountercaseend2Block());
    public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
    public static final RegistryObject<Block> PIZZAOVEN = REGISTRY.register("pizzaoven", () -> new PizzaovenBlock());
    public static final RegistryObject<Block> KITCHENTABLE = REGISTRY.register("kitchentable",
            () -> new KitchentableBlock());
    public static final RegistryObject<Block> POTSANDPANSRACK = REGISTRY.register("potsandpansrack",
            () -> new PotsandpansrackBlock());
    /**
     * Pairs like TOILET and TOILET_2, or URINAL and URINAL_2, carry the same suffix in the field
     * and in the id. The field name is only a Java identifier that Forge never reads, so it could
     * differ from the id without any effect on registration.
     */
    public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
    public static final RegistryObject<Block> TOILET_2 = REGISTRY.register("toilet_2", () -> new Toilet2Block());
    public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
    public static final RegistryObject<Block> URINAL_2 = REGISTRY.register("urinal_2", () -> new Urinal2Block());
    public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
    public static final RegistryObject<Block> RESTROOMSTALL = REGISTRY.register("restroomstall",
            () -> new RestroomstallBlock());
    public static final RegistryObject<Block> RESTROOMSTALLOPEN = REGISTRY.register("restroomstallopen",
            () -> new RestroomstallopenBlock());
    public static final RegistryObject<Block> TOILETPAPER = REGISTRY.register("toiletpaper",
            () -> new ToiletpaperBlock());
    public static final RegistryObject<Block> BACKSTAGETABLE = REGISTRY.register("backstagetable",
            () -> new BackstagetableBlock());
    /**
     * CAMERA.getId() already returns redsfnafmod:camera before the registration event, because the
     * key is fixed by this call. Only get(), which returns the block itself, depends on the event
     * having run.
     */
    public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
    public static final RegistryObject<Block> PIZZABUILDINGSTATION = REGISTRY.register("pizzabuildingstation",
            () -> new PizzabuildingstationBlock());
    public static final RegistryObject<Block> FREDDYFAZBEARSPIZZASIGN = REGISTRY.register("freddyfazbearspizzasign",
            () -> new FreddyfazbearspizzasignBlock());
    public static final RegistryObject<Block> FFPSIGNLOGO = REGISTRY.register("ffpsignlogo",
            () -> new FfpsignlogoBlock());
    public static final RegistryObject<Block> BOTTOMWALL = REGISTRY.register("bottomwall",
            () -> new BottomwallBlock());
    public static final RegistryObject<Block> OFFICEWALLTOP = REGISTRY.register("officewalltop",
            () -> new OfficewalltopBlock());
    public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
    /**
     * The id is wrapped onto the next line for formatting only; it is still one literal. The full
     * id is redsfnafmod:whitemultitiledwallbottom, and its resource files must use that exact
     * path.
     */
    public static final RegistryObject<Block> WHITEMULTITILEDWALLBOTTOM = REGISTRY.register(
            "whitemultitiledwallbottom", () -> new WhitemultitiledwallbottomBlock());
    public static final RegistryObject<Block> MULTITILEDWALLBOTTOM = REGISTRY.register("multitiledwallbottom",
            () -> new MultitiledwallbottomBlock());
    public static final RegistryObject<Block> MULTITILEDWALLTOP = REGISTRY.register("multitiledwalltop",
            () -> new MultitiledwalltopBlock());
    public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
    public static final RegistryObject<Block> BLACKSTRIPEDWALL = REGISTRY.register("blackstripedwall",
            () -> new BlackstripedwallBlock());
    public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
    public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
    public static final RegistryObject<Block> BLACKSTRIPEDWALLWITHREDTILE = REGISTRY.register(
            "blackstripedwallwithredtile", () -> new BlackstripedwallwithredtileBlock());
    public static final RegistryObject<Block> BLACKSTRIPEDWALLWITHBOTTOMWALL = REGISTRY.register(
            "blackstripedwallwithbottomwall", () -> new BlackstripedwallwithbottomwallBlock());
    public static final RegistryObject<Block> HALLDOORWAY = REGISTRY.register("halldoorway",
            () -> new HalldoorwayBlock());
    public static final RegistryObject<Block> OFFSETEMPTYFRAME = REGISTRY.register("offsetemptyframe",
            () -> new OffsetemptyframeBlock());
    /**
     * Long compound ids like this one are accepted like any other valid path; resource paths have
     * no separators beyond underscores here. Blockstate and model file names must repeat the whole
     * string, so a single dropped letter in a file name leaves the block without its model while
     * registration itself still succeeds.
     */
    public static final RegistryObject<Block> BLACKSTRIPEDWALLANDMULTITILEDWALL = REGISTRY.register(
            "blackstripedwallandmultitiledwall", () -> new BlackstripedwallandmultitiledwallBlock());
    public static final RegistryObject<Block> BROOMANDMOP = REGISTRY.register("broomandmop",
            () -> new BroomandmopBlock());
    public static final RegistryObject<Block> HANGINGLIGHT = REGISTRY.register("hanginglight",
            () -> new HanginglightBlock());
    public static final RegistryObject<Block> FLOORTRASH = REGISTRY.register("floortrash",
            () -> new FloortrashBlock());
    public static final RegistryObject<Block> FLOORTRASH_2 = REGISTRY.register("floortrash_2",
            () -> new Floortrash2Block());
    public static final RegistryObject<Block> FLOORTRASH_3 = REGISTRY.register("floortrash_3",
            () -> new Floortrash3Block());
    public static final RegistryObject<Block> WALLPOST_2 = REGISTRY.register("wallpost_2",
            () -> new Wallpost2Block());
    public static final RegistryObject<Block> WALLPOST_3 = REGISTRY.register("wallpost_3",
            () -> new Wallpost3Block());
    public static final RegistryObject<Block> BACKSTAGEUPPERWALL = REGISTRY.register("backstageupperwall",
            () -> new BackstageupperwallBlock());
    public static final RegistryObject<Block> BLACKSTRIPEDWALLWITHBACKSTAGEUPPERWALL = REGISTRY.register(
            "blackstripedwallwithbackstageupperwall", () -> new BlackstripedwallwithbackstageupperwallBlock());
    public static final RegistryObject<Block> TILEDWALLWITHBACKSTAGEUPPERWALL = REGISTRY.register(
            "tiledwallwithbackstageupperwall", () -> new TiledwallwithbackstageupperwallBlock());
    public static final RegistryObject<Block> OFFICEMAINWALL = REGISTRY.register("officemainwall",
            () -> new OfficemainwallBlock());
    /**
     * Splitting REGISTRY and .register across two lines still forms the same single call as every
     * other entry. The chained call returns the handle that is stored in
     * OFFICEMAINWALLWITHBOTTOMWALL.
     */
    public static final RegistryObject<Block> OFFICEMAINWALLWITHBOTTOMWALL = REGISTRY
            .register("officemainwallwithbottomwall", () -> new OfficemainwallwithbottomwallBlock());
    public static final RegistryObject<Block> FLOORCABLES = REGISTRY.register("floorcables",
            () -> new FloorcablesBlock());
    public static final RegistryObject<Block> LETSEATNEONSIGN = REGISTRY.register("letseatneonsign",
            () -> new LetseatneonsignBlock());
    /**
     * The spare head entries start here. Their ids end in _0, _1 or _2 while the class names drop
     * the underscore; for example, id "sparefreddyhead_0" is built by Sparefreddyhead0Block. Only
     * the id string is read by the registry, so the two spellings need not agree.
     */
    public static final RegistryObject<Block> SPAREFREDDYHEAD_0 = REGISTRY.register("sparefreddyhead_0",
            () -> new Sparefreddyhead0Block());
    public static final RegistryObject<Block> SPAREFREDDYHEAD_1 = REGISTRY.register("sparefreddyhead_1",
            () -> new Sparefreddyhead1Block());
    public static final RegistryObject<Block> SPAREBONNIEHEAD_0 = REGISTRY.register("sparebonniehead_0",
            () -> new Sparebonniehead0Block());
    public static final RegistryObject<Block> SPAREBONNIEHEAD_1 = REGISTRY.register("sparebonniehead_1",
            () -> new Sparebonniehead1Block());
    public static final RegistryObject<Block> SPAREBONNIEHEAD_2 = REGISTRY.register("sparebonniehead_2",
            () -> new Sparebonniehead2Block());
    public static final RegistryObject<Block> SPARECHICAHEAD = REGISTRY.register("sparechicahead",
            () -> new SparechicaheadBlock());
    /**
     * Code that may run before the registration event can call FLASHLIGHTBLOCK.isPresent() before
     * get(). isPresent() stays false until the supplier has run and its result has been
     * registered, and get() throws while the handle is empty.
     */
    public static final RegistryObject<Block> FLASHLIGHTBLOCK = REGISTRY.register("flashlightblock",
            () -> new FlashlightblockBlock());
    /**
     * "endo_01sitting" has digits and an underscore in the middle of the path; both are allowed in
     * resource location paths. The field ENDO_01SITTING follows the same split, but only the
     * string is used as the key.
     */
    public static final RegistryObject<Block> ENDO_01SITTING = REGISTRY.register("endo_01sitting",
            () -> new Endo01sittingBlock());
    public static final RegistryObject<Block> MOVIEBOTTOMWALL = REGISTRY.register("moviebottomwall",
            () -> new MoviebottomwallBlock());
    public static final RegistryObject<Block> MOVIEWALL = REGISTRY.register("moviewall", () -> new MoviewallBlock());
    public static final RegistryObject<Block> MOVIEWALLTOP = REGISTRY.register("moviewalltop",
            () -> new MoviewalltopBlock());
    /**
     * PIZZERIAWALL_1 to _5 are declared here, while _6 and _7 come after SHOWTAGECURTAIN and
     * OUTLET. Each call is independent, so the gap does not matter, and new numbered walls can be
     * added at any point after REGISTRY without touching earlier lines.
     */
    public static final RegistryObject<Block> PIZZERIAWALL_1 = REGISTRY.register("pizzeriawall_1",
            () -> new Pizzeriawall1Block());
    public static final RegistryObject<Block> PIZZERIAWALL_2 = REGISTRY.register("pizzeriawall_2",
            () -> new Pizzeriawall2Block());
    public static final RegistryObject<Block> PIZZERIAWALL_3 = REGISTRY.register("pizzeriawall_3",
            () -> new Pizzeriawall3Block());
    public static final RegistryObject<Block> PIZZERIAWALL_4 = REGISTRY.register("pizzeriawall_4",
            () -> new Pizzeriawall4Block());
    public static final RegistryObject<Block> PIZZERIAWALL_5 = REGISTRY.register("pizzeriawall_5",
            () -> new Pizzeriawall5Block());
    /**
     * The slab entries are separate blocks with the ids "pizzeriawall_1slab" and
     * "pizzeriawall_2slab". The suffix is part of the id path, so the full keys are, for example,
     * redsfnafmod:pizzeriawall_1slab, distinct from redsfnafmod:pizzeriawall_1.
     */
    public static final RegistryObject<Block> PIZZERIAWALL_1SLAB = REGISTRY.register("pizzeriawall_1slab",
            () -> new Pizzeriawall1slabBlock());
    public static final RegistryObject<Block> PIZZERIAWALL_2SLAB = REGISTRY.register("pizzeriawall_2slab",
            () -> new Pizzeriawall2slabBlock());
    public static final RegistryObject<Block> PIZZERIABOTTOMWALL = REGISTRY.register("pizzeriabottomwall",
            () -> new PizzeriabottomwallBlock());
    public static final RegistryObject<Block> CONFETTI = REGISTRY.register("confetti", () -> new ConfettiBlock());
    public static final RegistryObject<Block> SHOWTAGECURTAIN = REGISTRY.register("showtagecurtain",
            () -> new ShowtagecurtainBlock());
    public static final RegistryObject<Block> OUTLET = REGISTRY.register("outlet", () -> new OutletBlock());
    public static final RegistryObject<Block> PIZZERIAWALL_6 = REGISTRY.register("pizzeriawall_6",
            () -> new Pizzeriawall6Block());
    public static final RegistryObject<Block> PIZZERIAWALL_7 = REGISTRY.register("pizzeriawall_7",
            () -> new Pizzeriawall7Block());
    public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
    public static final RegistryObject<Block> PURPLECURTAIN = REGISTRY.register("purplecurtain",
            () -> new PurplecurtainBlock());
    public static final RegistryObject<Block> REDCURTAIN = REGISTRY.register("redcurtain", () -> new RedcurtainBlock());
    public static final RegistryObject<Block> PIRATECOVE = REGISTRY.register("piratecove", () -> new PiratecoveBlock());
    public static final RegistryObject<Block> PIRATECOVE_2 = REGISTRY.register("piratecove_2",
            () -> new Piratecove2Block());
    /**
     * A lambda of the form () -> new BoothbenchBlock() behaves the same as the constructor
     * reference BoothbenchBlock::new. Either one gives a Supplier that Forge invokes once during
     * registration.
     */
    public static final RegistryObject<Block> BOOTHBENCH = REGISTRY.register("boothbench", () -> new BoothbenchBlock());
    public static final RegistryObject<Block> BOOTHTABLE = REGISTRY.register("boothtable", () -> new BoothtableBlock());
    public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
    public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
    public static final RegistryObject<Block> MIC = REGISTRY.register("mic", () -> new MicBlock());
    public static final RegistryObject<Block> FREDBEARPLUSH = REGISTRY.register("fredbearplush",
            () -> new FredbearplushBlock());
    /**
     * This is the last entry, so its supplier runs last in the block registration pass.
     * "floorfiller_2" differs from "floorfiller" only by its suffix, which is enough for the
     * duplicate-name check in register. New blocks can be added below this line without changing
     * any earlier entry.
     */
    public static final RegistryObject<Block> FLOORFILLER_2 = REGISTRY.register("floorfiller_2",
            () -> new Floorfiller2Block());
}
