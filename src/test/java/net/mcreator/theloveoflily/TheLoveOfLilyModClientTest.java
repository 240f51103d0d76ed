/*
 * Starts the launcher once for all tests, then checks the registrations the client start leaves
 * behind. It drives two of them with hand-built inputs: the hearts particle factory, given one
 * fixed sprite, and the catsuit helmet's armor renderer, given a player model with posed head and
 * body parts. The menu-state message is tied both to its server-to-client payload registration and
 * to the single client receiver already registered for it.
 */
package net.mcreator.theloveoflily;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.impl.client.particle.ParticleFactoryRegistryImpl;
import net.fabricmc.fabric.impl.client.rendering.ArmorRendererRegistryImpl;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.fabricmc.loader.Launcher;
import net.mcreator.theloveoflily.client.model.ModelCatEars;
import net.mcreator.theloveoflily.client.model.ModelCatTail;
import net.mcreator.theloveoflily.client.particle.HeartsParticle;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModBlocks;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModFluids;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModItems;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModMenus;
import net.mcreator.theloveoflily.init.TheLoveOfLilyModParticleTypes;
import net.minecraft.class_10034;
import net.minecraft.class_11515;
import net.minecraft.class_10055;
import net.minecraft.class_1058;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_3999;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5599;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client side of the mod, started by the launcher after its main start.
 */
class TheLoveOfLilyModClientTest {
	/**
	 * All tests here read the registries this one start fills. The later tests start a server only
	 * to get registries for a client world.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.initialize();
	}

	// The launcher's client start registers each client part of the mod.
	@Test
	void clientStartRegistersLayersRenderersParticleFluidScreenAndReceiver() {
		// Both cat model layers must have a provider; other registered layers do not affect the
		// check.
		assertTrue(EntityModelLayerRegistry.providers().keySet().containsAll(List.of(ModelCatEars.LAYER_LOCATION, ModelCatTail.LAYER_LOCATION)));
		// These seven blocks must all map to layer field_60925. The block's name is the failure
		// message, so a wrong entry is named.
		for (class_2248 block : List.of(TheLoveOfLilyModBlocks.LOVED_OAK_LEAVES, TheLoveOfLilyModBlocks.LOVED_OAK_DOOR, TheLoveOfLilyModBlocks.LOVED_OAK_TRAPDOOR,
				TheLoveOfLilyModBlocks.PALE_LOVED_OAK_LEAVES, TheLoveOfLilyModBlocks.PALE_LOVED_OAK_DOOR, TheLoveOfLilyModBlocks.PALE_LOVED_OAK_TRAPDOOR,
				TheLoveOfLilyModBlocks.LOVED_MECHANICAL_CRAFTER))
			assertSame(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(block), block.toString());
		// The portal block and both heart juice fluids must use the other layer, field_60926, and
		// each is looked up separately.
		assertSame(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(TheLoveOfLilyModBlocks.LOVE_FOR_ETERNITY_DIMENSION_PORTAL));
		assertSame(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(TheLoveOfLilyModFluids.HEART_JUICE));
		assertSame(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(TheLoveOfLilyModFluids.FLOWING_HEART_JUICE));
		assertNotNull(ArmorRendererRegistryImpl.get(TheLoveOfLilyModItems.CATSUIT_HELMET));
		assertNotNull(ParticleFactoryRegistryImpl.INSTANCE.get(TheLoveOfLilyModParticleTypes.HEARTS));
		// The flowing fluid's handler must equal a new handler built from the still and the
		// flowing texture ids, in that order.
		assertEquals(new SimpleFluidRenderHandler(class_2960.method_60655("the_love_of_lily", "block/heart_juice_still"), class_2960.method_60655("the_love_of_lily", "block/heart_juice_flow")),
				FluidRenderHandlerRegistry.INSTANCE.get(TheLoveOfLilyModFluids.FLOWING_HEART_JUICE));
		// A provider must exist for the crafter's menu type, so opening that menu on the client
		// can build a screen.
		assertNotNull(class_3929.method_17540(TheLoveOfLilyModMenus.MECHANICAL_CRAFTER));
		// the receiver's payload type is registered for server-to-client play, with the message's codec
		assertSame(TheLoveOfLilyModMenus.MenuStateUpdateMessage.CODEC, PayloadTypeRegistryImpl.PLAY_S2C.get(TheLoveOfLilyModMenus.MenuStateUpdateMessage.TYPE).comp_2244());
		// Fabric refuses a second receiver for a payload type that already has one
		assertFalse(ClientPlayNetworking.registerGlobalReceiver(TheLoveOfLilyModMenus.MenuStateUpdateMessage.TYPE, (message, context) -> {
		}));
	}

	// The particle manager hands the registered factory the type's sprites, then spawns a particle through it.
	@Test
	void heartsFactoryMakesAShortLivedTranslucentHeartWhereAsked() {
		// The sprite provider passed to create returns this one sprite for any age and max age.
		class_1058 sprite = new class_1058(class_2960.method_60656("textures/atlas/particles.png"));
		// The particle needs a client world; this one is built on the started server's registries.
		class_638 world = new class_638(class_1937.field_25179, Launcher.startServer().method_30611());
		// create turns the sprite provider into the factory. method_3090 then gets the type, the
		// world, position 2.5, 70.0, -4.5 and velocity 0, 0.05, 0.
		class_703 particle = ParticleFactoryRegistryImpl.INSTANCE.get(TheLoveOfLilyModParticleTypes.HEARTS).create((age, maxAge) -> sprite)
				.method_3090(TheLoveOfLilyModParticleTypes.HEARTS, world, 2.5, 70.0, -4.5, 0.0, 0.05, 0.0);
		assertInstanceOf(HeartsParticle.class, particle);
		class_238 box = particle.method_3064();
		class_243 center = box.method_1005();
		// The box's centre must match the asked x and z, but for y it is the box's bottom that
		// must be 70.0. A heart spawned at y 70.0 therefore sits with its lower edge there. The
		// tolerance is 1e-6.
		assertArrayEquals(new double[] {2.5, 70.0, -4.5}, new double[] {center.field_1352, box.field_1322, center.field_1350}, 1e-6);
		assertSame(class_3999.field_17829, particle.method_18122());
		assertEquals(16, particle.method_3082());
	}

	// The armor feature renderer calls the helmet's renderer with the player's model, posed for the frame.
	@Test
	void wornCatsuitHelmetDrawsEarsWithTheHeadAndTailWithTheBody() {
		class_630 head = new class_630(List.of(), Map.of());
		class_630 body = new class_630(List.of(), Map.of());
		// These values must come back on the ears and the tail. That shows the renderer copies the
		// pose from the model it is passed, rather than keeping its own.
		head.field_3675 = 0.5F;
		body.field_3654 = 0.3F;
		// The renderer finds the parts under this root by the names head and body.
		class_572<class_10034> playerModel = new class_572<>(new class_630(List.of(), Map.of("head", head, "body", body)));
		List<class_1921> layers = new ArrayList<>();
		// The consumer does nothing. The test only checks that the model parts are drawn into this
		// very object.
		class_4588 buffer = new class_4588() {
		};
		// Every render layer the renderer asks for is recorded and answered with the same buffer.
		ArmorRendererRegistryImpl.get(TheLoveOfLilyModItems.CATSUIT_HELMET).render(new class_4587(), layer -> {
			layers.add(layer);
			return buffer;
		}, new class_1799(TheLoveOfLilyModItems.CATSUIT_HELMET), new class_10055(), class_1304.field_6169, 15728880, playerModel);
		// Two recorded layers, both with the catsuit texture, mean the ears and the tail each ask
		// for a layer of their own.
		class_1921 catsuit = class_1921.method_25448(class_2960.method_60655("the_love_of_lily", "textures/entity/catsuit.png"));
		assertEquals(List.of(catsuit, catsuit), layers);
		// get(0) takes the first part baked for each cat layer from the client's entity model set;
		// it must be the one the renderer posed and drew.
		class_5599 models = class_310.method_1551().method_31974();
		class_630 ears = models.baked(ModelCatEars.LAYER_LOCATION).get(0);
		class_630 tail = models.baked(ModelCatTail.LAYER_LOCATION).get(0);
		// The ears take the head's field_3675 and the tail takes the body's field_3654.
		assertEquals(0.5F, ears.field_3675);
		assertEquals(0.3F, tail.field_3654);
		// The drawn parts are children: Ears directly under the ears root, tail_r1 under bone in
		// the tail. Each is drawn exactly once, into the recorded buffer.
		assertEquals(List.of(buffer), ears.method_32086("Ears").drawnInto);
		assertEquals(List.of(buffer), tail.method_32086("bone").method_32086("tail_r1").drawnInto);
	}
}
