/*
 * Declares every sound event of the mod in one deferred register under the blaha namespace. Each
 * entry uses the same string as its registry id and as its sound location, and the client looks
 * that location up in the mod's sounds.json to find the audio. The entries exist only after
 * REGISTRY has been attached to the mod event bus, and calling get() on a field before then fails.
 * The fields are the only handles this code offers for reaching the registered events.
 */
package net.mcreator.blaha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModSounds {
	/**
	 * The namespace passed here is put in front of every name registered below, so each id comes
	 * out as blaha:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blaha");
	/**
	 * The first argument becomes the registry id, and the ResourceLocation is what the event
	 * reports as its location. Keeping the two equal makes both resolve to blaha:earbleed, so the
	 * sounds.json key has to be exactly that name.
	 */
	public static final RegistryObject<SoundEvent> EARBLEED = REGISTRY.register("earbleed", () -> new SoundEvent(new ResourceLocation("blaha", "earbleed")));
	public static final RegistryObject<SoundEvent> AMONGKILL = REGISTRY.register("amongkill", () -> new SoundEvent(new ResourceLocation("blaha", "amongkill")));
	/**
	 * Registry names may hold lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * An uppercase letter would throw as soon as the class loads, because register() builds the id
	 * right away and does not wait for the supplier.
	 */
	public static final RegistryObject<SoundEvent> GUY_YELLING_AMOGUS = REGISTRY.register("guy_yelling_amogus", () -> new SoundEvent(new ResourceLocation("blaha", "guy_yelling_amogus")));
	public static final RegistryObject<SoundEvent> DRIP = REGISTRY.register("drip", () -> new SoundEvent(new ResourceLocation("blaha", "drip")));
	public static final RegistryObject<SoundEvent> AMONGMATCH = REGISTRY.register("amongmatch", () -> new SoundEvent(new ResourceLocation("blaha", "amongmatch")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin", () -> new SoundEvent(new ResourceLocation("blaha", "ballin")));
	public static final RegistryObject<SoundEvent> DEMONROAR = REGISTRY.register("demonroar", () -> new SoundEvent(new ResourceLocation("blaha", "demonroar")));
	public static final RegistryObject<SoundEvent> CONNECTIONTERMINATED = REGISTRY.register("connectionterminated", () -> new SoundEvent(new ResourceLocation("blaha", "connectionterminated")));
	/**
	 * The declaration order SAMU1, SAMU3, SAMU2 has no effect, because lookups go by id and not by
	 * position.
	 */
	public static final RegistryObject<SoundEvent> SAMU1 = REGISTRY.register("samu1", () -> new SoundEvent(new ResourceLocation("blaha", "samu1")));
	public static final RegistryObject<SoundEvent> SAMU3 = REGISTRY.register("samu3", () -> new SoundEvent(new ResourceLocation("blaha", "samu3")));
	public static final RegistryObject<SoundEvent> SAMU2 = REGISTRY.register("samu2", () -> new SoundEvent(new ResourceLocation("blaha", "samu2")));
	public static final RegistryObject<SoundEvent> DUNEBUGGY = REGISTRY.register("dunebuggy", () -> new SoundEvent(new ResourceLocation("blaha", "dunebuggy")));
	public static final RegistryObject<SoundEvent> THERMALVISION = REGISTRY.register("thermalvision", () -> new SoundEvent(new ResourceLocation("blaha", "thermalvision")));
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland", () -> new SoundEvent(new ResourceLocation("blaha", "wasteland")));
	public static final RegistryObject<SoundEvent> BURNINGPASSION = REGISTRY.register("burningpassion", () -> new SoundEvent(new ResourceLocation("blaha", "burningpassion")));
	/**
	 * The hyphen is allowed in a resource path but not in a Java identifier, so only the field
	 * name swaps it for an underscore. The registry id stays bob-omb.
	 */
	public static final RegistryObject<SoundEvent> BOB_OMB = REGISTRY.register("bob-omb", () -> new SoundEvent(new ResourceLocation("blaha", "bob-omb")));
	/**
	 * Registering the same name twice in one DeferredRegister throws, so every string in this
	 * class has to stay unique.
	 */
	public static final RegistryObject<SoundEvent> KUZEEEEE = REGISTRY.register("kuzeeeee", () -> new SoundEvent(new ResourceLocation("blaha", "kuzeeeee")));
	public static final RegistryObject<SoundEvent> DAMEDANE = REGISTRY.register("damedane", () -> new SoundEvent(new ResourceLocation("blaha", "damedane")));
	/**
	 * The saber sounds from here to lightsaberhit are separate, independent events, and nothing in
	 * this class links or sequences them.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon", () -> new SoundEvent(new ResourceLocation("blaha", "lightsaberon")));
	public static final RegistryObject<SoundEvent> LIGHTSABERIDLE = REGISTRY.register("lightsaberidle", () -> new SoundEvent(new ResourceLocation("blaha", "lightsaberidle")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> new SoundEvent(new ResourceLocation("blaha", "swing")));
	public static final RegistryObject<SoundEvent> LIGHTSABEROFF = REGISTRY.register("lightsaberoff", () -> new SoundEvent(new ResourceLocation("blaha", "lightsaberoff")));
	public static final RegistryObject<SoundEvent> LIGHTSABERHIT = REGISTRY.register("lightsaberhit", () -> new SoundEvent(new ResourceLocation("blaha", "lightsaberhit")));
	/**
	 * Each supplier runs once when the registry fires, so get() on the field returns that single
	 * instance every time afterwards.
	 */
	public static final RegistryObject<SoundEvent> KIRYUCHAN = REGISTRY.register("kiryuchan", () -> new SoundEvent(new ResourceLocation("blaha", "kiryuchan")));
	public static final RegistryObject<SoundEvent> MAJIMALAUGH = REGISTRY.register("majimalaugh", () -> new SoundEvent(new ResourceLocation("blaha", "majimalaugh")));
	public static final RegistryObject<SoundEvent> YAKUZA = REGISTRY.register("yakuza", () -> new SoundEvent(new ResourceLocation("blaha", "yakuza")));
	public static final RegistryObject<SoundEvent> JUDGEMENT = REGISTRY.register("judgement", () -> new SoundEvent(new ResourceLocation("blaha", "judgement")));
	public static final RegistryObject<SoundEvent> HEAT = REGISTRY.register("heat", () -> new SoundEvent(new ResourceLocation("blaha", "heat")));
	public static final RegistryObject<SoundEvent> KIRYUHEAT = REGISTRY.register("kiryuheat", () -> new SoundEvent(new ResourceLocation("blaha", "kiryuheat")));
	/**
	 * The constructor takes only a location and sets no fixed hearing range, so the range comes
	 * from the defaults of SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> PISTOLSHOOT = REGISTRY.register("pistolshoot", () -> new SoundEvent(new ResourceLocation("blaha", "pistolshoot")));
	public static final RegistryObject<SoundEvent> JOHNWICK = REGISTRY.register("johnwick", () -> new SoundEvent(new ResourceLocation("blaha", "johnwick")));
	/**
	 * Like every entry here, this one has no audio of its own and relies on a matching sounds.json
	 * entry and sound file under the blaha assets.
	 */
	public static final RegistryObject<SoundEvent> MAGYARGARDAK = REGISTRY.register("magyargardak", () -> new SoundEvent(new ResourceLocation("blaha", "magyargardak")));
	public static final RegistryObject<SoundEvent> BRENDON = REGISTRY.register("brendon", () -> new SoundEvent(new ResourceLocation("blaha", "brendon")));
	public static final RegistryObject<SoundEvent> HELLOOBAMA = REGISTRY.register("helloobama", () -> new SoundEvent(new ResourceLocation("blaha", "helloobama")));
	public static final RegistryObject<SoundEvent> NOCLOTHES = REGISTRY.register("noclothes", () -> new SoundEvent(new ResourceLocation("blaha", "noclothes")));
	public static final RegistryObject<SoundEvent> GODBLESSOBAMA = REGISTRY.register("godblessobama", () -> new SoundEvent(new ResourceLocation("blaha", "godblessobama")));
	public static final RegistryObject<SoundEvent> OBAMARAP = REGISTRY.register("obamarap", () -> new SoundEvent(new ResourceLocation("blaha", "obamarap")));
	public static final RegistryObject<SoundEvent> BINGBONG = REGISTRY.register("bingbong", () -> new SoundEvent(new ResourceLocation("blaha", "bingbong")));
	public static final RegistryObject<SoundEvent> TENFEETTALLER = REGISTRY.register("tenfeettaller", () -> new SoundEvent(new ResourceLocation("blaha", "tenfeettaller")));
	public static final RegistryObject<SoundEvent> RACISTTRUMP = REGISTRY.register("racisttrump", () -> new SoundEvent(new ResourceLocation("blaha", "racisttrump")));
	public static final RegistryObject<SoundEvent> JOEBIDENSTORY = REGISTRY.register("joebidenstory", () -> new SoundEvent(new ResourceLocation("blaha", "joebidenstory")));
	public static final RegistryObject<SoundEvent> HELLOJOE = REGISTRY.register("hellojoe", () -> new SoundEvent(new ResourceLocation("blaha", "hellojoe")));
	/**
	 * Short ids such as soda, pan and bite still sit under the blaha namespace, so they cannot
	 * clash with vanilla sounds of the same name.
	 */
	public static final RegistryObject<SoundEvent> SODA = REGISTRY.register("soda", () -> new SoundEvent(new ResourceLocation("blaha", "soda")));
	public static final RegistryObject<SoundEvent> FLYINGGUILLOTINE = REGISTRY.register("flyingguillotine", () -> new SoundEvent(new ResourceLocation("blaha", "flyingguillotine")));
	public static final RegistryObject<SoundEvent> PAN = REGISTRY.register("pan", () -> new SoundEvent(new ResourceLocation("blaha", "pan")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> new SoundEvent(new ResourceLocation("blaha", "dream")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("blaha", "jumpscare")));
	/**
	 * A name that is not found in sounds.json still registers here without error. The missing
	 * entry only shows up when the client tries to play the sound.
	 */
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> new SoundEvent(new ResourceLocation("blaha", "musicbox")));
	public static final RegistryObject<SoundEvent> BEATBOX = REGISTRY.register("beatbox", () -> new SoundEvent(new ResourceLocation("blaha", "beatbox")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite", () -> new SoundEvent(new ResourceLocation("blaha", "bite")));
	public static final RegistryObject<SoundEvent> WALTERSCREAM = REGISTRY.register("walterscream", () -> new SoundEvent(new ResourceLocation("blaha", "walterscream")));
	public static final RegistryObject<SoundEvent> WALTERWAOW = REGISTRY.register("walterwaow", () -> new SoundEvent(new ResourceLocation("blaha", "walterwaow")));
	public static final RegistryObject<SoundEvent> BREAKINGBADTHEME = REGISTRY.register("breakingbadtheme", () -> new SoundEvent(new ResourceLocation("blaha", "breakingbadtheme")));
	/**
	 * Digits in the middle of the path are valid, so fnaf6ending needs no escaping.
	 */
	public static final RegistryObject<SoundEvent> FNAF6ENDING = REGISTRY.register("fnaf6ending", () -> new SoundEvent(new ResourceLocation("blaha", "fnaf6ending")));
	public static final RegistryObject<SoundEvent> MUTUALFISTS = REGISTRY.register("mutualfists", () -> new SoundEvent(new ResourceLocation("blaha", "mutualfists")));
	public static final RegistryObject<SoundEvent> MACHINEGUNKISS = REGISTRY.register("machinegunkiss", () -> new SoundEvent(new ResourceLocation("blaha", "machinegunkiss")));
	public static final RegistryObject<SoundEvent> SOLITUDE = REGISTRY.register("solitude", () -> new SoundEvent(new ResourceLocation("blaha", "solitude")));
	/**
	 * Adding a sound takes a new line in the same pattern, using a lowercase name that matches the
	 * sounds.json key. The field only becomes usable after registration, just like the ones above.
	 */
	public static final RegistryObject<SoundEvent> POUYUMM = REGISTRY.register("pouyumm", () -> new SoundEvent(new ResourceLocation("blaha", "pouyumm")));
	public static final RegistryObject<SoundEvent> POUNO = REGISTRY.register("pouno", () -> new SoundEvent(new ResourceLocation("blaha", "pouno")));
	/**
	 * This is the last entry, and nothing in the class depends on where a new entry is placed.
	 */
	public static final RegistryObject<SoundEvent> POUOVER = REGISTRY.register("pouover", () -> new SoundEvent(new ResourceLocation("blaha", "pouover")));
}
