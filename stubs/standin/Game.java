// The stand-in game (stubs/, see README): loads the mod as Minecraft 1.21.4 with NeoForge 21.4 would
// on a client, then reports what it added. No world, no rendering.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	// The player's base attack damage and speed, which a tooltip adds to an item's modifiers
	public static final double BASE_ATTACK_DAMAGE = 1, BASE_ATTACK_SPEED = 4;
	public static final Level LEVEL = new Level() {
	};
	public static final Map<String, String> MOD_INFO = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED_LAYERS = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// The mod's metadata, the first value of each key ([[mods]] before any dependency), and the classes beside it
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml is missing");
		// Unlike NeoForge, which reads this file with a TOML parser, this regex sees only lines of
		// the form key = "value" with a double-quoted string; tables, arrays, numbers, booleans
		// and single-quoted or multi-line strings are skipped.
		Matcher entry = Pattern.compile("(?m)^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"").matcher(read(toml));
		while (entry.find())
			MOD_INFO.putIfAbsent(entry.group(1), entry.group(2));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		// The mod bus, with each subscriber that listens on it on a client
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list CLIENT are registered; NeoForge would also
			// register game-bus subscribers on its game event bus, which this harness never
			// builds, so their handlers never run here.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(MOD_INFO.get("modId")))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + MOD_INFO.get("modId"));
		// The mod itself
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The registries, in the game's order
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry.key(), registry));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		// Entity attributes
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// The client: model layers, renderers and item extensions
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
		providers.forEach((type, provider) -> {
			List<ModelLayerLocation> baked = new ArrayList<>();
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS) {
				@Override
				public ModelPart bakeLayer(ModelLayerLocation layer) {
					baked.add(layer);
					return super.bakeLayer(layer);
				}
			}));
			BAKED_LAYERS.put(type, baked);
		});
		// The creative tabs: the mod's own contents, then every tab's build event
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add(cast(field.get(null)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			TAB_ADDITIONS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		mod = constructed;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(MOD_INFO.get("modId") + " " + MOD_INFO.get("version") + " loaded: " + mod.getClass().getName());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block " + id + " " + name(BuiltInRegistries.BLOCK.getValue(id)));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println("item " + id + " " + describe(BuiltInRegistries.ITEM.getValue(id)));
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			ResourceLocation texture = texture(RENDERERS.get(type));
			System.out.println("entity " + id + " " + name(type.create(LEVEL, EntitySpawnReason.SPAWN_EGG)) + ", " + type.getCategory().name().toLowerCase() + ", renderer " + name(RENDERERS.get(type)) + ", layers "
					+ BAKED_LAYERS.get(type) + ", texture " + texture + missing(texture));
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item instanceof ArmorItem) {
				EquipmentClientInfo.LayerType type = layerType(item);
				EquipmentClientInfo equipment = equipment(item.properties.equipmentAsset);
				if (equipment == null)
					System.out.println("armor " + id + " equipment " + item.properties.equipmentAsset.location() + " MISSING");
				else
					for (EquipmentClientInfo.Layer layer : equipment.getLayers(type)) {
						ResourceLocation texture = armorTexture(item, type, layer);
						System.out.println("armor " + id + " " + type.getSerializedName() + ": " + texture + missing(texture));
					}
			}
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> entry : TAB_ADDITIONS.entrySet()) {
			ResourceLocation id = entry.getKey().location();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (tab != null)
				System.out.println("tab " + id + " \"" + translate(tab.getDisplayName().getKey()) + "\"" + (tab.getTabsBefore().isEmpty() ? "" : ", after " + join(tab.getTabsBefore())) + ", icon " + id(tab.getIconItem())
						+ ": " + join(tab.getDisplayItems().stream().map(Game::id).toList()));
			if (!entry.getValue().isEmpty())
				System.out.println("tab " + id + " adds " + join(entry.getValue().stream().map(Game::id).toList()));
		}
	}

	static String describe(Item item) {
		Item.Properties properties = item.properties;
		StringBuilder line = new StringBuilder(name(item));
		if (item instanceof BlockItem blockItem)
			line.append(", places ").append(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		if (item instanceof SpawnEggItem egg) {
			Entity entity = egg.getType(new ItemStack(item)).create(LEVEL, EntitySpawnReason.SPAWN_EGG);
			line.append(", spawns ").append(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())).append(": ").append(name(entity)).append(", max health ").append(((LivingEntity) entity).getMaxHealth());
		}
		if (properties.rarity != Rarity.COMMON)
			line.append(", rarity ").append(properties.rarity);
		if (properties.durability > 0)
			line.append(", durability ").append(properties.durability);
		if (item instanceof SwordItem || item instanceof DiggerItem)
			line.append(", attack damage ").append(BASE_ATTACK_DAMAGE + properties.attackDamage).append(", attack speed ").append(BASE_ATTACK_SPEED + properties.attackSpeed);
		if (item instanceof DiggerItem)
			line.append(", mining speed ").append(properties.miningSpeed).append(" on #").append(properties.mineable.location()).append(", no drops from #").append(properties.incorrectForDrops.location());
		if (item instanceof ArmorItem)
			line.append(", armor ").append(properties.armor).append(", equipment ").append(properties.equipmentAsset.location());
		if (properties.enchantable > 0)
			line.append(", enchantability ").append(properties.enchantable);
		if (properties.repairable != null) {
			List<ResourceLocation> ingredients = tag(properties.repairable);
			line.append(", repaired by #").append(properties.repairable.location()).append(ingredients == null ? " MISSING" : " " + ingredients);
		}
		return line.toString();
	}

	public static List<ResourceLocation> tag(TagKey<?> tag) {
		JsonObject json = json("data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json");
		return json == null ? null : json.getAsJsonArray("values").asList().stream().map(value -> ResourceLocation.parse(value.getAsString())).toList();
	}

	public static EquipmentClientInfo equipment(ResourceKey<EquipmentAsset> asset) {
		JsonObject json = json("assets/" + asset.location().getNamespace() + "/equipment/" + asset.location().getPath() + ".json");
		if (json == null)
			return null;
		Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("layers").entrySet())
			layers.put(EquipmentClientInfo.LayerType.valueOf(entry.getKey().toUpperCase()),
					entry.getValue().getAsJsonArray().asList().stream().map(layer -> new EquipmentClientInfo.Layer(ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString()))).toList());
		return new EquipmentClientInfo(layers);
	}

	public static EquipmentClientInfo.LayerType layerType(Item item) {
		return item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
	}

	public static ResourceLocation armorTexture(Item item, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer) {
		ResourceLocation texture = layer.textureId();
		ResourceLocation fallback = ResourceLocation.fromNamespaceAndPath(texture.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + texture.getPath() + ".png");
		IClientItemExtensions extensions = ITEM_EXTENSIONS.get(item);
		return extensions == null ? fallback : extensions.getArmorTexture(new ItemStack(item), type, layer, fallback);
	}

	public static ResourceLocation texture(EntityRenderer<?, ?> renderer) {
		return textureOf((MobRenderer<?, ?, ?>) renderer);
	}

	private static <S extends LivingEntityRenderState> ResourceLocation textureOf(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static boolean ships(ResourceLocation resource) {
		return Game.class.getClassLoader().getResource("assets/" + resource.getNamespace() + "/" + resource.getPath()) != null;
	}

	public static String translate(String key) {
		JsonObject lang = json("assets/" + MOD_INFO.get("modId") + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key + " MISSING";
	}

	private static String missing(ResourceLocation resource) {
		return ships(resource) ? "" : " MISSING";
	}

	private static JsonObject json(String path) {
		URL resource = Game.class.getClassLoader().getResource(path);
		return resource == null ? null : JsonParser.parseString(read(resource)).getAsJsonObject();
	}

	private static String read(URL resource) {
		try (InputStream in = resource.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String join(List<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}

	private static String name(Object object) {
		Class<?> type = object.getClass();
		return type.getName().substring(type.getPackageName().length() + 1).replace('$', '.');
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
