/*
 * Runs the mod from end to end and prints each stage. The stages are: registry contents, a message
 * round trip and protocol checks, one spawn and draw per spawn egg, and a 40-tick fight between an
 * olm and a player. Then come the olm's damage handling and death, a posed newt model, two
 * particles ageing out, and the registered villager trades. Every stage reads objects filled in by
 * ModLoader.load, so that call must come first.
 */
package net.mcreator.minceraft;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Objects;

import net.mcreator.minceraft.client.model.Modelgreatnewt;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.mcreator.minceraft.entity.WarpedProjectileEntity;
import net.mcreator.minceraft.init.MinceraftModItems;
import net.mcreator.minceraft.init.MinceraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod as the host does, then plays a short session in a stand-in level. */
public class Example {
	/**
	 * This is the round-trip message: one int, written and read back by the codecs passed to
	 * addNetworkMessage below.
	 */
	record Ping(int value) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// This fills the registries, the attribute view, ModLoader.RENDERERS and ModLoader.TRADES,
		// all of which are read further down.
		ModLoader.load(MinceraftMod.class);
		System.out.println("Loaded: " + ForgeRegistries.ITEMS.getEntries().keySet() + "\n  " + ForgeRegistries.ENTITIES.getEntries().keySet() + "\n  "
				+ ForgeRegistries.PARTICLE_TYPES.getEntries().keySet() + "\n  attribute sets for " + ForgeHooks.getAttributesView().size() + " types");
		// The handler just prints the decoded message. sendToServer on the next line runs it in
		// this same process, which the test relies on when it reads back 7.
		MinceraftMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> System.out.println("Network: handled " + m));
		MinceraftMod.PACKET_HANDLER.sendToServer(new Ping(42));
		// Only protocol 1 is accepted, in both directions. The test asserts that 2 is refused, so
		// this prints true, true and then false, false.
		for (String v : List.of("1", "2"))
			System.out.println("  protocol " + v + " accepted: " + MinceraftMod.PACKET_HANDLER.tryServerVersionOnClient(v) + ", " + MinceraftMod.PACKET_HANDLER.tryClientVersionOnServer(v));

		Level level = new Level();
		for (Object item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(level, 0, 64, 0);
				// Handling the entity's spawn packet on the client level shows which type the
				// client side builds.
				Entity client = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(Minecraft.m_91087_().f_91073_);
				// This is a one-element array so that the counting lambda can increment it.
				int[] vertices = {0};
				EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
				// The buffer source returns the same consumer for every render type, and that
				// consumer ignores the vertex data and only counts calls.
				renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0);
				System.out.println("Egg spawned " + entity.getClass().getSimpleName() + ", client built " + client.m_6095_() + "; " + renderer.getClass().getSimpleName() + " drew "
						+ vertices[0] + " vertices with " + renderer.m_5478_(entity));
			}
		}

		Level pond = new Level();
		WarpedOlmEntity olm = (WarpedOlmEntity) ((ForgeSpawnEggItem) MinceraftModItems.WARPED_OLM.get()).spawn(pond, 0, 64, 0);
		// This sets the same flag that the test helper sets. The swimming test shows movement
		// speed dropping from 0.4 to 0.02 when it is false.
		olm.f_19798_ = true;
		Player player = new Player(pond);
		// The player is ten blocks along x from the olm, the same gap the ranged-attack test uses.
		player.m_6034_(10, 64, 0);
		pond.m_7967_(player);
		for (int tick = 1, shots = 0; tick <= 40; tick++) {
			pond.tick();
			// This counts projectiles whose f_19797_ is still 0 right after the tick, so each shot
			// is counted in the tick it first appears.
			shots += pond.entities.stream().filter(e -> e instanceof WarpedProjectileEntity && e.f_19797_ == 0).count();
			// Output is printed only at ticks 1, 2, 10, 20, 30 and 40.
			if (tick <= 2 || tick % 10 == 0)
				System.out.printf("Tick %d: Olm at x %.2f, yaw %.0f, speed %.2f; player health %.0f; shots %d%n", tick, olm.m_20185_(), olm.m_146908_(), olm.m_6113_(), player.m_21223_(), shots);
		}
		// m_19564_ counts from zero, so 1 is added to print the level counted from one.
		System.out.println("  the player's nausea: level " + (player.m_21124_(MobEffects.f_19604_).m_19564_() + 1) + " for " + player.m_21124_(MobEffects.f_19604_).m_19557_() + " ticks");
		// The olm refuses the first five sources, so they print false; only f_19318_ prints true.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19318_))
			System.out.println("Olm hurt by " + source.f_19326_ + ": " + olm.m_6469_(source, 1));
		// 1000 is far above the olm's 200 health, so this kills it, and the drop counted on the
		// next line appears.
		olm.m_6469_(DamageSource.f_19318_, 1000);
		System.out.println("Olm died: " + pond.entities.stream().filter(e -> e instanceof ItemEntity).count() + " stack dropped, sounds " + olm.m_7975_(null).m_11660_() + ", " + olm.m_5592_().m_11660_());

		Modelgreatnewt<Entity> newt = new Modelgreatnewt<>(Modelgreatnewt.createBodyLayer().m_171564_());
		// limbSwingAmount 0.5 with limbSwing 0 puts the front legs at -0.5 and 0.5. The look
		// angles of 90 and 45 degrees become head rotations of π/2 and π/4, as the newt test
		// asserts.
		newt.m_6973_(null, 0, 0.5f, 0, 90, 45);
		System.out.println("Newt looking 90, 45: head " + newt.head.f_104204_ + ", " + newt.head.f_104203_ + "; legs " + newt.legleftf.f_104203_ + ", " + newt.legrightf.f_104203_);
		ParticleEngine particles = Minecraft.m_91087_().f_91061_;
		particles.m_107370_(MinceraftModParticleTypes.YELLOWTHING.get(), 0, 64, 0, 0, 0.1, 0);
		particles.m_107370_(MinceraftModParticleTypes.SHINY_SPARKLE.get(), 0, 64, 0, 0, 0.1, 0);
		// The counter and the engine tick advance together, so the size printed at tick t comes
		// after t engine ticks. With lifetimes of 20 and 10, this prints 2 at ticks 0, 5 and 10
		// and 1 at 15 and 20. The loop ends once 21 ticks have emptied the list.
		for (int tick = 0; !particles.particles.isEmpty(); tick++, particles.m_107388_())
			System.out.print(tick % 5 == 0 ? "Particles alive at tick " + tick + ": " + particles.particles.size() + "\n" : "");
		// The walk goes from profession to villager level to listings. Every listing is cast to
		// BasicItemListing so its prices, goods, use limit, xp and price multiplier can be read.
		ModLoader.TRADES.forEach((profession, trades) -> trades.forEach((villagerLevel, listings) -> listings.forEach(listing -> {
			BasicItemListing l = (BasicItemListing) listing;
			System.out.println("Trade " + profession + " level " + villagerLevel + ": " + name(l.price) + " + " + name(l.price2) + " for " + name(l.forSale) + ", " + l.maxTrades + " uses, "
					+ l.xp + " xp, " + l.priceMult);
		})));
	}

	/**
	 * Returns the count followed by the registry key. When the lookup gives null for an item, the
	 * text "host item" is used instead.
	 */
	static String name(ItemStack stack) {
		return stack.m_41613_() + " " + Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "host item");
	}
}
