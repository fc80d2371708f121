// Stand-in for PlayerAnimator's PlayerAnimationRegistry: gives the animations found in the resources' player_animation
// folders (assets/<namespace>/player_animation/*.json, each under its namespace and the "name" it gives), read on first
// use; for any other id it gives null, as the host does.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static Map<ResourceLocation, KeyframeAnimation> animations;

	private PlayerAnimationRegistry() {
	}

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Read once and cached. PlayerAnimator reloads the animations with each resource reload.
		if (animations == null)
			animations = load();
		return animations.get(id);
	}

	/** The mod's resources are a folder on the class path here, so only folders are searched. */
	private static Map<ResourceLocation, KeyframeAnimation> load() {
		Map<ResourceLocation, KeyframeAnimation> found = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = PlayerAnimationRegistry.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("assets"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(f -> f.toString().endsWith(".json")).toList();
				}
				for (Path f : files) {
					Path rel = root.relativize(f);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("player_animation"))
						continue;
					String name = (String) ((Map<?, ?>) standin.Json.parse(Files.readString(f))).get("name");
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), name.toLowerCase(Locale.ROOT));
					found.put(id, new KeyframeAnimation(id.toString()));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the player animations", e);
		}
		return found;
	}
}
