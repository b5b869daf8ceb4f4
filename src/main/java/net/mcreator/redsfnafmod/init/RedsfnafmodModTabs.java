/*
 * Declares the mod's five creative-mode tabs and fills each one with blocks and items from
 * RedsfnafmodModBlocks and RedsfnafmodModItems. A single DeferredRegister under the "redsfnafmod"
 * namespace holds all five. Each public RegistryObject comes from registering a supplier that
 * chains calls on CreativeModeTab.builder() and ends with m_257652_(). None of these suppliers or
 * their inner lambdas run when the class loads. They read the other registries through get() only
 * when invoked, so those registries must hold their entries by then. Inside each (parameters,
 * tabData) lambda, entries are added in the order of the calls, so reordering lines reorders the
 * tab's listing.
 */
package net.mcreator.redsfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final set during class initialisation.
 * REGISTRY must stay declared first, because Java runs static initialisers in textual order and
 * each register call below dereferences REGISTRY.
 */
public class RedsfnafmodModTabs {
	/**
	 * The namespace here is joined with each name passed to register, so the first tab below gets
	 * the id redsfnafmod:blocks. Names must stay unique within this register. RegistryObject.get()
	 * on any tab only succeeds after Forge has processed this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redsfnafmod");
	/**
	 * The label key follows the pattern item_group.<namespace>.<tab name>, here
	 * item_group.redsfnafmod.blocks. The lambda passed to m_257737_ builds a new ItemStack of
	 * OFFICEMAINWALL each time it is called, which keeps the block lookup out of class loading.
	 * The entries lambda adds 55 entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsfnafmod.blocks")).m_257737_(() -> new ItemStack(RedsfnafmodModBlocks.OFFICEMAINWALL.get())).m_257501_((parameters, tabData) -> {
				// Each block entry is passed through m_5456_() on the registered block before it
				// reaches tabData. RedsfnafmodModItems entries in the other tabs are passed
				// directly. When adding a block, keep the m_5456_() step and the same .get()
				// pattern.
				tabData.m_246326_(RedsfnafmodModBlocks.MAINWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FAZWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BATHROOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SHOWSTAGE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SHOWSTAGEWALLBASE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SHOWSTAGEWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.REDANDBLUETILE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKDOOR.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.ENTRANCEDOOR.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.KITCHENDOOR.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.DOORPOWERCONDUCTOR.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.DOOROPEN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FLOORFILLER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIRATECOVECURTAIN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.EMPLOYEESONLYDOORCLOSED.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.ARCADECARPET.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.EMPTYFRAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WALLPOST.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FAZWALLTOP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BOTTOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.OFFICEWALLTOP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WHITEMULTITILEDWALLBOTTOM.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.MULTITILEDWALLBOTTOM.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.MULTITILEDWALLTOP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLUE_TILE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKSTRIPEDWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHREDTILE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHBOTTOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.HALLDOORWAY.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.OFFSETEMPTYFRAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKSTRIPEDWALLANDMULTITILEDWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BACKSTAGEUPPERWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BLACKSTRIPEDWALLWITHBACKSTAGEUPPERWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TILEDWALLWITHBACKSTAGEUPPERWALL.get().m_5456_());
				// OFFICEMAINWALL also supplies this tab's icon through its own supplier. Removing
				// it from this list leaves the icon unchanged, and changing the icon does not add
				// or remove this entry.
				tabData.m_246326_(RedsfnafmodModBlocks.OFFICEMAINWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.OFFICEMAINWALLWITHBOTTOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.MOVIEBOTTOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.MOVIEWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.MOVIEWALLTOP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_1.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_2.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_3.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_4.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_5.get().m_5456_());
				// The two slab entries sit between the numbered walls 5 and 6 only because of
				// where these calls are placed. Moving a line moves its slot in the tab.
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_1SLAB.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_2SLAB.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIABOTTOMWALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SHOWTAGECURTAIN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_6.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZERIAWALL_7.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PURPLECURTAIN.get().m_5456_());
				// This is the last entry of the blocks tab. The closing brace ends the lambda, and
				// m_257652_() on the builder yields the CreativeModeTab value that the supplier
				// returns to register.
				tabData.m_246326_(RedsfnafmodModBlocks.REDCURTAIN.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as redsfnafmod:items, with the label key item_group.redsfnafmod.items. The icon
	 * supplier builds a fresh ItemStack of WRENCH, which is also listed as the fourth entry. This
	 * tab has 11 entries, all taken from RedsfnafmodModItems.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsfnafmod.items")).m_257737_(() -> new ItemStack(RedsfnafmodModItems.WRENCH.get())).m_257501_((parameters, tabData) -> {
				// Item registry objects go straight into tabData without the m_5456_() step that
				// block entries need, because get() here already returns the item.
				tabData.m_246326_(RedsfnafmodModItems.MONITOR.get());
				tabData.m_246326_(RedsfnafmodModItems.KEYS.get());
				tabData.m_246326_(RedsfnafmodModItems.DEATHCOIN.get());
				tabData.m_246326_(RedsfnafmodModItems.WRENCH.get());
				tabData.m_246326_(RedsfnafmodModItems.PIZZACUTTER.get());
				tabData.m_246326_(RedsfnafmodModItems.FAZ_COIN.get());
				tabData.m_246326_(RedsfnafmodModItems.FAZ_TICKET.get());
				tabData.m_246326_(RedsfnafmodModItems.FAZBOPHAMMER.get());
				tabData.m_246326_(RedsfnafmodModItems.KNIFE.get());
				tabData.m_246326_(RedsfnafmodModItems.FLASHLIGHTOFF.get());
				tabData.m_246326_(RedsfnafmodModItems.BLACKLIGHTPAINT.get());
			}).m_257652_());
	/**
	 * Registered as redsfnafmod:food, with PIZZASLICE_1 as both the icon and the first entry. The
	 * 21 entries mix both registries: three slice items, then four pizza-box blocks, then fourteen
	 * more items.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsfnafmod.food")).m_257737_(() -> new ItemStack(RedsfnafmodModItems.PIZZASLICE_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RedsfnafmodModItems.PIZZASLICE_1.get());
				tabData.m_246326_(RedsfnafmodModItems.PIZZASLICE_2.get());
				tabData.m_246326_(RedsfnafmodModItems.PIZZASLICE_3.get());
				// From here to SUPREMEPIZZABOX the entries come from RedsfnafmodModBlocks, so each
				// needs m_5456_(). Mixing them into the item sequence is legal because tabData
				// only sees the value after that call.
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZABOX.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CHEESEPIZZABOX.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PEPPERONIPIZZABOX.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SUPREMEPIZZABOX.get().m_5456_());
				// Back to RedsfnafmodModItems, so entries are passed directly again.
				tabData.m_246326_(RedsfnafmodModItems.CHEESEPIZZA.get());
				tabData.m_246326_(RedsfnafmodModItems.PEPPERONIPIZZA.get());
				tabData.m_246326_(RedsfnafmodModItems.SUPREMEPIZZA.get());
				tabData.m_246326_(RedsfnafmodModItems.PIZZASAUCE.get());
				tabData.m_246326_(RedsfnafmodModItems.CHEESE.get());
				tabData.m_246326_(RedsfnafmodModItems.PEPPERONI.get());
				tabData.m_246326_(RedsfnafmodModItems.PIZZADOUGH.get());
				tabData.m_246326_(RedsfnafmodModItems.FLATTENEDDOUGH.get());
				tabData.m_246326_(RedsfnafmodModItems.CHOPPEDGREENPEPPERS.get());
				tabData.m_246326_(RedsfnafmodModItems.GREENPEPPER.get());
				tabData.m_246326_(RedsfnafmodModItems.OLIVES.get());
				tabData.m_246326_(RedsfnafmodModItems.CHOPPEDOLIVES.get());
				tabData.m_246326_(RedsfnafmodModItems.CHOPPEDPEPPERONI.get());
				tabData.m_246326_(RedsfnafmodModItems.SHREDDEDCHEESE.get());
			}).m_257652_());
	/**
	 * Registered as redsfnafmod:animatronics. Its icon is built from the block ENDO_01SITTING,
	 * which is not one of this tab's entries; that block is listed in the decor tab instead. The
	 * icon supplier reads the block registry directly, so it does not depend on what any tab
	 * lists.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsfnafmod.animatronics"))
			.m_257737_(() -> new ItemStack(RedsfnafmodModBlocks.ENDO_01SITTING.get())).m_257501_((parameters, tabData) -> {
				// All six entries are spawn-egg items from RedsfnafmodModItems, passed directly in
				// the order written.
				tabData.m_246326_(RedsfnafmodModItems.FREDDYFAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(RedsfnafmodModItems.BONNIETHEBUNNY_SPAWN_EGG.get());
				tabData.m_246326_(RedsfnafmodModItems.CHICATHECHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(RedsfnafmodModItems.FOXYTHEPIRATE_SPAWN_EGG.get());
				tabData.m_246326_(RedsfnafmodModItems.ENDO_01_SPAWN_EGG.get());
				tabData.m_246326_(RedsfnafmodModItems.YELLOWBEAR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered as redsfnafmod:decor, with DESK as its icon; DESK is also listed near the end.
	 * This is the largest tab, with 87 entries.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redsfnafmod.decor")).m_257737_(() -> new ItemStack(RedsfnafmodModBlocks.DESK.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab except PARTYCHAIRITEM is a block and so goes through
				// m_5456_().
				tabData.m_246326_(RedsfnafmodModBlocks.DOORBUTTON.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.DOOR_LIGHT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TABLEMIDSECTION.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TABLEEND_1.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SUNSTAGEPROP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.OFFICEDOORLIGHT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CLOUDSSTAGEPROP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SHOWSTAGESPEAKER_R.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FAZBEARWALLLIGHT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WALLMOUNTEDPIZZA.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.RESTROOMSIGN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SUPPLYSHELF.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PHONE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CEILINGLIGHT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CELEBRATEPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FUNTIMEPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PARTYTIMEPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.EATINGTIMEPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.LETSPARTYPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FREDDYRIPPINGFACEPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.GOLDENFREDDYPOSTER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BACKSTAGESHELF.get().m_5456_());
				// PARTYCHAIRITEM is the only RedsfnafmodModItems entry in this tab, so unlike its
				// neighbours it is passed without m_5456_(). Adding .m_5456_() here would call a
				// block method on an item object.
				tabData.m_246326_(RedsfnafmodModItems.PARTYCHAIRITEM.get());
				tabData.m_246326_(RedsfnafmodModBlocks.FREDDYPLUSH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BONNIEPLUSH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CHICAPLUSH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FOXYPLUSH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.GOLDENFREDDYPLUSH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PARTYHATRED.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PARTYHATBLUE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PARTYHATPURPLE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PARTYHATGREEN.get().m_5456_());
				// The four character arcade blocks and the eight named game blocks after them form
				// one run. New arcade or game entries belong in this run to keep them together in
				// the listing.
				tabData.m_246326_(RedsfnafmodModBlocks.BONNIEARCADE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FOXYARCADE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FREDDYARCADE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CHICAARCADE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PACMANGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.GALAGAGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CENTIPEDEGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.QBERTGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TETRISGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SKEEBALLGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BIGWHEELGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FAZBOPGAME.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TVSTACK.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BALLPIT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.STARSDECOR.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TV.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.WOODSHELF.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.RULESFORSAFETYPAPER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.DRAWINGS.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PRIZECOUNTERCASE.get().m_5456_());
				// The two case-end blocks follow the main case, so the three prize-counter pieces
				// appear side by side.
				tabData.m_246326_(RedsfnafmodModBlocks.PRIZECOUNTERCASEEND_1.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PRIZECOUNTERCASEEND_2.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZAOVEN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.KITCHENTABLE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.POTSANDPANSRACK.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.URINAL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.RESTROOMSTALL.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.TOILETPAPER.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BACKSTAGETABLE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIZZABUILDINGSTATION.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FREDDYFAZBEARSPIZZASIGN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FFPSIGNLOGO.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BROOMANDMOP.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.HANGINGLIGHT.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FLOORTRASH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.FLOORCABLES.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.LETSEATNEONSIGN.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SPAREFREDDYHEAD_0.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SPAREBONNIEHEAD_0.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.SPARECHICAHEAD.get().m_5456_());
				// ENDO_01SITTING is listed here and also serves as the animatronics tab's icon.
				// Deleting this line removes it from the decor listing only; the icon would still
				// be built from the block registry.
				tabData.m_246326_(RedsfnafmodModBlocks.ENDO_01SITTING.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CONFETTI.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.OUTLET.get().m_5456_());
				// DESK is this tab's icon as well as an entry. The two uses are independent, as
				// with OFFICEMAINWALL in the blocks tab.
				tabData.m_246326_(RedsfnafmodModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.PIRATECOVE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BOOTHBENCH.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.BOOTHTABLE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.CUPCAKE.get().m_5456_());
				tabData.m_246326_(RedsfnafmodModBlocks.GUITAR.get().m_5456_());
				// This is the final decor entry. After it the lambda closes and m_257652_()
				// finishes the builder chain. Any new entry placed after this line but inside the
				// braces will appear last in the tab.
				tabData.m_246326_(RedsfnafmodModBlocks.MIC.get().m_5456_());
			}).m_257652_());
}
