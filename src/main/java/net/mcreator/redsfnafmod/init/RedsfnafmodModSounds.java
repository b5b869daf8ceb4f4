/*
 * Declares the mod's sound events in one deferred register under the redsfnafmod namespace, and
 * each entry holds a lazy handle that resolves once the register has fired. Every entry uses the
 * same string for its registry name and for its ResourceLocation path, so the event id matches the
 * key looked up in the mod's sounds.json.
 */
package net.mcreator.redsfnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsfnafmodModSounds {
	/**
	 * Entries are created only when this register is attached to the mod event bus and
	 * registration runs, and calling get() on any field before then throws. The string is the
	 * namespace shared by every id below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redsfnafmod");
	/**
	 * Every field follows this pattern: the name "freddylaugh" becomes the id
	 * redsfnafmod:freddylaugh. The supplier builds the SoundEvent for that id only at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "freddylaugh")));
	public static final RegistryObject<SoundEvent> BONNIESPAWN = REGISTRY.register("bonniespawn", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "bonniespawn")));
	public static final RegistryObject<SoundEvent> PIRATESONG = REGISTRY.register("piratesong", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "piratesong")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few marks such as the
	 * underscore, and it throws on uppercase. That is why the constant GOLDEN_FREDDY_LAUGH maps to
	 * the lowercase path golden_freddy_laugh.
	 */
	public static final RegistryObject<SoundEvent> GOLDEN_FREDDY_LAUGH = REGISTRY.register("golden_freddy_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "golden_freddy_laugh")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "door")));
	public static final RegistryObject<SoundEvent> ROBOTVOICE = REGISTRY.register("robotvoice", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "robotvoice")));
	/**
	 * Numbered entries such as attack1 and attack2 are separate events, and each needs its own id
	 * and its own sound definition; they share only the naming.
	 */
	public static final RegistryObject<SoundEvent> ATTACK1 = REGISTRY.register("attack1", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "attack1")));
	/**
	 * Each of call1 through call5 needs a matching key in sounds.json. An id with no definition
	 * still registers, but the client finds no sound to play for it.
	 */
	public static final RegistryObject<SoundEvent> CALL1 = REGISTRY.register("call1", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "call1")));
	public static final RegistryObject<SoundEvent> CALL2 = REGISTRY.register("call2", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "call2")));
	public static final RegistryObject<SoundEvent> CALL3 = REGISTRY.register("call3", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "call3")));
	public static final RegistryObject<SoundEvent> CALL4 = REGISTRY.register("call4", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "call4")));
	public static final RegistryObject<SoundEvent> CALL5 = REGISTRY.register("call5", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "call5")));
	public static final RegistryObject<SoundEvent> PHONEDIAL = REGISTRY.register("phonedial", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "phonedial")));
	public static final RegistryObject<SoundEvent> LIGHTHUM = REGISTRY.register("lighthum", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "lighthum")));
	public static final RegistryObject<SoundEvent> BLIP = REGISTRY.register("blip", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "blip")));
	public static final RegistryObject<SoundEvent> MONITORUSE = REGISTRY.register("monitoruse", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "monitoruse")));
	public static final RegistryObject<SoundEvent> PUTDOWN = REGISTRY.register("putdown", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "putdown")));
	public static final RegistryObject<SoundEvent> MINIDV = REGISTRY.register("minidv", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "minidv")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "honk")));
	/**
	 * Registering two entries with the same name in this register throws during registration. Each
	 * string here must therefore stay unique, as locking_door, door_unlocking and door_locked do.
	 */
	public static final RegistryObject<SoundEvent> LOCKING_DOOR = REGISTRY.register("locking_door", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "locking_door")));
	public static final RegistryObject<SoundEvent> DOOR_UNLOCKING = REGISTRY.register("door_unlocking", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "door_unlocking")));
	public static final RegistryObject<SoundEvent> DOOR_LOCKED = REGISTRY.register("door_locked", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "door_locked")));
	public static final RegistryObject<SoundEvent> FREDBEAR_ATTACK = REGISTRY.register("fredbear_attack", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "fredbear_attack")));
	public static final RegistryObject<SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "toilet_flush")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "footsteps")));
	/**
	 * Renaming one of these strings changes the event's id. Any reference elsewhere that uses the
	 * old id, such as a playsound command or a data file, then no longer resolves.
	 */
	public static final RegistryObject<SoundEvent> FREDDYIDLESOUNDS = REGISTRY.register("freddyidlesounds", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "freddyidlesounds")));
	public static final RegistryObject<SoundEvent> FOXYFOOTSTEPS = REGISTRY.register("foxyfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "foxyfootsteps")));
	public static final RegistryObject<SoundEvent> CAROUSEL = REGISTRY.register("carousel", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "carousel")));
	public static final RegistryObject<SoundEvent> ATTACK2 = REGISTRY.register("attack2", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "attack2")));
	public static final RegistryObject<SoundEvent> ANIMATRONICBREATHING = REGISTRY.register("animatronicbreathing", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "animatronicbreathing")));
	public static final RegistryObject<SoundEvent> ROBOTHURT = REGISTRY.register("robothurt", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "robothurt")));
	public static final RegistryObject<SoundEvent> BOTSEEYOU = REGISTRY.register("botseeyou", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "botseeyou")));
	public static final RegistryObject<SoundEvent> FLASHLIGHTON = REGISTRY.register("flashlighton", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "flashlighton")));
	public static final RegistryObject<SoundEvent> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "flashlightoff")));
	/**
	 * A new sound takes the same shape: a field with a unique lowercase name, that name reused as
	 * the ResourceLocation path, and a matching sounds.json key that points at the audio file.
	 */
	public static final RegistryObject<SoundEvent> FREDBEARIDLE = REGISTRY.register("fredbearidle", () -> SoundEvent.m_262824_(new ResourceLocation("redsfnafmod", "fredbearidle")));
}
