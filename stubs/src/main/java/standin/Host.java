// Stand-in host, not Forge: loads the mod as Forge would and plays a single-player game.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** In the order Forge fires their registration: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;
	public final Minecraft client = Minecraft.getInstance();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	/** Loads the mod, once a process as Forge does, and starts a new world with one player at 0 64 0. */
	public Host() {
		load();
		client.level = new ClientLevel();
		client.screen = null;
		client.particleEngine.particles.clear();
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/** A resource of the mod's, which must be on the class path, as the game's resource loading requires. */
	public static URL resource(ResourceLocation location) {
		URL url = Host.class.getResource("/assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	private static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers regardless of the subscriber's Dist list, where Forge skips a
				// subscriber whose dists exclude the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new FMLClientSetupEvent());
			Minecraft client = Minecraft.getInstance();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.entityRenderers.forEach((type, provider) -> client.entityRenderers.put(type, provider.create(context)));
			renderers.blockEntityRenderers.forEach((type, provider) -> client.blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** Every class beside META-INF/mods.toml, where Forge finds a mod. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void tick(int ticks) {
		for (; ticks > 0; ticks--) {
			// Only server tick events are posted; Forge also fires level, player and client tick
			// events every tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			client.particleEngine.tick();
		}
	}

	public ItemStack hand() {
		return player.getInventory().selected;
	}

	public ItemEntity drop() {
		// Puts the stack one block east at foot height, with none of the throw motion or pickup
		// delay the game gives a dropped item.
		ItemEntity item = new ItemEntity(level, player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), hand());
		player.getInventory().selected = ItemStack.f_41583_;
		level.m_7967_(item);
		return item;
	}

	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// With a block present only the block's answer counts, where the game falls back to the
		// held item's useOn when the block passes.
		if (state != null)
			return state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return hand().m_41720_() == null ? InteractionResult.PASS : hand().m_41720_().m_6225_(new UseOnContext(player, level, pos));
	}

	@SuppressWarnings("unchecked")
	public String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.entityRenderers.get(entity.m_6095_());
		// Always renders at full brightness, where the game uses the light at the entity's
		// position.
		return renderer == null ? null : draw(buffer -> renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880));
	}

	@SuppressWarnings("unchecked")
	public String render(BlockEntity blockEntity) {
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) client.blockEntityRenderers.get(blockEntity.getType());
		return renderer == null ? null : draw(buffer -> renderer.render(blockEntity, 0, new PoseStack(), buffer, 15728880, OverlayTexture.f_118083_));
	}

	public String renderHand() {
		IClientItemExtensions extensions = hand().m_41720_() == null ? null : hand().m_41720_().renderProperties;
		return extensions == null || extensions.getCustomRenderer() == null ? null : draw(buffer -> extensions.getCustomRenderer().renderByItem(hand(), new PoseStack(), buffer));
	}

	private static String draw(Consumer<MultiBufferSource> renderer) {
		MultiBufferSource buffer = new MultiBufferSource();
		renderer.accept(buffer);
		return buffer.toString();
	}

	public List<String> renderScreen() {
		if (client.screen == null)
			return null;
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics);
		return graphics.blits;
	}
}
