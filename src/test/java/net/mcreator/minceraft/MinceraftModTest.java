/*
 * JUnit tests that load the mod once and then check its registrations, network channel, attributes
 * and spawn eggs. They also cover the warped olm's movement, goals, damage, contact effect and
 * death, along with rendering, models, particles and villager trades. JUnit creates one instance
 * per test method by default, so every test gets a new Level from the field and entities never
 * carry over between tests. The registries and the packet channel are static and stay filled
 * across tests. The helpers add their entity to the level on creation, which fixes the indexes
 * that later assertions read from level.entities.
 */
package net.mcreator.minceraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.minceraft.client.model.*;
import net.mcreator.minceraft.client.particle.YellowthingParticle;
import net.mcreator.minceraft.entity.*;
import net.mcreator.minceraft.init.*;
import net.mcreator.minceraft.procedures.WarpedOlmPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class MinceraftModTest {
	Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MinceraftMod.class);
	}

	// Creates the olm through its registered type, sets f_19798_ as Example's pond does, and adds
	// it to the level. When it is called first, the olm sits at index 0.
	WarpedOlmEntity olm() {
		WarpedOlmEntity olm = MinceraftModEntities.WARPED_OLM.get().m_20615_(level);
		olm.f_19798_ = true;
		level.m_7967_(olm);
		return olm;
	}

	// Places the player at (x, 0, 0) and adds it. x is its offset along x from an olm that olm()
	// never moves.
	Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	// Counts the vertices drawn by a renderer, a model or a bare ModelPart, tried in that order;
	// anything else is cast to ModelPart. Each branch's consumer only increments the count, and a
	// renderer's buffer source returns that same consumer for every render type.
	static int vertices(Object drawer, Object subject) {
		int[] n = {0};
		PoseStack pose = new PoseStack();
		if (drawer instanceof EntityRenderer r)
			r.m_7392_((Entity) subject, 0, 0, pose, type -> (x, y, z, red, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++, 0);
		else if (drawer instanceof EntityModel m)
			m.m_7695_(pose, (x, y, z, red, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++, 0, 0, 1, 1, 1, 1);
		else
			((ModelPart) drawer).m_104306_(pose, (x, y, z, red, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void loadFillsTheRegistersInTheMiscTab() throws Exception {
		// The expected sizes are 11 items, 8 entity types and 2 particle types, in that order.
		assertEquals(List.of(11, 8, 2), List.of(ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.ENTITIES.getEntries().size(), ForgeRegistries.PARTICLE_TYPES.getEntries().size()));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> assertEquals(CreativeModeTab.f_40753_, item.m_41471_(), id::toString));
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.m_135827_().equals("minceraft")));
		// Reads the packaged mods.toml as text and checks only that it declares the minceraft mod
		// id.
		assertTrue(new String(MinceraftMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"minceraft\""));
	}

	record A(int value) {
	}

	record B() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOne() {
		SimpleChannel channel = MinceraftMod.PACKET_HANDLER;
		int[] handled = {0};
		MinceraftMod.addNetworkMessage(A.class, (m, buf) -> buf.writeInt(m.value()), buf -> new A(buf.readInt()), (m, ctx) -> handled[0] = m.value());
		MinceraftMod.addNetworkMessage(B.class, (m, buf) -> {}, buf -> new B(), (m, ctx) -> {});
		// Ids follow registration order: A, registered first, is encoded with leading byte 0 and B
		// with 1.
		assertEquals(0, channel.encode(new A(1)).readByte());
		assertEquals(1, channel.encode(new B()).readByte());
		// Sending runs the handler in this process, which stores the decoded 7.
		channel.sendToServer(new A(7));
		assertEquals(7, handled[0]);
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}

	@Test
	void attributesForEachLivingTypeWithTheOlmsValues() {
		// There are seven attribute sets for eight registered types. The projectile extends
		// AbstractArrow, not a living entity, and has none.
		assertEquals(7, ForgeHooks.getAttributesView().size());
		Map<?, Double> olm = ForgeHooks.getAttributesView().get(MinceraftModEntities.WARPED_OLM.get()).values();
		// These are the olm's values, read in a fixed order of seven attributes; the last one is
		// Forge's swim speed.
		assertEquals(List.of(0.4, 200.0, 0.0, 5.0, 1.5, 0.3, 0.4), List.of(olm.get(Attributes.f_22279_), olm.get(Attributes.f_22276_), olm.get(Attributes.f_22284_),
				olm.get(Attributes.f_22281_), olm.get(Attributes.f_22278_), olm.get(Attributes.f_22282_), olm.get(ForgeMod.SWIM_SPEED.get())));
	}

	@Test
	void eachEggSpawnsItsTypeAndTheClientBuildsTheSame() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.spawn(level, 0, 0, 0);
				String type = entity.m_6095_().toString();
				// For example, type brown_lizard must give egg id brown_lizard_spawn_egg and, on
				// the next line, the lower-cased class name brownlizardentity.
				assertEquals(id.m_135815_(), type + "_spawn_egg");
				assertEquals(type.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
				// A new entity starts at the f_22276_ value from its attribute set.
				assertEquals(ForgeHooks.getAttributesView().get(entity.m_6095_()).values().get(Attributes.f_22276_), entity.m_21223_());
				assertSame(entity.m_6095_(), ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(level).m_6095_());
			}
		});
		// The 14 counts both the spawned entities and the ones the packet handler built in this
		// level.
		assertEquals(14, level.entities.size());
	}

	@Test
	void olmSwimsTowardItsOrderTurningAtMostTenDegrees() {
		WarpedOlmEntity olm = olm();
		// Navigation and move control both get the target (10, 2, 0) at speed 1 before a single
		// move-control tick.
		olm.m_21573_().m_26519_(10, 2, 0, 1);
		olm.m_21566_().m_6849_(10, 2, 0, 1);
		olm.m_21566_().m_8126_();
		// Starting from yaw 0, the olm turns only 10 degrees toward a target along +x and ends at
		// 350.
		assertEquals(350, olm.m_146908_(), 1e-3);
		// This matches the olm's f_22279_ attribute of 0.4 at speed factor 1.
		assertEquals(0.4f, olm.m_6113_(), 1e-6);
		assertEquals(0.8f, olm.f_20901_, 1e-6);
		assertEquals(0.005, olm.m_20184_().f_82480_, 1e-9);
		// Once the flag is cleared, speed drops to 0.02 and the y motion stays at 0.005.
		olm.f_19798_ = false;
		olm.m_21566_().m_8126_();
		assertEquals(0.02f, olm.m_6113_(), 1e-6);
		assertEquals(0.005, olm.m_20184_().f_82480_, 1e-9);
		// With navigation stopped, a move tick zeroes the speed and both f_20901_ and f_20902_.
		olm.m_21573_().m_26573_();
		olm.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(olm.m_6113_(), olm.f_20901_, olm.f_20902_));
		olm.f_19798_ = true;
		// The target is straight above; after 30 move ticks the pitch must read 275.
		olm.m_21573_().m_26519_(0, 100, 0, 1);
		olm.m_21566_().m_6849_(0, 100, 0, 1);
		for (int i = 0; i < 30; i++)
			olm.m_21566_().m_8126_();
		assertEquals(275, olm.m_146909_(), 1e-3);
	}

	@Test
	void olmGoalsAndRangedAttackFireAProjectileAtTheTarget() {
		WarpedOlmEntity olm = olm();
		// Goal priorities come first, then target priorities: goals 1, 3, 5, 1 and targets 2, 4,
		// matched to the classes in the next assertion. Anonymous goal subclasses are compared by
		// their superclass.
		assertEquals(List.of(1, 3, 5, 1, 2, 4), Stream.concat(olm.f_21345_.m_148105_().stream(), olm.f_21346_.m_148105_().stream()).map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomSwimmingGoal.class, RandomStrollGoal.class, RangedAttackGoal.class, HurtByTargetGoal.class, NearestAttackableTargetGoal.class),
				Stream.concat(olm.f_21345_.m_148105_().stream(), olm.f_21346_.m_148105_().stream()).map(g -> g.m_26015_().getClass()).map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList());
		Player target = player(10);
		olm.m_6504_(target, 1);
		// The olm and player come first, so the new shot is at index 2.
		WarpedProjectileEntity shot = (WarpedProjectileEntity) level.entities.get(2);
		assertSame(olm, shot.m_37282_());
		// With the player 10 blocks along x and a launch speed of 1.6, the x velocity exceeds 1.5.
		assertTrue(shot.m_20184_().f_82479_ > 1.5);
		for (int i = 0; i < 10; i++)
			level.tick();
		// After ten level ticks, health below 20 shows the shot has hit.
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void olmMeleeReachAndRangedGoalRunsOnlyWhileItCanStart() throws Exception {
		WarpedOlmEntity olm = olm();
		Player target = player(20);
		// Index 0 is the melee goal and index 3 the ranged goal, in the order the goals test
		// fixes.
		Goal melee = olm.f_21345_.m_148105_().get(0).m_26015_();
		// m_6639_ is protected, so it is reached by reflection. For this player it gives 4.36.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, target), 1e-6);
		Goal ranged = olm.f_21345_.m_148105_().get(3).m_26015_();
		olm.m_6710_(target);
		// m_8045_ is true while the olm has a target and false once the target is cleared, even
		// though a path was just set.
		assertTrue(ranged.m_8045_());
		olm.m_21573_().m_26519_(5, 0, 0, 1);
		olm.m_6710_(null);
		assertFalse(ranged.m_8045_());
	}

	@Test
	void olmIgnoresFiveDamageSourcesButNotOthers() {
		WarpedOlmEntity olm = olm();
		// Each of the five sources is refused and leaves health at 200. The explosion source is
		// made by calling m_19375_ on a new source named explosion.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_())) {
			assertFalse(olm.m_6469_(source, 10), source.f_19326_);
			assertEquals(200, olm.m_21223_());
		}
		// f_19318_ is accepted and takes the full 10.
		assertTrue(olm.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(190, olm.m_21223_());
		assertTrue(olm.m_6040_());
		assertFalse(olm.m_6063_());
		// This is true while the olm is alone in the level and false once a lizard joins.
		assertTrue(olm.m_6914_(level));
		level.m_7967_(MinceraftModEntities.LIZARD.get().m_20615_(level));
		assertFalse(olm.m_6914_(level));
	}

	@Test
	void touchingTheOlmHurtsAndNauseatesLivingEntitiesOnly() {
		Player player = player(0);
		olm();
		// The player, made first at the origin, overlaps the olm. One player tick costs 1 health
		// and gives nausea for 60 ticks with amplifier 1.
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		assertEquals(List.of(60, 1), List.of(player.m_21124_(MobEffects.f_19604_).m_19557_(), player.m_21124_(MobEffects.f_19604_).m_19564_()));
		ItemEntity item = new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_);
		// On an item entity the procedure only sets f_19864_; called with null, it must return
		// without throwing.
		WarpedOlmPlayerCollidesWithThisEntityProcedure.execute(item);
		assertTrue(item.f_19864_);
		WarpedOlmPlayerCollidesWithThisEntityProcedure.execute(null);
	}

	@Test
	void olmDeathDropsABlockStackAndUsesGenericSounds() {
		WarpedOlmEntity olm = olm();
		// 500 exceeds the 200 health. The olm stays at index 0, so its drop is at index 1 and must
		// be block f_50701_ as an item.
		olm.m_6469_(DamageSource.f_19318_, 500);
		assertSame(Blocks.f_50701_.m_5456_(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertEquals("minecraft:entity.generic.hurt", olm.m_7975_(DamageSource.f_19318_).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", olm.m_5592_().m_11660_().toString());
	}

	@Test
	void eachTypeRendersWithAShippedTexture() {
		// There is one renderer for each of the 8 entity types.
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			assertTrue(vertices(renderer, entity) > 0, type::toString);
			String texture = ((EntityRenderer) renderer).m_5478_(entity).m_135815_();
			// The texture path is looked up under /assets/minceraft/ on the classpath, so every
			// returned texture must ship with the mod.
			assertNotNull(MinceraftMod.class.getResource("/assets/minceraft/" + texture), texture);
		});
	}

	@Test
	void modelsHaveTheirPartsAndDrawEveryTopLevelPart() throws Exception {
		for (EntityModel<?> model : List.of(new ModelCrimson_Wyvren<>(ModelCrimson_Wyvren.createBodyLayer().m_171564_()), new Modelgreatnewt<>(Modelgreatnewt.createBodyLayer().m_171564_()),
				new Modelwarpedolmshot<>(Modelwarpedolmshot.createBodyLayer().m_171564_()), new Modelfunny_little_thing<>(Modelfunny_little_thing.createBodyLayer().m_171564_()),
				new Modelwarped_olm<>(Modelwarped_olm.createBodyLayer().m_171564_()))) {
			int parts = 0;
			// Sums the vertices of every public ModelPart field. A model whose draw skips a field
			// part or draws one twice therefore fails the comparison below.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					parts += vertices(field.get(model), null);
			assertEquals(parts, vertices(model, null), model.getClass().getSimpleName());
		}
	}

	@Test
	void newtHeadFollowsLookAndLegsSwingAndShotSpins() {
		Modelgreatnewt<Entity> newt = new Modelgreatnewt<>(Modelgreatnewt.createBodyLayer().m_171564_());
		newt.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// Look angles in degrees become radians: 90 becomes π/2 for the head's f_104204_ and 45
		// becomes π/4 for f_104203_.
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(newt.head.f_104204_, newt.head.f_104203_));
		// With limbSwing 0 and amount 0.5, the legs come out at -0.5, 0.5, -0.5 and 0.5, and the
		// tail's f_104205_ at 0.5.
		assertEquals(List.of(-0.5f, 0.5f, -0.5f, 0.5f, 0.5f),
				List.of(newt.legleftf.f_104203_, newt.legrightf.f_104203_, newt.legleftb.f_104203_, newt.legrightb.f_104203_, newt.tail.f_104205_));
		Modelwarpedolmshot<Entity> shot = new Modelwarpedolmshot<>(Modelwarpedolmshot.createBodyLayer().m_171564_());
		shot.m_6973_(null, 0, 0, 2.5f, 0, 0);
		// The shot model turns its allofit part by ageInTicks directly.
		assertEquals(2.5f, shot.allofit.f_104204_);
		Entity projectile = MinceraftModEntities.WARPED_PROJECTILE.get().m_20615_(level);
		float[] lastX = new float[2];
		for (int age = 0; age < 2; age++) {
			// i is a new local on each pass so the lambda can capture it. Setting f_19797_ changes
			// the age the renderer passes to the model.
			int i = projectile.f_19797_ = age;
			((EntityRenderer) ModLoader.RENDERERS.get(projectile.m_6095_())).m_7392_(projectile, 0, 0, new PoseStack(), t -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> lastX[i] = x, 0);
		}
		// The last vertex's x differs between ages 0 and 1, so the drawn shot turns with age.
		assertNotEquals(lastX[0], lastX[1]);
	}

	@Test
	void particlesAgeAndAreRemovedAtTheEndOfTheirLife() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		TextureSheetParticle yellow = (TextureSheetParticle) engine.m_107370_(MinceraftModParticleTypes.YELLOWTHING.get(), 0, 0, 0, 0, 0, 0);
		Particle sparkle = engine.m_107370_(MinceraftModParticleTypes.SHINY_SPARKLE.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(YellowthingParticle.class, yellow);
		// The sprite comes from the set named yellowthing.
		assertEquals("minceraft:yellowthing", yellow.f_108321_.toString());
		for (int tick = 0; tick <= 20; tick++) {
			// This is checked before each engine tick: the sparkle lasts ten ticks and the yellow
			// particle twenty. After the 21st tick the yellow particle is gone too.
			assertEquals(tick <= 10, engine.particles.contains(sparkle), "tick " + tick);
			assertTrue(engine.particles.contains(yellow));
			engine.m_107388_();
		}
		assertFalse(engine.particles.contains(yellow));
	}

	@Test
	void farmerGetsTheLizardAndGoldRushTradesOnly() {
		// These are the level 3 listings of profession f_35590_: the green lizard item first, then
		// the brown one.
		List<BasicItemListing> level3 = (List) ModLoader.TRADES.get(VillagerProfession.f_35590_).get(3);
		assertEquals(List.of(MinceraftModItems.GREEN_LIZARD_ITEM.get(), MinceraftModItems.BROWN_LIZARD_ITEM.get()), level3.stream().map(l -> l.forSale.m_41720_()).toList());
		// For each listing the values are price count, second price count, max trades, xp and
		// price multiplier. Green gives 5, 2, 5, 12, 0.1 and brown gives 5, 5, 4, 13, 0.18.
		assertEquals(List.of(5, 2, 5, 12, 0.1f, 5, 5, 4, 13, 0.18f), level3.stream()
				.flatMap(l -> List.<Object>of(l.price.m_41613_(), l.price2.m_41613_(), l.maxTrades, l.xp, l.priceMult).stream()).toList());
		assertSame(Items.f_42616_, level3.get(0).price.m_41720_());
		// The level 1 listing takes gold rush and pays 64 of item f_42616_, the same item the
		// level 3 trades ask for.
		BasicItemListing goldRush = (BasicItemListing) ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1).get(0);
		assertEquals(List.of(MinceraftModItems.GOLD_RUSH.get(), Items.f_42616_, 64), List.of(goldRush.price.m_41720_(), goldRush.forSale.m_41720_(), goldRush.forSale.m_41613_()));
		// Profession f_35586_ has only empty listings, at every level.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}
}
