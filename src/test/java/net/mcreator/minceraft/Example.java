package net.mcreator.minceraft;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.minceraft.client.model.Modelgreatnewt;
import net.mcreator.minceraft.client.model.Modelwarpedolmshot;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.mcreator.minceraft.entity.WarpedProjectileEntity;
import net.mcreator.minceraft.init.MinceraftModEntities;
import net.mcreator.minceraft.init.MinceraftModItems;
import net.mcreator.minceraft.init.MinceraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod as the host does, then plays a short session in a stand-in level. */
public class Example {
	record Ping(int value) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(MinceraftMod.class);
		System.out.println("1. Loaded " + MinceraftMod.MODID + ": items " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("   entity types " + ForgeRegistries.ENTITIES.getEntries().keySet() + ", particle types " + ForgeRegistries.PARTICLE_TYPES.getEntries().keySet());

		MinceraftMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> System.out.println("2. Network: handled " + m));
		MinceraftMod.PACKET_HANDLER.sendToServer(new Ping(42));
		System.out.println("   peer on protocol 1 accepted: " + MinceraftMod.PACKET_HANDLER.accepts("1") + ", on protocol 2: " + MinceraftMod.PACKET_HANDLER.accepts("2"));
		System.out.println("3. Attribute sets for " + ForgeHooks.getAttributesView().size() + " types; the Olm's: " + ForgeHooks.getAttributesView().get(MinceraftModEntities.WARPED_OLM.get()).values());

		Level level = new Level(false);
		int x = 0;
		for (Object item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.spawn(level, x += 10, 64, 0);
				Entity client = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(Minecraft.m_91087_().f_91073_);
				System.out.println("4. " + ForgeRegistries.ITEMS.getKey(egg) + " spawned " + entity.getClass().getSimpleName() + " (" + entity.m_6095_() + ", health " + entity.m_21223_()
						+ "); the client built " + client.m_6095_());
			}
		}

		Level pond = new Level(false);
		WarpedOlmEntity olm = MinceraftModEntities.WARPED_OLM.get().m_20615_(pond);
		olm.m_6034_(0, 64, 0);
		olm.f_19798_ = true;
		pond.m_7967_(olm);
		Player player = new Player(pond);
		player.m_6034_(10, 64, 0);
		pond.m_7967_(player);
		System.out.println("5. The Olm spawns unobstructed: " + olm.m_6914_(pond) + "; its goals: "
				+ olm.f_21345_.m_148105_().stream().map(g -> g.m_26012_() + " " + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName()).toList());
		int shots = 0;
		for (int tick = 1; tick <= 40; tick++) {
			pond.tick();
			shots += pond.entities.stream().filter(e -> e instanceof WarpedProjectileEntity && e.f_19797_ == 0).count();
			if (tick <= 3 || tick % 10 == 0)
				System.out.printf("   tick %d: Olm at x %.2f, yaw %.0f, speed %.2f; player health %.0f, Warped Projectiles fired %d%n", tick, olm.m_20185_(), olm.m_146908_(), olm.m_6113_(),
						player.m_21223_(), shots);
		}
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		System.out.println("8. Touching the Olm gave the player nausea " + (nausea == null ? "none" : "level " + (nausea.m_19564_() + 1) + " for " + nausea.m_19557_() / 20 + " s"));
		olm.f_19798_ = false;
		olm.m_21566_().m_6849_(0, 64, 50, 1);
		olm.m_21573_().m_26519_(0, 64, 50, 1);
		olm.m_21566_().m_8126_();
		System.out.printf("   out of water the Olm's speed is %.3f%n", olm.m_6113_());

		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19318_))
			System.out.println("7. " + source.f_19326_ + " hurts the Olm: " + olm.m_6469_(source, 1) + ", health " + olm.m_21223_());
		System.out.println("   breathes under water " + olm.m_6040_() + ", pushed by fluid " + olm.m_6063_());
		olm.m_6469_(DamageSource.f_19318_, 1000);
		System.out.println("9. The Olm died, dropping " + pond.entities.stream().filter(e -> e instanceof ItemEntity).count() + " stack; sounds " + olm.m_7975_(DamageSource.f_19318_).m_11660_() + ", "
				+ olm.m_5592_().m_11660_());

		for (Entity entity : level.entities) {
			int[] vertices = {0};
			EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (vx, vy, vz, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 15728880);
			System.out.println("10. " + renderer.getClass().getSimpleName() + " drew " + vertices[0] + " vertices with " + renderer.m_5478_(entity));
		}
		Entity shot = MinceraftModEntities.WARPED_PROJECTILE.get().m_20615_(level);
		shot.f_19797_ = 5;
		int[] shotVertices = {0};
		((EntityRenderer) ModLoader.RENDERERS.get(shot.m_6095_())).m_7392_(shot, 0, 0, new PoseStack(), type -> (vx, vy, vz, r, g, b, a, u, v, o, l, nx, ny, nz) -> shotVertices[0]++, 15728880);
		System.out.println("10. WarpedProjectileRenderer drew " + shotVertices[0] + " vertices");

		ModelPart root = Modelgreatnewt.createBodyLayer().m_171564_();
		Modelgreatnewt<Entity> newt = new Modelgreatnewt<>(root);
		newt.m_6973_(null, 0, 0.5f, 0, 90, 45);
		System.out.printf("11. Great newt looking 90, 45: head yaw %.4f, pitch %.4f rad; left front leg %.2f, right front leg %.2f, tail %.2f%n", newt.head.f_104204_, newt.head.f_104203_,
				newt.legleftf.f_104203_, newt.legrightf.f_104203_, newt.tail.f_104205_);
		Modelwarpedolmshot<Entity> shotModel = new Modelwarpedolmshot<>(Modelwarpedolmshot.createBodyLayer().m_171564_());
		shotModel.m_6973_(null, 0, 0, 2.5f, 0, 0);
		System.out.println("    the Olm's shot at age 2.5 has spun to " + shotModel.allofit.f_104204_ + " rad");

		for (ParticleType<?> type : List.of(MinceraftModParticleTypes.YELLOWTHING.get(), MinceraftModParticleTypes.SHINY_SPARKLE.get())) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 0, 0.1, 0);
			int ticks = 0;
			while (Minecraft.m_91087_().f_91061_.particles.contains(particle)) {
				Minecraft.m_91087_().f_91061_.m_107388_();
				ticks++;
			}
			System.out.println("12. " + particle.getClass().getSimpleName() + " lived " + ticks + " ticks");
		}

		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((villagerLevel, listings) -> listings.forEach(listing -> {
			BasicItemListing l = (BasicItemListing) listing;
			System.out.println("13. " + profession + " level " + villagerLevel + ": " + describe(l.price) + " + " + describe(l.price2) + " -> " + describe(l.forSale) + ", " + l.maxTrades
					+ " uses, " + l.xp + " xp, " + l.priceMult);
		})));
	}

	private static String describe(net.minecraft.world.item.ItemStack stack) {
		Object key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (key != null ? key : stack.m_41720_() == null ? "nothing" : "host item");
	}
}
