// Stand-in host's console: boots the mod through Host and lets its player act.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final Pattern BLOCK = Pattern.compile("([^\\[]+)(?:\\[(\\w+)=(\\w+)])?");

	public static void main(String[] args) throws IOException {
		Host host = new Host();
		for (IForgeRegistry<?> registry : Host.REGISTRIES) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals("crazyvilagers")).map(ResourceLocation::toString).sorted().toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		System.out.println("player at 0 64 0; commands: give, drop, use, summon, setblock, particle, tick, list");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(host, words);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void run(Host host, String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			// Replaces the held stack, where the game's give command adds the items to the
			// inventory.
			case "give" -> host.player.getInventory().selected = new ItemStack(get(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "drop" -> System.out.println("dropped " + describe(host.drop().m_32055_()));
			case "use" -> System.out.println(host.use(pos(words, 1)));
			case "summon" -> {
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(host.level);
				// All three coordinates are required as plain numbers, where the game's summon
				// defaults to the sender's position and accepts relative ~ forms.
				entity.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				host.level.m_7967_(entity);
			}
			// Takes at most one property and no block entity data, unlike the game's setblock,
			// which accepts several properties and NBT.
			case "setblock" -> host.level.m_7731_(pos(words, 1), state(words[4]), 3);
			case "particle" -> host.client.particleEngine.createParticle(get(ForgeRegistries.PARTICLE_TYPES, words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]),
					Double.parseDouble(words[4]), 0, 0, 0);
			case "tick" -> host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "list" -> list(host);
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static <V> V get(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " " + id);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockState state(String text) {
		Matcher matcher = BLOCK.matcher(text);
		if (!matcher.matches())
			throw new IllegalArgumentException("bad block " + text);
		Block block = get(ForgeRegistries.BLOCKS, matcher.group(1));
		return matcher.group(2) == null ? block.m_49966_()
				: with(block.m_49966_(), block.getStateDefinition().properties.stream().filter(p -> p.name.equals(matcher.group(2))).findFirst().orElseThrow(), matcher.group(3));
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.parse(value));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static void list(Host host) {
		for (Entity entity : host.level.entities()) {
			StringBuilder line = new StringBuilder("entity " + entity.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
			if (entity instanceof LivingEntity living) {
				line.append(" health ").append(living.m_21223_()).append("/").append(living.m_21233_());
				for (Map.Entry<?, MobEffectInstance> effect : living.effects.entrySet())
					line.append(" effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.getKey())).append(" amplifier ").append(effect.getValue().amplifier).append(" for ").append(effect.getValue().duration).append(" ticks");
			}
			if (entity instanceof ItemEntity item)
				line.append(" item ").append(describe(item.m_32055_()));
			String render = host.render(entity);
			System.out.println(render == null ? line : line + " renders " + render);
		}
		for (Map.Entry<BlockPos, BlockState> block : host.level.blocks.entrySet()) {
			BlockEntity blockEntity = host.level.m_7702_(block.getKey());
			String render = blockEntity == null ? null : host.render(blockEntity);
			System.out.println("block " + block.getKey() + " " + block.getValue() + (render == null ? "" : " renders " + render));
		}
		String hand = host.renderHand();
		System.out.println("hand " + describe(host.hand()) + (hand == null ? "" : " renders " + hand));
		for (Particle particle : host.client.particleEngine.particles)
			System.out.println("particle " + particle.getClass().getSimpleName() + " at " + particle.x + " " + particle.y + " " + particle.z + " age " + particle.f_107224_
					+ (particle instanceof TextureSheetParticle sheet ? " sprite " + sheet.sprite.name() : ""));
		if (host.client.screen instanceof AbstractContainerScreen<?> screen)
			System.out.println("screen " + screen.getClass().getSimpleName() + " for menu " + ForgeRegistries.MENU_TYPES.getKey(screen.getMenu().getType()) + " draws " + String.join("; ", host.renderScreen()));
	}
}
