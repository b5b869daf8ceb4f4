/*
 * Declares one block entity type per animated block and queues each in a Forge DeferredRegister
 * under the redsfnafmod namespace. Each supplier lambda runs only when that registry fires, and
 * only then reads the matching RedsfnafmodModBlocks entry, so those blocks must already exist;
 * Forge registers blocks before block entity types. The RegistryObject fields may be held at any
 * time, but get() on them works only after registration has run.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.block.entity.CameraTileEntity;
import net.mcreator.redsfnafmod.block.entity.CupcakeTileEntity;
import net.mcreator.redsfnafmod.block.entity.DeskTileEntity;
import net.mcreator.redsfnafmod.block.entity.Endo01sittingTileEntity;
import net.mcreator.redsfnafmod.block.entity.FfpsignlogoTileEntity;
import net.mcreator.redsfnafmod.block.entity.FreddyfazbearspizzasignTileEntity;
import net.mcreator.redsfnafmod.block.entity.GuitarTileEntity;
import net.mcreator.redsfnafmod.block.entity.MicTileEntity;
import net.mcreator.redsfnafmod.block.entity.Piratecove2TileEntity;
import net.mcreator.redsfnafmod.block.entity.PiratecoveTileEntity;
import net.mcreator.redsfnafmod.block.entity.Sparebonniehead0TileEntity;
import net.mcreator.redsfnafmod.block.entity.Sparebonniehead1TileEntity;
import net.mcreator.redsfnafmod.block.entity.Sparebonniehead2TileEntity;
import net.mcreator.redsfnafmod.block.entity.SparechicaheadTileEntity;
import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead0TileEntity;
import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead1TileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the animated blocks, each bound to its one block. ClientListener binds a
 * renderer to every type here.
 */
public class RedsfnafmodModBlockEntities {
	/**
	 * Nothing here is created unless this register is attached to the mod event bus. The namespace
	 * argument turns "camera" into redsfnafmod:camera.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "redsfnafmod");
	/**
	 * Pattern for every entry: the constructor reference makes instances, the single block is the
	 * only one the type is bound to, and the builder gets null as its final argument. Changing the
	 * id string changes the saved id, so data written under the old id would no longer find its
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<CameraTileEntity>> CAMERA = REGISTRY.register("camera", () -> BlockEntityType.Builder.m_155273_(CameraTileEntity::new, RedsfnafmodModBlocks.CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyfazbearspizzasignTileEntity>> FREDDYFAZBEARSPIZZASIGN = REGISTRY.register("freddyfazbearspizzasign", () -> BlockEntityType.Builder.m_155273_(FreddyfazbearspizzasignTileEntity::new, RedsfnafmodModBlocks.FREDDYFAZBEARSPIZZASIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FfpsignlogoTileEntity>> FFPSIGNLOGO = REGISTRY.register("ffpsignlogo", () -> BlockEntityType.Builder.m_155273_(FfpsignlogoTileEntity::new, RedsfnafmodModBlocks.FFPSIGNLOGO.get()).m_58966_(null));
	/**
	 * Two spare Freddy head types, each bound to its own numbered block rather than one type
	 * shared by both.
	 */
	public static final RegistryObject<BlockEntityType<Sparefreddyhead0TileEntity>> SPAREFREDDYHEAD_0 = REGISTRY.register("sparefreddyhead_0", () -> BlockEntityType.Builder.m_155273_(Sparefreddyhead0TileEntity::new, RedsfnafmodModBlocks.SPAREFREDDYHEAD_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sparefreddyhead1TileEntity>> SPAREFREDDYHEAD_1 = REGISTRY.register("sparefreddyhead_1", () -> BlockEntityType.Builder.m_155273_(Sparefreddyhead1TileEntity::new, RedsfnafmodModBlocks.SPAREFREDDYHEAD_1.get()).m_58966_(null));
	/**
	 * Three numbered spare Bonnie heads follow the same rule of one type per block.
	 */
	public static final RegistryObject<BlockEntityType<Sparebonniehead0TileEntity>> SPAREBONNIEHEAD_0 = REGISTRY.register("sparebonniehead_0", () -> BlockEntityType.Builder.m_155273_(Sparebonniehead0TileEntity::new, RedsfnafmodModBlocks.SPAREBONNIEHEAD_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sparebonniehead1TileEntity>> SPAREBONNIEHEAD_1 = REGISTRY.register("sparebonniehead_1", () -> BlockEntityType.Builder.m_155273_(Sparebonniehead1TileEntity::new, RedsfnafmodModBlocks.SPAREBONNIEHEAD_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sparebonniehead2TileEntity>> SPAREBONNIEHEAD_2 = REGISTRY.register("sparebonniehead_2", () -> BlockEntityType.Builder.m_155273_(Sparebonniehead2TileEntity::new, RedsfnafmodModBlocks.SPAREBONNIEHEAD_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SparechicaheadTileEntity>> SPARECHICAHEAD = REGISTRY.register("sparechicahead", () -> BlockEntityType.Builder.m_155273_(SparechicaheadTileEntity::new, RedsfnafmodModBlocks.SPARECHICAHEAD.get()).m_58966_(null));
	/**
	 * The id endo_01sitting keeps the underscore that the block field name ENDO_01SITTING carries.
	 */
	public static final RegistryObject<BlockEntityType<Endo01sittingTileEntity>> ENDO_01SITTING = REGISTRY.register("endo_01sitting", () -> BlockEntityType.Builder.m_155273_(Endo01sittingTileEntity::new, RedsfnafmodModBlocks.ENDO_01SITTING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeskTileEntity>> DESK = REGISTRY.register("desk", () -> BlockEntityType.Builder.m_155273_(DeskTileEntity::new, RedsfnafmodModBlocks.DESK.get()).m_58966_(null));
	/**
	 * piratecove and piratecove_2 are separate types; each must stay bound to its own block.
	 */
	public static final RegistryObject<BlockEntityType<PiratecoveTileEntity>> PIRATECOVE = REGISTRY.register("piratecove", () -> BlockEntityType.Builder.m_155273_(PiratecoveTileEntity::new, RedsfnafmodModBlocks.PIRATECOVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Piratecove2TileEntity>> PIRATECOVE_2 = REGISTRY.register("piratecove_2", () -> BlockEntityType.Builder.m_155273_(Piratecove2TileEntity::new, RedsfnafmodModBlocks.PIRATECOVE_2.get()).m_58966_(null));
	/**
	 * Ids are keyed by their strings alone, so the order of these fields does not change any id.
	 */
	public static final RegistryObject<BlockEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake", () -> BlockEntityType.Builder.m_155273_(CupcakeTileEntity::new, RedsfnafmodModBlocks.CUPCAKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuitarTileEntity>> GUITAR = REGISTRY.register("guitar", () -> BlockEntityType.Builder.m_155273_(GuitarTileEntity::new, RedsfnafmodModBlocks.GUITAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MicTileEntity>> MIC = REGISTRY.register("mic", () -> BlockEntityType.Builder.m_155273_(MicTileEntity::new, RedsfnafmodModBlocks.MIC.get()).m_58966_(null));
}
