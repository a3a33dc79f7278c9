/*
 * Loads the mod into the test fixture and checks its client side: model layers bake and every
 * model class builds on them, and each entity renderer draws with its expected texture. It also
 * checks that animations name only real parts and move their models, that the sapient_mad provider
 * builds its particle, that fluids get render layers and the Alta screen is bound, and that the
 * LEAVE overlay appears. Results are read back through Launcher's LAYERS, RENDERERS and
 * PARTICLE_PROVIDERS maps and the Forge registries. Each test calls ModFixture.load() before
 * reading any of them.
 */
package net.mcreator.silentechoresidual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.silentechoresidual.client.gui.AltaScreen;
import net.mcreator.silentechoresidual.client.model.*;
import net.mcreator.silentechoresidual.client.model.animations.*;
import net.mcreator.silentechoresidual.client.particle.SapientMadParticle;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModFluids;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMenus;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModMobEffects;
import net.mcreator.silentechoresidual.init.SilentEchoResidualModParticleTypes;
import net.mcreator.silentechoresidual.world.inventory.AltaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	/**
	 * The thirteen model classes, one per registered layer. The count check in
	 * layersBakeAndModelsConstruct ties this list to Launcher.LAYERS, so a layer added without an
	 * entry here makes that test fail.
	 */
	private static final List<Class<?>> MODELS = List.of(ModelCreepySteve69_.class, ModelCreepySteve69_True_FormAnimation.class, ModelElder.class, ModelFragmented.class, ModelGodOfFlesh.class, ModelHelldimmer.class,
			ModelMaggot.class, ModelMeat.class, ModelPoltergeist.class, ModelRavenous.class, ModelSapient.class, ModelStalk.class, ModelTheCreature.class);

	/**
	 * Reads the model's public static LAYER_LOCATION by reflection, finds that location's
	 * definition supplier in Launcher.LAYERS and bakes it. A class without the field throws
	 * NoSuchFieldException, and an unregistered location gets null from the map and then a
	 * NullPointerException.
	 */
	private static ModelPart bake(Class<?> model) throws Exception {
		return Launcher.LAYERS.get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)).get().m_171564_();
	}

	/**
	 * Registry path of an entity type, such as stalker. It keys the texture map and the drawn set,
	 * so the expected values can be written as plain names.
	 */
	private static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	// every registered layer bakes, and each model finds all its parts in its baked root
	@Test
	void layersBakeAndModelsConstruct() throws Exception {
		ModFixture.load();
		assertEquals(13, Launcher.LAYERS.size());
		// Each constructor receives the root baked from its own layer; any exception it throws
		// comes back wrapped by reflection and fails the test.
		for (Class<?> model : MODELS)
			model.getConstructor(ModelPart.class).newInstance(bake(model));
	}

	// each provider builds its renderer on the registered layers, which draws its entity with its texture
	@Test
	void everyRendererBuildsAndDraws() {
		ModFixture.load();
		// One context over all registered layers serves every provider, and one bare ClientLevel
		// hosts every entity made below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS);
		ClientLevel level = new ClientLevel();
		Map<String, String> textures = new TreeMap<>();
		Set<String> drawn = new TreeSet<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.RENDERERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			Entity entity = entry.getKey().m_20615_(level);
			MultiBufferSource.Recording buffer = new MultiBufferSource.Recording();
			renderer.m_7392_(entity, 0f, 1f, new PoseStack(), buffer, 0);
			// For item-sprite renderers the key maps to the path of the item last drawn, so chime
			// records fragmented_bell. For all others it maps to the texture path with
			// textures/entities/ removed, so a texture stored there as stalker.png records
			// stalker.png.
			textures.put(id(entry.getKey()), renderer instanceof ThrownItemRenderer thrown ? ForgeRegistries.ITEMS.getKey(thrown.lastItem.m_41720_()).m_135815_() : renderer.m_5478_(entity).m_135815_().replace("textures/entities/", ""));
			// Renderers that recorded no draw skip the render-type check and end up in the undrawn
			// set checked at the end.
			if (!buffer.drawn.isEmpty()) {
				drawn.add(id(entry.getKey()));
				// Every draw call must use the single render type built from the entity's own
				// texture, so a part drawn with another texture or type fails here.
				assertEquals(Set.of(RenderType.m_110452_(renderer.m_5478_(entity))), buffer.drawn.stream().map(MultiBufferSource.Recording.Drawn::type).collect(Collectors.toSet()));
			}
		}
		// 44 distinct ids means every registered type was visited; two types sharing a path would
		// merge in the TreeMap and lower the count.
		assertEquals(44, textures.size());
		String steve = "normal-steve-template-on-planetminecraft-com.png";
		assertEquals(Map.ofEntries(Map.entry("chime", "fragmented_bell"), Map.entry("void_shard", "void_fragment"), Map.entry("creepy_steve_69", steve), Map.entry("creepy_steve_69_evil", steve),
				Map.entry("dev_creepy_steve_69", steve), Map.entry("dev_evil_creepy_steve_69", steve), Map.entry("dev_the_fragmented", steve), Map.entry("dev_the_ravenous", steve), Map.entry("the_fragmented", steve),
				Map.entry("the_ravenous", steve), Map.entry("phantom", steve), Map.entry("dev_phantom", steve), Map.entry("real_creepy_steve", "herobrinequestionexclamationx234.png"),
				Map.entry("dev_real_creepysteve", "herobrinequestionexclamationx234.png"), Map.entry("elder_sapient", "elder_sapient.png"), Map.entry("dev_elder", "elder_sapient.png"),
				Map.entry("purgatory_sapient", "sapienttex.png"), Map.entry("purgatory_sapient_citizen", "sapienttex.png"), Map.entry("purgatory_sapient_merchant", "sapienttex.png"), Map.entry("dev_sapient", "sapienttex.png"),
				Map.entry("dev_wandering_sapient", "sapienttex.png"), Map.entry("dev_sapient_merchant", "sapienttex.png"), Map.entry("stalker", "stalker.png"), Map.entry("dev_stalker", "stalker.png"),
				Map.entry("the_emergent", "the_emergent.png"), Map.entry("dev_the_emergent", "the_emergent.png"), Map.entry("the_pile", "the_pile.png"), Map.entry("dev_the_pile", "the_pile.png"),
				Map.entry("entropy", "entropy.png"), Map.entry("fragmented", "frag.png"), Map.entry("dev_fragmented", "frag.png"), Map.entry("kendrick_mercer", "newestmercermodelsheet.png"),
				Map.entry("dev_mercer", "newestmercermodelsheet.png"), Map.entry("maggot_entity", "maggy.png"), Map.entry("dev_maggot_entity", "maggy.png"), Map.entry("meat", "meat.png"),
				Map.entry("meat_times_2", "meat_times_2.png"), Map.entry("meat_times_3", "meat_times_3.png"), Map.entry("poltergeist", "ghost.png"), Map.entry("dev_poltergeist", "ghost.png"),
				Map.entry("ravenous", "murder.png"), Map.entry("dev_ravenous", "murder.png"), Map.entry("stalk", "rotten_2.png"), Map.entry("dev_stalk", "rotten_2.png")), textures);
		// the item-sprite projectiles draw no model; phantoms and poltergeists hide their body
		Set<String> undrawn = new TreeSet<>(textures.keySet());
		// What is left after removing the drawn ids is exactly the set of ids that drew nothing.
		undrawn.removeAll(drawn);
		assertEquals(Set.of("chime", "void_shard", "phantom", "dev_phantom", "poltergeist", "dev_poltergeist"), undrawn);
	}

	// every channel names a part of its model; a started state or a limb swing moves a part off its rest pose
	@Test
	void animationsMoveTheirModelsParts() throws Exception {
		ModFixture.load();
		Map<AnimationDefinition, Class<?>> played = Map.of(CreepySteve69_Animation.Living, ModelCreepySteve69_.class, StalkAnimation.Live, ModelStalk.class, CreepySteve69_True_FormAnimationAnimation.Walk,
				ModelCreepySteve69_True_FormAnimation.class, AnimationsElderIdle.Idle, ModelElder.class, SapientAnimation.Idle, ModelSapient.class, SapientAnimation.Walk, ModelSapient.class, MaggotAnimation.Move,
				ModelMaggot.class, FragmentedAnimation.Idle, ModelFragmented.class, PoltergeistAnimation.Living, ModelPoltergeist.class, RavenousAnimation.Idle, ModelRavenous.class);
		for (Map.Entry<AnimationDefinition, Class<?>> entry : played.entrySet()) {
			// Names of every part the baked root streams out. A channel whose bone is missing from
			// this set fails, and the message lists the animation's bones.
			Set<String> parts = bake(entry.getValue()).m_171331_().map(part -> part.name).collect(Collectors.toSet());
			assertTrue(parts.containsAll(entry.getKey().boneAnimations().keySet()), entry.getValue().getSimpleName() + " lacks " + entry.getKey().boneAnimations().keySet());
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.LAYERS);
		ClientLevel level = new ClientLevel();
		Set<String> still = new TreeSet<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Launcher.RENDERERS.entrySet()) {
			// Skips renderers that are not LivingEntityRenderer, and those whose model is a
			// HumanoidModel, so humanoid models are never compared.
			if (!(entry.getValue().m_174009_(context) instanceof LivingEntityRenderer renderer) || renderer.m_7200_() instanceof HumanoidModel)
				continue;
			Entity entity = entry.getKey().m_20615_(level);
			// One m_8119_ call on the new entity before posing, so whatever it sets up is already
			// in place for both poses.
			entity.m_8119_();
			EntityModel model = renderer.m_7200_();
			// Rest pose: the second to fourth arguments are 0, 0 and the entity's f_19797_ value.
			model.m_6973_(entity, 0f, 0f, entity.f_19797_, 0f, 0f);
			List<Float> rest = pose(model);
			// The second pose differs only in those arguments: 10, 1 and twenty more than
			// f_19797_.
			model.m_6973_(entity, 10f, 1f, entity.f_19797_ + 20, 0f, 0f);
			// Equal lists mean no part field changed at all. pose reads the same fields in the
			// same order both times, so an element-by-element comparison holds.
			if (rest.equals(pose(model)))
				still.add(id(entry.getKey()));
		}
		// Exactly these five stay fixed under both changes; any other model that stops moving, or
		// one of these that starts, fails the test.
		assertEquals(Set.of("stalker", "dev_stalker", "the_emergent", "dev_the_emergent", "entropy"), still);
	}

	/** The position, rotation and scale of every part the model holds. */
	private static List<Float> pose(EntityModel<?> model) throws IllegalAccessException {
		List<Float> pose = new ArrayList<>();
		// Walks from the model's class up to, but not including, EntityModel. Part fields declared
		// in intermediate superclasses are counted; fields of EntityModel itself are not.
		for (Class<?> type = model.getClass(); type != EntityModel.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelPart.class) {
					// Lifts the access check so private part fields can be read.
					field.setAccessible(true);
					ModelPart part = (ModelPart) field.get(model);
					// Nine floats per part, always in the same order. A part field holding null
					// throws a NullPointerException here and fails the test.
					pose.addAll(List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_, part.f_233553_, part.f_233554_, part.f_233555_));
				}
		return pose;
	}

	// the sapient_mad provider makes a 20-tick particle at the given position and motion
	@Test
	void sapientMadProviderMakesItsParticle() {
		ModFixture.load();
		SimpleParticleType type = SilentEchoResidualModParticleTypes.SAPIENT_MAD.get();
		// An empty anonymous SpriteSet serves as an identity token: the assertSame below proves
		// the particle keeps this exact instance.
		SpriteSet sprites = new SpriteSet() {
		};
		SapientMadParticle particle = assertInstanceOf(SapientMadParticle.class,
				((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type)).m_107419_(sprites).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3));
		// The six position and motion fields must hold those arguments unchanged, so the provider
		// must not scale or randomise the motion it is given.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(20, particle.f_107225_);
		assertSame(sprites, particle.sprites);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}

	// client setup makes both ichor forms translucent and binds the Alta screen to the alta menu
	@Test
	void clientSetupBindsFluidLayersAndAltaScreen() {
		ModFixture.load();
		// Exact map equality: both ichor forms get the same layer, and no other fluid has a layer
		// registered.
		assertEquals(Map.of(SilentEchoResidualModFluids.ICHOR.get(), RenderType.m_110466_(), SilentEchoResidualModFluids.FLOWING_ICHOR.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
		ServerPlayer player = ModFixture.player(ModFixture.level(), 0, 64, 0);
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(SilentEchoResidualModMenus.ALTA.get());
		// Builds a real AltaMenu through the menu type, with container id 1 and a buffer carrying
		// block position (1, 2, 3).
		AltaMenu menu = SilentEchoResidualModMenus.ALTA.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertInstanceOf(AltaScreen.class, factory.m_96214_(menu, player.m_150109_(), Component.m_237113_("Alta")));
	}

	// the overlay draws a centred red LEAVE only while the local player has Scary
	@Test
	void leaveOverlayDrawsOnlyWhileScared() {
		ModFixture.load();
		ServerPlayer player = ModFixture.player(ModFixture.level(), 0, 64, 0);
		List<List<GuiGraphics.Text>> drawn = new ArrayList<>();
		try {
			// The three steps are cumulative, because nothing is reset between them. First there
			// is no local player, then the player with no effects, then the same player with Scary
			// for 100 ticks.
			for (Runnable before : List.<Runnable>of(() -> Minecraft.m_91087_().f_91074_ = null, () -> Minecraft.m_91087_().f_91074_ = player,
					() -> player.m_7292_(new MobEffectInstance(SilentEchoResidualModMobEffects.SCARY.get(), 100)))) {
				before.run();
				GuiGraphics graphics = new GuiGraphics();
				// Each pass posts a fresh pre-render GUI event on a 320 by 240 window and keeps
				// the texts its GuiGraphics recorded.
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics, 0f));
				drawn.add(graphics.texts);
			}
		} finally {
			// Clears the field again even when a step throws, so later tests never find this
			// player through the Minecraft instance.
			Minecraft.m_91087_().f_91074_ = null;
		}
		// Only the third pass draws: one LEAVE text at x 145, y 116, colour 0xFFFF0000, last flag
		// false.
		assertEquals(List.of(List.of(), List.of(), List.of(new GuiGraphics.Text("LEAVE", 145, 116, 0xFFFF0000, false))), drawn);
	}
}
