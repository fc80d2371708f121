package mdsc.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mdsc.client.model.ModelOCWDJAVA;
import mdsc.client.model.animations.OCWDJAVAAnimation;
import mdsc.client.renderer.BowtieBlackRenderer;
import mdsc.client.renderer.ButlerOutfitRenderer;
import mdsc.client.renderer.NoriHeadphoneRenderer;
import mdsc.init.MdscModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;

import standin.Game;
import standin.Launcher;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderingTest {
	static Game game;
	static Launcher launcher;
	static String bootOutput;

	@BeforeAll
	static void boot() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			game = Game.boot();
		} finally {
			System.setOut(out);
		}
		bootOutput = printed.toString(StandardCharsets.UTF_8);
		launcher = new Launcher(game);
		// The drone picker opens at login; these jobs run without it.
		launcher.perform("close");
	}

	/** J4: the client builds every layer, entity and block-entity renderer and particle provider the mod registers. */
	@Test
	void clientRegistrationBuildsEverythingRegistered() {
		assertFalse(bootOutput.contains("failed"), bootOutput);
		// 13 layers of MdscModModels and 3 of MdscModCuriosRenderers; 34 renderer classes and 2 ThrownItemRenderers; 26 in ClientListener.
		assertTrue(bootOutput.contains("16 layer definitions, 36 entity renderers, 26 block entity renderers, 1 particle providers"), bootOutput);
	}

	/** J29: each cosmetic curio has its renderer, made from its baked layer. */
	@Test
	void curiosRenderersForTheThreeCosmetics() {
		assertInstanceOf(NoriHeadphoneRenderer.class, CuriosRendererRegistry.getRenderer(MdscModItems.NORI_HEADPHONE.get()).orElse(null));
		assertInstanceOf(ButlerOutfitRenderer.class, CuriosRendererRegistry.getRenderer(MdscModItems.BUTLER_OUTFIT.get()).orElse(null));
		assertInstanceOf(BowtieBlackRenderer.class, CuriosRendererRegistry.getRenderer(MdscModItems.BOWTIE_BLACK.get()).orElse(null));
	}

	/** J42: a summoned entity shows the files its renderer's model names, GeckoLib or not. */
	@Test
	void summonedEntitiesShowTheirModelResources() {
		String n = launcher.perform("summon n 3 64 3");
		assertTrue(n.contains("model mdsc:geo/n_v2.geo.json, texture mdsc:textures/entities/"), n);
		assertTrue(n.contains("animation mdsc:animations/n_v2.animation.json"), n);
		String lime = launcher.perform("summon abso_ent_lime 4 64 4");
		assertTrue(lime.contains("model mdsc:geo/absolute_solver_model_surround_v2.geo.json"), lime);
		String wd = launcher.perform("summon wdtest 5 64 5");
		assertTrue(wd.contains("texture mdsc:textures/entities/wdtest.png"), wd);
		String show = launcher.perform("show");
		assertTrue(show.contains("animation mdsc:animations/absolute_solver_model_surround_v2.animation.json"), show);
	}

	/** J27: a worn tail shows the model, texture and animation of its armour renderer. */
	@Test
	void wornTailShowsItsArmourModel() {
		launcher.perform("wear legs zd_tail_pink_leggings");
		String show = launcher.perform("show");
		assertTrue(show.contains("zd_tail_pink_leggings (model mdsc:geo/zd_tail.geo.json, texture mdsc:textures/item/zd_tail_pink.png, animation mdsc:animations/zd_tail.animation.json)"), show);
	}

	/** WDTEST's model has every bone its keyframe animations move. */
	@Test
	void workerDroneModelHasEveryAnimatedBone() {
		Set<String> parts = new HashSet<>();
		collect(Minecraft.m_91087_().m_167973_().m_171103_(ModelOCWDJAVA.LAYER_LOCATION), parts);
		for (AnimationDefinition animation : new AnimationDefinition[] {OCWDJAVAAnimation.mining, OCWDJAVAAnimation.walking, OCWDJAVAAnimation.dance})
			for (String bone : animation.standinBones().keySet())
				assertTrue(parts.contains(bone), bone);
	}

	private static void collect(ModelPart part, Set<String> names) {
		part.standinChildren().forEach((name, child) -> {
			names.add(name);
			collect(child, names);
		});
	}
}
