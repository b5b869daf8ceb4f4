/*
 * Registers every item of the redsfnafmod namespace in one Forge DeferredRegister. Most fields
 * wrap a block from RedsfnafmodModBlocks in a plain BlockItem through block(), and three door
 * blocks go through doubleBlock(). Some blocks get a dedicated DisplayItem class built with the
 * same block and name. The remaining fields are standalone items with literal names, plus spawn
 * eggs bound to entity types from RedsfnafmodModEntities. Each field holds a RegistryObject whose
 * supplier runs only when the register fires, so blocks and entity types are read lazily and an
 * item can be fetched through get() only after registration.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.block.display.CameraDisplayItem;
import net.mcreator.redsfnafmod.block.display.CupcakeDisplayItem;
import net.mcreator.redsfnafmod.block.display.DeskDisplayItem;
import net.mcreator.redsfnafmod.block.display.Endo01sittingDisplayItem;
import net.mcreator.redsfnafmod.block.display.FfpsignlogoDisplayItem;
import net.mcreator.redsfnafmod.block.display.FreddyfazbearspizzasignDisplayItem;
import net.mcreator.redsfnafmod.block.display.GuitarDisplayItem;
import net.mcreator.redsfnafmod.block.display.MicDisplayItem;
import net.mcreator.redsfnafmod.block.display.Piratecove2DisplayItem;
import net.mcreator.redsfnafmod.block.display.PiratecoveDisplayItem;
import net.mcreator.redsfnafmod.block.display.Sparebonniehead0DisplayItem;
import net.mcreator.redsfnafmod.block.display.Sparebonniehead1DisplayItem;
import net.mcreator.redsfnafmod.block.display.Sparebonniehead2DisplayItem;
import net.mcreator.redsfnafmod.block.display.SparechicaheadDisplayItem;
import net.mcreator.redsfnafmod.block.display.Sparefreddyhead0DisplayItem;
import net.mcreator.redsfnafmod.block.display.Sparefreddyhead1DisplayItem;
import net.mcreator.redsfnafmod.item.BlacklightpaintItem;
import net.mcreator.redsfnafmod.item.CheeseItem;
import net.mcreator.redsfnafmod.item.CheesepizzaItem;
import net.mcreator.redsfnafmod.item.ChoppedgreenpeppersItem;
import net.mcreator.redsfnafmod.item.ChoppedolivesItem;
import net.mcreator.redsfnafmod.item.ChoppedpepperoniItem;
import net.mcreator.redsfnafmod.item.DeathcoinItem;
import net.mcreator.redsfnafmod.item.FazCoinItem;
import net.mcreator.redsfnafmod.item.FazTicketItem;
import net.mcreator.redsfnafmod.item.FazbophammerItem;
import net.mcreator.redsfnafmod.item.FlashlightoffItem;
import net.mcreator.redsfnafmod.item.FlashlightonItem;
import net.mcreator.redsfnafmod.item.FlatteneddoughItem;
import net.mcreator.redsfnafmod.item.GreenpepperItem;
import net.mcreator.redsfnafmod.item.KeysItem;
import net.mcreator.redsfnafmod.item.KnifeItem;
import net.mcreator.redsfnafmod.item.MonitorItem;
import net.mcreator.redsfnafmod.item.OlivesItem;
import net.mcreator.redsfnafmod.item.PartychairitemItem;
import net.mcreator.redsfnafmod.item.PepperoniItem;
import net.mcreator.redsfnafmod.item.PepperonipizzaItem;
import net.mcreator.redsfnafmod.item.PizzacutterItem;
import net.mcreator.redsfnafmod.item.PizzadoughItem;
import net.mcreator.redsfnafmod.item.PizzasauceItem;
import net.mcreator.redsfnafmod.item.Pizzaslice1Item;
import net.mcreator.redsfnafmod.item.Pizzaslice2Item;
import net.mcreator.redsfnafmod.item.Pizzaslice3Item;
import net.mcreator.redsfnafmod.item.ShreddedcheeseItem;
import net.mcreator.redsfnafmod.item.SupremepizzaItem;
import net.mcreator.redsfnafmod.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsfnafmodModItems {
	/**
	 * The "redsfnafmod" string is the namespace half of every item id; the path half is the name
	 * passed to register. Static fields initialize top to bottom, so REGISTRY must stay above
	 * every field that registers into it. If it were moved below one, that field's initializer
	 * would see REGISTRY as null and throw a NullPointerException, and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redsfnafmod");
	/**
	 * block() takes the item's name from the block's own id, so this item and its block always
	 * share a name. Reading RedsfnafmodModBlocks.DOORBUTTON here starts that class's static
	 * initialization if it has not run yet. A null block field would make block() fail on getId().
	 */
	public static final RegistryObject<Item> DOORBUTTON = block(RedsfnafmodModBlocks.DOORBUTTON);
	public static final RegistryObject<Item> DOOR_LIGHT = block(RedsfnafmodModBlocks.DOOR_LIGHT);
	public static final RegistryObject<Item> TABLEMIDSECTION = block(RedsfnafmodModBlocks.TABLEMIDSECTION);
	public static final RegistryObject<Item> TABLEEND_1 = block(RedsfnafmodModBlocks.TABLEEND_1);
	public static final RegistryObject<Item> MAINWALL = block(RedsfnafmodModBlocks.MAINWALL);
	public static final RegistryObject<Item> FAZWALL = block(RedsfnafmodModBlocks.FAZWALL);
	public static final RegistryObject<Item> BATHROOMWALL = block(RedsfnafmodModBlocks.BATHROOMWALL);
	public static final RegistryObject<Item> SHOWSTAGE = block(RedsfnafmodModBlocks.SHOWSTAGE);
	public static final RegistryObject<Item> SHOWSTAGEWALLBASE = block(RedsfnafmodModBlocks.SHOWSTAGEWALLBASE);
	public static final RegistryObject<Item> SHOWSTAGEWALL = block(RedsfnafmodModBlocks.SHOWSTAGEWALL);
	public static final RegistryObject<Item> WHITE_TILE = block(RedsfnafmodModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> REDANDBLUETILE = block(RedsfnafmodModBlocks.REDANDBLUETILE);
	/**
	 * Only the three door fields use doubleBlock(), so they are placed through the vanilla
	 * DoubleHighBlockItem logic for two-tall blocks. Switching one of them to block() would place
	 * it with plain BlockItem behaviour instead.
	 */
	public static final RegistryObject<Item> BLACKDOOR = doubleBlock(RedsfnafmodModBlocks.BLACKDOOR);
	public static final RegistryObject<Item> ENTRANCEDOOR = doubleBlock(RedsfnafmodModBlocks.ENTRANCEDOOR);
	public static final RegistryObject<Item> KITCHENDOOR = doubleBlock(RedsfnafmodModBlocks.KITCHENDOOR);
	/**
	 * DOORPOWERCONDUCTOR and DOOROPEN are separate blocks from the doors above, each with its own
	 * plain item, so a player can hold and place them on their own.
	 */
	public static final RegistryObject<Item> DOORPOWERCONDUCTOR = block(RedsfnafmodModBlocks.DOORPOWERCONDUCTOR);
	public static final RegistryObject<Item> DOOROPEN = block(RedsfnafmodModBlocks.DOOROPEN);
	public static final RegistryObject<Item> SUNSTAGEPROP = block(RedsfnafmodModBlocks.SUNSTAGEPROP);
	public static final RegistryObject<Item> OFFICEDOORLIGHT = block(RedsfnafmodModBlocks.OFFICEDOORLIGHT);
	public static final RegistryObject<Item> FLOORFILLER = block(RedsfnafmodModBlocks.FLOORFILLER);
	public static final RegistryObject<Item> CLOUDSSTAGEPROP = block(RedsfnafmodModBlocks.CLOUDSSTAGEPROP);
	public static final RegistryObject<Item> SHOWSTAGESPEAKER_R = block(RedsfnafmodModBlocks.SHOWSTAGESPEAKER_R);
	public static final RegistryObject<Item> FAZBEARWALLLIGHT = block(RedsfnafmodModBlocks.FAZBEARWALLLIGHT);
	public static final RegistryObject<Item> WALLMOUNTEDPIZZA = block(RedsfnafmodModBlocks.WALLMOUNTEDPIZZA);
	public static final RegistryObject<Item> RESTROOMSIGN = block(RedsfnafmodModBlocks.RESTROOMSIGN);
	public static final RegistryObject<Item> SUPPLYSHELF = block(RedsfnafmodModBlocks.SUPPLYSHELF);
	public static final RegistryObject<Item> PHONE = block(RedsfnafmodModBlocks.PHONE);
	public static final RegistryObject<Item> CEILINGLIGHT = block(RedsfnafmodModBlocks.CEILINGLIGHT);
	public static final RegistryObject<Item> PIRATECOVECURTAIN = block(RedsfnafmodModBlocks.PIRATECOVECURTAIN);
	public static final RegistryObject<Item> CELEBRATEPOSTER = block(RedsfnafmodModBlocks.CELEBRATEPOSTER);
	public static final RegistryObject<Item> FUNTIMEPOSTER = block(RedsfnafmodModBlocks.FUNTIMEPOSTER);
	public static final RegistryObject<Item> PARTYTIMEPOSTER = block(RedsfnafmodModBlocks.PARTYTIMEPOSTER);
	public static final RegistryObject<Item> EATINGTIMEPOSTER = block(RedsfnafmodModBlocks.EATINGTIMEPOSTER);
	public static final RegistryObject<Item> LETSPARTYPOSTER = block(RedsfnafmodModBlocks.LETSPARTYPOSTER);
	public static final RegistryObject<Item> FREDDYRIPPINGFACEPOSTER = block(RedsfnafmodModBlocks.FREDDYRIPPINGFACEPOSTER);
	public static final RegistryObject<Item> GOLDENFREDDYPOSTER = block(RedsfnafmodModBlocks.GOLDENFREDDYPOSTER);
	public static final RegistryObject<Item> BACKSTAGESHELF = block(RedsfnafmodModBlocks.BACKSTAGESHELF);
	/**
	 * PARTYCHAIRITEM is the first entry built from its own class under a literal name, so nothing
	 * here ties it to a block. Its name shares one namespace with the names that block() derives
	 * from block ids. DeferredRegister rejects a second entry with the same name, so a literal
	 * must never match a block-derived name.
	 */
	public static final RegistryObject<Item> PARTYCHAIRITEM = REGISTRY.register("partychairitem", () -> new PartychairitemItem());
	/**
	 * The plush, poster and arcade fields that follow are all plain BlockItems. Any behaviour
	 * beyond placing the block must come from the block classes, because BlockItem gets the placed
	 * state from the block.
	 */
	public static final RegistryObject<Item> FREDDYPLUSH = block(RedsfnafmodModBlocks.FREDDYPLUSH);
	public static final RegistryObject<Item> BONNIEPLUSH = block(RedsfnafmodModBlocks.BONNIEPLUSH);
	public static final RegistryObject<Item> CHICAPLUSH = block(RedsfnafmodModBlocks.CHICAPLUSH);
	public static final RegistryObject<Item> FOXYPLUSH = block(RedsfnafmodModBlocks.FOXYPLUSH);
	public static final RegistryObject<Item> GOLDENFREDDYPLUSH = block(RedsfnafmodModBlocks.GOLDENFREDDYPLUSH);
	public static final RegistryObject<Item> EMPLOYEESONLYDOORCLOSED = block(RedsfnafmodModBlocks.EMPLOYEESONLYDOORCLOSED);
	public static final RegistryObject<Item> ARCADECARPET = block(RedsfnafmodModBlocks.ARCADECARPET);
	public static final RegistryObject<Item> EMPTYFRAME = block(RedsfnafmodModBlocks.EMPTYFRAME);
	public static final RegistryObject<Item> PARTYHATRED = block(RedsfnafmodModBlocks.PARTYHATRED);
	public static final RegistryObject<Item> PARTYHATBLUE = block(RedsfnafmodModBlocks.PARTYHATBLUE);
	public static final RegistryObject<Item> PARTYHATPURPLE = block(RedsfnafmodModBlocks.PARTYHATPURPLE);
	public static final RegistryObject<Item> PARTYHATGREEN = block(RedsfnafmodModBlocks.PARTYHATGREEN);
	public static final RegistryObject<Item> BONNIEARCADE = block(RedsfnafmodModBlocks.BONNIEARCADE);
	public static final RegistryObject<Item> FOXYARCADE = block(RedsfnafmodModBlocks.FOXYARCADE);
	public static final RegistryObject<Item> FREDDYARCADE = block(RedsfnafmodModBlocks.FREDDYARCADE);
	public static final RegistryObject<Item> CHICAARCADE = block(RedsfnafmodModBlocks.CHICAARCADE);
	public static final RegistryObject<Item> PACMANGAME = block(RedsfnafmodModBlocks.PACMANGAME);
	public static final RegistryObject<Item> GALAGAGAME = block(RedsfnafmodModBlocks.GALAGAGAME);
	public static final RegistryObject<Item> CENTIPEDEGAME = block(RedsfnafmodModBlocks.CENTIPEDEGAME);
	public static final RegistryObject<Item> QBERTGAME = block(RedsfnafmodModBlocks.QBERTGAME);
	public static final RegistryObject<Item> TETRISGAME = block(RedsfnafmodModBlocks.TETRISGAME);
	public static final RegistryObject<Item> SKEEBALLGAME = block(RedsfnafmodModBlocks.SKEEBALLGAME);
	/**
	 * From here on, standalone items (MONITOR, KEYS, DEATHCOIN and so on) are mixed in with block
	 * items. Field order decides only the order in which entries are added to the register. It
	 * sets up no link between neighbouring fields.
	 */
	public static final RegistryObject<Item> MONITOR = REGISTRY.register("monitor", () -> new MonitorItem());
	public static final RegistryObject<Item> KEYS = REGISTRY.register("keys", () -> new KeysItem());
	/**
	 * These standalone classes are built with no arguments and receive no Item.Properties from
	 * here. Stack size, durability or food settings, if any, are set inside each class.
	 */
	public static final RegistryObject<Item> DEATHCOIN = REGISTRY.register("deathcoin", () -> new DeathcoinItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PIZZACUTTER = REGISTRY.register("pizzacutter", () -> new PizzacutterItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * The three slice items are independent entries with their own classes. The digit in each name
	 * is part of the literal and is not computed from anything.
	 */
	public static final RegistryObject<Item> PIZZASLICE_1 = REGISTRY.register("pizzaslice_1", () -> new Pizzaslice1Item());
	public static final RegistryObject<Item> PIZZASLICE_2 = REGISTRY.register("pizzaslice_2", () -> new Pizzaslice2Item());
	public static final RegistryObject<Item> PIZZASLICE_3 = REGISTRY.register("pizzaslice_3", () -> new Pizzaslice3Item());
	/**
	 * The four closed pizza boxes are plain BlockItems. The open-box blocks further down are
	 * separate blocks, and each also gets its own item, so both forms can be held.
	 */
	public static final RegistryObject<Item> PIZZABOX = block(RedsfnafmodModBlocks.PIZZABOX);
	public static final RegistryObject<Item> CHEESEPIZZABOX = block(RedsfnafmodModBlocks.CHEESEPIZZABOX);
	public static final RegistryObject<Item> PEPPERONIPIZZABOX = block(RedsfnafmodModBlocks.PEPPERONIPIZZABOX);
	public static final RegistryObject<Item> SUPREMEPIZZABOX = block(RedsfnafmodModBlocks.SUPREMEPIZZABOX);
	/**
	 * These whole-pizza items use literal names, while the boxes above take their names from block
	 * ids. Because both kinds share REGISTRY, a rename on either side must not make the two
	 * collide.
	 */
	public static final RegistryObject<Item> CHEESEPIZZA = REGISTRY.register("cheesepizza", () -> new CheesepizzaItem());
	public static final RegistryObject<Item> PEPPERONIPIZZA = REGISTRY.register("pepperonipizza", () -> new PepperonipizzaItem());
	public static final RegistryObject<Item> SUPREMEPIZZA = REGISTRY.register("supremepizza", () -> new SupremepizzaItem());
	/**
	 * The *_ON fields refer to separate blocks from DOORBUTTON, DOOR_LIGHT and the like, not to
	 * block states. Each needs its own item entry, or that block would have no item form.
	 */
	public static final RegistryObject<Item> DOOR_BUTTON_ON = block(RedsfnafmodModBlocks.DOOR_BUTTON_ON);
	public static final RegistryObject<Item> DOOR_LIGHT_ON = block(RedsfnafmodModBlocks.DOOR_LIGHT_ON);
	public static final RegistryObject<Item> DOORPOWERCONDUCTORON = block(RedsfnafmodModBlocks.DOORPOWERCONDUCTORON);
	public static final RegistryObject<Item> DOORSEG_1 = block(RedsfnafmodModBlocks.DOORSEG_1);
	public static final RegistryObject<Item> OFFICEDOORLIGHTON = block(RedsfnafmodModBlocks.OFFICEDOORLIGHTON);
	public static final RegistryObject<Item> SHOWSTAGESPEAKER_L = block(RedsfnafmodModBlocks.SHOWSTAGESPEAKER_L);
	public static final RegistryObject<Item> WALLMOUNTEDPIZZA_2 = block(RedsfnafmodModBlocks.WALLMOUNTEDPIZZA_2);
	public static final RegistryObject<Item> WALLMOUNTEDPIZZA_3 = block(RedsfnafmodModBlocks.WALLMOUNTEDPIZZA_3);
	public static final RegistryObject<Item> WALLMOUNTEDPIZZA_4 = block(RedsfnafmodModBlocks.WALLMOUNTEDPIZZA_4);
	public static final RegistryObject<Item> RESTROOMSIGN_2 = block(RedsfnafmodModBlocks.RESTROOMSIGN_2);
	/**
	 * Every open-box variant maps one-to-one to a block of the same name through block().
	 */
	public static final RegistryObject<Item> PIZZABOXOPEN = block(RedsfnafmodModBlocks.PIZZABOXOPEN);
	public static final RegistryObject<Item> CHEESEPIZZABOXOPEN = block(RedsfnafmodModBlocks.CHEESEPIZZABOXOPEN);
	public static final RegistryObject<Item> PEPPERONIPIZZABOXOPEN = block(RedsfnafmodModBlocks.PEPPERONIPIZZABOXOPEN);
	public static final RegistryObject<Item> SUPREMEPIZZABOXOPEN = block(RedsfnafmodModBlocks.SUPREMEPIZZABOXOPEN);
	public static final RegistryObject<Item> EMPLOYEESONLYDOOROPEN = block(RedsfnafmodModBlocks.EMPLOYEESONLYDOOROPEN);
	public static final RegistryObject<Item> EMPLOYEESONLYDOORLOCKED = block(RedsfnafmodModBlocks.EMPLOYEESONLYDOORLOCKED);
	public static final RegistryObject<Item> BIGWHEELGAME = block(RedsfnafmodModBlocks.BIGWHEELGAME);
	/**
	 * FAZ_TICKET and FAZBOPHAMMER are standalone items registered next to the FAZBOPGAME blocks.
	 * The code links the two kinds by position only.
	 */
	public static final RegistryObject<Item> FAZ_TICKET = REGISTRY.register("faz_ticket", () -> new FazTicketItem());
	public static final RegistryObject<Item> FAZBOPHAMMER = REGISTRY.register("fazbophammer", () -> new FazbophammerItem());
	public static final RegistryObject<Item> FAZBOPGAME = block(RedsfnafmodModBlocks.FAZBOPGAME);
	public static final RegistryObject<Item> FAZBOPGAME_2 = block(RedsfnafmodModBlocks.FAZBOPGAME_2);
	public static final RegistryObject<Item> TVSTACK = block(RedsfnafmodModBlocks.TVSTACK);
	public static final RegistryObject<Item> BALLPIT = block(RedsfnafmodModBlocks.BALLPIT);
	public static final RegistryObject<Item> STARSDECOR = block(RedsfnafmodModBlocks.STARSDECOR);
	public static final RegistryObject<Item> WALLPOST = block(RedsfnafmodModBlocks.WALLPOST);
	public static final RegistryObject<Item> TV = block(RedsfnafmodModBlocks.TV);
	public static final RegistryObject<Item> WOODSHELF = block(RedsfnafmodModBlocks.WOODSHELF);
	public static final RegistryObject<Item> FAZWALLTOP = block(RedsfnafmodModBlocks.FAZWALLTOP);
	public static final RegistryObject<Item> RULESFORSAFETYPAPER = block(RedsfnafmodModBlocks.RULESFORSAFETYPAPER);
	public static final RegistryObject<Item> DRAWINGS = block(RedsfnafmodModBlocks.DRAWINGS);
	/**
	 * The prize counter's middle piece and its two end pieces are three distinct blocks, so each
	 * gets its own BlockItem.
	 */
	public static final RegistryObject<Item> PRIZECOUNTERCASE = block(RedsfnafmodModBlocks.PRIZECOUNTERCASE);
	public static final RegistryObject<Item> PRIZECOUNTERCASEEND_1 = block(RedsfnafmodModBlocks.PRIZECOUNTERCASEEND_1);
	public static final RegistryObject<Item> PRIZECOUNTERCASEEND_2 = block(RedsfnafmodModBlocks.PRIZECOUNTERCASEEND_2);
	public static final RegistryObject<Item> FRIDGE = block(RedsfnafmodModBlocks.FRIDGE);
	public static final RegistryObject<Item> PIZZAOVEN = block(RedsfnafmodModBlocks.PIZZAOVEN);
	public static final RegistryObject<Item> KITCHENTABLE = block(RedsfnafmodModBlocks.KITCHENTABLE);
	public static final RegistryObject<Item> POTSANDPANSRACK = block(RedsfnafmodModBlocks.POTSANDPANSRACK);
	public static final RegistryObject<Item> TOILET = block(RedsfnafmodModBlocks.TOILET);
	public static final RegistryObject<Item> TOILET_2 = block(RedsfnafmodModBlocks.TOILET_2);
	public static final RegistryObject<Item> URINAL = block(RedsfnafmodModBlocks.URINAL);
	public static final RegistryObject<Item> URINAL_2 = block(RedsfnafmodModBlocks.URINAL_2);
	public static final RegistryObject<Item> SINK = block(RedsfnafmodModBlocks.SINK);
	public static final RegistryObject<Item> RESTROOMSTALL = block(RedsfnafmodModBlocks.RESTROOMSTALL);
	public static final RegistryObject<Item> RESTROOMSTALLOPEN = block(RedsfnafmodModBlocks.RESTROOMSTALLOPEN);
	public static final RegistryObject<Item> TOILETPAPER = block(RedsfnafmodModBlocks.TOILETPAPER);
	public static final RegistryObject<Item> BACKSTAGETABLE = block(RedsfnafmodModBlocks.BACKSTAGETABLE);
	/**
	 * CAMERA repeats what block() does by hand but builds a CameraDisplayItem instead of a
	 * BlockItem. The name is still read eagerly from the block's getId().m_135815_(). CAMERA.get()
	 * sits inside the supplier, so the camera block is looked up only once the register fires and
	 * blocks already exist. Calling get() outside the lambda would throw while this class loads.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(RedsfnafmodModBlocks.CAMERA.getId().m_135815_(),
			() -> new CameraDisplayItem(RedsfnafmodModBlocks.CAMERA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZABUILDINGSTATION = block(RedsfnafmodModBlocks.PIZZABUILDINGSTATION);
	/**
	 * The pizza ingredients and kitchen tools below are all standalone items with literal names.
	 * Nothing in this class links raw and chopped forms such as GREENPEPPER and
	 * CHOPPEDGREENPEPPERS; they are independent entries.
	 */
	public static final RegistryObject<Item> PIZZASAUCE = REGISTRY.register("pizzasauce", () -> new PizzasauceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> PIZZADOUGH = REGISTRY.register("pizzadough", () -> new PizzadoughItem());
	public static final RegistryObject<Item> FLATTENEDDOUGH = REGISTRY.register("flatteneddough", () -> new FlatteneddoughItem());
	public static final RegistryObject<Item> CHOPPEDGREENPEPPERS = REGISTRY.register("choppedgreenpeppers", () -> new ChoppedgreenpeppersItem());
	public static final RegistryObject<Item> GREENPEPPER = REGISTRY.register("greenpepper", () -> new GreenpepperItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
	public static final RegistryObject<Item> CHOPPEDOLIVES = REGISTRY.register("choppedolives", () -> new ChoppedolivesItem());
	public static final RegistryObject<Item> CHOPPEDPEPPERONI = REGISTRY.register("choppedpepperoni", () -> new ChoppedpepperoniItem());
	public static final RegistryObject<Item> SHREDDEDCHEESE = REGISTRY.register("shreddedcheese", () -> new ShreddedcheeseItem());
	/**
	 * Both sign items follow the CAMERA pattern. A DisplayItem subclass gets the block and a fresh
	 * Item.Properties, and the name comes from the block id, so renaming the block renames the
	 * item too.
	 */
	public static final RegistryObject<Item> FREDDYFAZBEARSPIZZASIGN = REGISTRY.register(RedsfnafmodModBlocks.FREDDYFAZBEARSPIZZASIGN.getId().m_135815_(),
			() -> new FreddyfazbearspizzasignDisplayItem(RedsfnafmodModBlocks.FREDDYFAZBEARSPIZZASIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FFPSIGNLOGO = REGISTRY.register(RedsfnafmodModBlocks.FFPSIGNLOGO.getId().m_135815_(),
			() -> new FfpsignlogoDisplayItem(RedsfnafmodModBlocks.FFPSIGNLOGO.get(), new Item.Properties()));
	/**
	 * The wall, ceiling and tile pieces that follow are plain BlockItems. Combined variants such
	 * as BLACKSTRIPEDWALLWITHBOTTOMWALL are their own blocks, not stacked placements.
	 */
	public static final RegistryObject<Item> BOTTOMWALL = block(RedsfnafmodModBlocks.BOTTOMWALL);
	public static final RegistryObject<Item> OFFICEWALLTOP = block(RedsfnafmodModBlocks.OFFICEWALLTOP);
	public static final RegistryObject<Item> CEILING = block(RedsfnafmodModBlocks.CEILING);
	public static final RegistryObject<Item> WHITEMULTITILEDWALLBOTTOM = block(RedsfnafmodModBlocks.WHITEMULTITILEDWALLBOTTOM);
	public static final RegistryObject<Item> MULTITILEDWALLBOTTOM = block(RedsfnafmodModBlocks.MULTITILEDWALLBOTTOM);
	public static final RegistryObject<Item> MULTITILEDWALLTOP = block(RedsfnafmodModBlocks.MULTITILEDWALLTOP);
	public static final RegistryObject<Item> BLUE_TILE = block(RedsfnafmodModBlocks.BLUE_TILE);
	public static final RegistryObject<Item> BLACKSTRIPEDWALL = block(RedsfnafmodModBlocks.BLACKSTRIPEDWALL);
	public static final RegistryObject<Item> WINDOW = block(RedsfnafmodModBlocks.WINDOW);
	public static final RegistryObject<Item> PIPE = block(RedsfnafmodModBlocks.PIPE);
	public static final RegistryObject<Item> BLACKSTRIPEDWALLWITHREDTILE = block(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHREDTILE);
	public static final RegistryObject<Item> BLACKSTRIPEDWALLWITHBOTTOMWALL = block(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHBOTTOMWALL);
	public static final RegistryObject<Item> HALLDOORWAY = block(RedsfnafmodModBlocks.HALLDOORWAY);
	public static final RegistryObject<Item> OFFSETEMPTYFRAME = block(RedsfnafmodModBlocks.OFFSETEMPTYFRAME);
	public static final RegistryObject<Item> BLACKSTRIPEDWALLANDMULTITILEDWALL = block(RedsfnafmodModBlocks.BLACKSTRIPEDWALLANDMULTITILEDWALL);
	public static final RegistryObject<Item> BROOMANDMOP = block(RedsfnafmodModBlocks.BROOMANDMOP);
	public static final RegistryObject<Item> HANGINGLIGHT = block(RedsfnafmodModBlocks.HANGINGLIGHT);
	/**
	 * The three FLOORTRASH fields are three separate blocks with three separate items; the suffix
	 * only tells their names apart.
	 */
	public static final RegistryObject<Item> FLOORTRASH = block(RedsfnafmodModBlocks.FLOORTRASH);
	public static final RegistryObject<Item> FLOORTRASH_2 = block(RedsfnafmodModBlocks.FLOORTRASH_2);
	public static final RegistryObject<Item> FLOORTRASH_3 = block(RedsfnafmodModBlocks.FLOORTRASH_3);
	public static final RegistryObject<Item> WALLPOST_2 = block(RedsfnafmodModBlocks.WALLPOST_2);
	public static final RegistryObject<Item> WALLPOST_3 = block(RedsfnafmodModBlocks.WALLPOST_3);
	public static final RegistryObject<Item> BACKSTAGEUPPERWALL = block(RedsfnafmodModBlocks.BACKSTAGEUPPERWALL);
	public static final RegistryObject<Item> BLACKSTRIPEDWALLWITHBACKSTAGEUPPERWALL = block(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHBACKSTAGEUPPERWALL);
	public static final RegistryObject<Item> TILEDWALLWITHBACKSTAGEUPPERWALL = block(RedsfnafmodModBlocks.TILEDWALLWITHBACKSTAGEUPPERWALL);
	public static final RegistryObject<Item> OFFICEMAINWALL = block(RedsfnafmodModBlocks.OFFICEMAINWALL);
	public static final RegistryObject<Item> OFFICEMAINWALLWITHBOTTOMWALL = block(RedsfnafmodModBlocks.OFFICEMAINWALLWITHBOTTOMWALL);
	public static final RegistryObject<Item> FLOORCABLES = block(RedsfnafmodModBlocks.FLOORCABLES);
	/**
	 * ForgeSpawnEggItem gets the entity type's RegistryObject itself rather than its value, so the
	 * entity type is resolved later and need not exist when this item is built. The two ints are
	 * the egg's base and spot colours as packed signed ints. They are negative whenever the top
	 * bit of the highest byte is set.
	 */
	public static final RegistryObject<Item> FREDDYFAZBEAR_SPAWN_EGG = REGISTRY.register("freddyfazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.FREDDYFAZBEAR, -11720704, -13231360, new Item.Properties()));
	public static final RegistryObject<Item> BONNIETHEBUNNY_SPAWN_EGG = REGISTRY.register("bonniethebunny_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.BONNIETHEBUNNY, -11918718, -8755311, new Item.Properties()));
	public static final RegistryObject<Item> CHICATHECHICKEN_SPAWN_EGG = REGISTRY.register("chicathechicken_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.CHICATHECHICKEN, -2380288, -363776, new Item.Properties()));
	public static final RegistryObject<Item> FOXYTHEPIRATE_SPAWN_EGG = REGISTRY.register("foxythepirate_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.FOXYTHEPIRATE, -7329495, -8175038, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.ENDO_01, -11908534, -16777216, new Item.Properties()));
	/**
	 * Spawn egg names are literals ending in _spawn_egg and are not derived from the entity's id.
	 * Renaming an entity registration therefore leaves its egg's name unchanged.
	 */
	public static final RegistryObject<Item> YELLOWBEAR_SPAWN_EGG = REGISTRY.register("yellowbear_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.YELLOWBEAR, -6192128, -4023808, new Item.Properties()));
	public static final RegistryObject<Item> LETSEATNEONSIGN = block(RedsfnafmodModBlocks.LETSEATNEONSIGN);
	/**
	 * The six spare-head fields each pair a head block with its own DisplayItem class. They follow
	 * the CAMERA pattern: the name comes from the block id and the block is resolved inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> SPAREFREDDYHEAD_0 = REGISTRY.register(RedsfnafmodModBlocks.SPAREFREDDYHEAD_0.getId().m_135815_(),
			() -> new Sparefreddyhead0DisplayItem(RedsfnafmodModBlocks.SPAREFREDDYHEAD_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAREFREDDYHEAD_1 = REGISTRY.register(RedsfnafmodModBlocks.SPAREFREDDYHEAD_1.getId().m_135815_(),
			() -> new Sparefreddyhead1DisplayItem(RedsfnafmodModBlocks.SPAREFREDDYHEAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAREBONNIEHEAD_0 = REGISTRY.register(RedsfnafmodModBlocks.SPAREBONNIEHEAD_0.getId().m_135815_(),
			() -> new Sparebonniehead0DisplayItem(RedsfnafmodModBlocks.SPAREBONNIEHEAD_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAREBONNIEHEAD_1 = REGISTRY.register(RedsfnafmodModBlocks.SPAREBONNIEHEAD_1.getId().m_135815_(),
			() -> new Sparebonniehead1DisplayItem(RedsfnafmodModBlocks.SPAREBONNIEHEAD_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAREBONNIEHEAD_2 = REGISTRY.register(RedsfnafmodModBlocks.SPAREBONNIEHEAD_2.getId().m_135815_(),
			() -> new Sparebonniehead2DisplayItem(RedsfnafmodModBlocks.SPAREBONNIEHEAD_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARECHICAHEAD = REGISTRY.register(RedsfnafmodModBlocks.SPARECHICAHEAD.getId().m_135815_(),
			() -> new SparechicaheadDisplayItem(RedsfnafmodModBlocks.SPARECHICAHEAD.get(), new Item.Properties()));
	/**
	 * FLASHLIGHTOFF and FLASHLIGHTON are two unrelated entries with their own classes. Nothing
	 * here converts one into the other.
	 */
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
	public static final RegistryObject<Item> FLASHLIGHTON = REGISTRY.register("flashlighton", () -> new FlashlightonItem());
	/**
	 * FLASHLIGHTBLOCK is a separate block with a plain BlockItem. It is registered apart from the
	 * two flashlight items above.
	 */
	public static final RegistryObject<Item> FLASHLIGHTBLOCK = block(RedsfnafmodModBlocks.FLASHLIGHTBLOCK);
	/**
	 * ENDO_01SITTING is a block with its own display item, separate from ENDO_01_SPAWN_EGG, which
	 * spawns the ENDO_01 entity type.
	 */
	public static final RegistryObject<Item> ENDO_01SITTING = REGISTRY.register(RedsfnafmodModBlocks.ENDO_01SITTING.getId().m_135815_(),
			() -> new Endo01sittingDisplayItem(RedsfnafmodModBlocks.ENDO_01SITTING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOVIEBOTTOMWALL = block(RedsfnafmodModBlocks.MOVIEBOTTOMWALL);
	public static final RegistryObject<Item> MOVIEWALL = block(RedsfnafmodModBlocks.MOVIEWALL);
	public static final RegistryObject<Item> MOVIEWALLTOP = block(RedsfnafmodModBlocks.MOVIEWALLTOP);
	/**
	 * BLACKLIGHTPAINT is a standalone item placed among wall blocks; its position in the list has
	 * no effect beyond registration order.
	 */
	public static final RegistryObject<Item> BLACKLIGHTPAINT = REGISTRY.register("blacklightpaint", () -> new BlacklightpaintItem());
	public static final RegistryObject<Item> PIZZERIAWALL_1 = block(RedsfnafmodModBlocks.PIZZERIAWALL_1);
	public static final RegistryObject<Item> PIZZERIAWALL_2 = block(RedsfnafmodModBlocks.PIZZERIAWALL_2);
	public static final RegistryObject<Item> PIZZERIAWALL_3 = block(RedsfnafmodModBlocks.PIZZERIAWALL_3);
	public static final RegistryObject<Item> PIZZERIAWALL_4 = block(RedsfnafmodModBlocks.PIZZERIAWALL_4);
	public static final RegistryObject<Item> PIZZERIAWALL_5 = block(RedsfnafmodModBlocks.PIZZERIAWALL_5);
	/**
	 * The slab variants still use a plain BlockItem. BlockItem asks the block for its placement
	 * state, so any slab-style placement comes from the block class and not from here.
	 */
	public static final RegistryObject<Item> PIZZERIAWALL_1SLAB = block(RedsfnafmodModBlocks.PIZZERIAWALL_1SLAB);
	public static final RegistryObject<Item> PIZZERIAWALL_2SLAB = block(RedsfnafmodModBlocks.PIZZERIAWALL_2SLAB);
	public static final RegistryObject<Item> PIZZERIABOTTOMWALL = block(RedsfnafmodModBlocks.PIZZERIABOTTOMWALL);
	public static final RegistryObject<Item> CONFETTI = block(RedsfnafmodModBlocks.CONFETTI);
	public static final RegistryObject<Item> SHOWTAGECURTAIN = block(RedsfnafmodModBlocks.SHOWTAGECURTAIN);
	public static final RegistryObject<Item> OUTLET = block(RedsfnafmodModBlocks.OUTLET);
	public static final RegistryObject<Item> PIZZERIAWALL_6 = block(RedsfnafmodModBlocks.PIZZERIAWALL_6);
	public static final RegistryObject<Item> PIZZERIAWALL_7 = block(RedsfnafmodModBlocks.PIZZERIAWALL_7);
	/**
	 * DESK uses a DeskDisplayItem in place of a BlockItem, built the same way as the other display
	 * items. Its name must stay equal to the block's id, which the getId() call guarantees.
	 */
	public static final RegistryObject<Item> DESK = REGISTRY.register(RedsfnafmodModBlocks.DESK.getId().m_135815_(),
			() -> new DeskDisplayItem(RedsfnafmodModBlocks.DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLECURTAIN = block(RedsfnafmodModBlocks.PURPLECURTAIN);
	public static final RegistryObject<Item> REDCURTAIN = block(RedsfnafmodModBlocks.REDCURTAIN);
	/**
	 * The two pirate cove fields are distinct blocks, each with its own display item class.
	 * PIRATECOVE_2 does not reuse PiratecoveDisplayItem.
	 */
	public static final RegistryObject<Item> PIRATECOVE = REGISTRY.register(RedsfnafmodModBlocks.PIRATECOVE.getId().m_135815_(),
			() -> new PiratecoveDisplayItem(RedsfnafmodModBlocks.PIRATECOVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIRATECOVE_2 = REGISTRY.register(RedsfnafmodModBlocks.PIRATECOVE_2.getId().m_135815_(),
			() -> new Piratecove2DisplayItem(RedsfnafmodModBlocks.PIRATECOVE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOTHBENCH = block(RedsfnafmodModBlocks.BOOTHBENCH);
	public static final RegistryObject<Item> BOOTHTABLE = block(RedsfnafmodModBlocks.BOOTHTABLE);
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register(RedsfnafmodModBlocks.CUPCAKE.getId().m_135815_(),
			() -> new CupcakeDisplayItem(RedsfnafmodModBlocks.CUPCAKE.get(), new Item.Properties()));
	/**
	 * MRCUPCAKE_SPAWN_EGG follows the same egg pattern as the earlier spawn eggs. It is separate
	 * from the CUPCAKE display item above, which places a block rather than spawning an entity.
	 */
	public static final RegistryObject<Item> MRCUPCAKE_SPAWN_EGG = REGISTRY.register("mrcupcake_spawn_egg",
			() -> new ForgeSpawnEggItem(RedsfnafmodModEntities.MRCUPCAKE, -1940759, -2729216, new Item.Properties()));
	/**
	 * GUITAR and MIC are display items built from their blocks, named by block id like the other
	 * DisplayItem entries.
	 */
	public static final RegistryObject<Item> GUITAR = REGISTRY.register(RedsfnafmodModBlocks.GUITAR.getId().m_135815_(),
			() -> new GuitarDisplayItem(RedsfnafmodModBlocks.GUITAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIC = REGISTRY.register(RedsfnafmodModBlocks.MIC.getId().m_135815_(),
			() -> new MicDisplayItem(RedsfnafmodModBlocks.MIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARPLUSH = block(RedsfnafmodModBlocks.FREDBEARPLUSH);
	/**
	 * The last field in the list. Entries added after it still register, since the register
	 * collects every field initialized before it fires.
	 */
	public static final RegistryObject<Item> FLOORFILLER_2 = block(RedsfnafmodModBlocks.FLOORFILLER_2);

	/**
	 * Builds a plain BlockItem for the given block. The name is read at class load through
	 * getId(), which works because a RegistryObject knows its id before registration. block.get()
	 * stays inside the supplier because the block instance exists only after the block register
	 * has fired. Each call creates fresh Item.Properties, so every item starts from default
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except the supplier builds a DoubleHighBlockItem. When placed, that vanilla
	 * item type also writes the position above the placed block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
