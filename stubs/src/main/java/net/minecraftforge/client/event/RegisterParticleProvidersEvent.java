// Stand-in of Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// The definition and its textures are read at once and an unreadable definition throws
		// here, while Minecraft loads sprites later, during resource reload.
		try (Reader reader = new InputStreamReader(Host.resource(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				Host.resource(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.path() + ".png"));
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the particle definition of " + id, e);
		}
		Minecraft.getInstance().particleEngine.providers.put(type, registration.create(new SpriteSet(sprites)));
	}
}
