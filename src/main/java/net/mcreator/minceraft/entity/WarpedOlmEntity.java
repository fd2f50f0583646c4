/*
 * Defines a hostile mob that plans paths with WaterBoundPathNavigation, steers through its own
 * MoveControl, and fights with both a melee goal and a ranged goal that fires
 * WarpedProjectileEntity shots. Both constructors end in the type-based one, which installs the
 * movement controller; the goals registered in m_8099_ set targets and destinations, and the
 * controller turns these into rotation and movement inputs each tick. Certain damage sources are
 * refused before the superclass handles them. createAttributes supplies the base stats that
 * MinceraftModEntities registers for this type.
 */
package net.mcreator.minceraft.entity;

import net.mcreator.minceraft.init.MinceraftModEntities;
import net.mcreator.minceraft.procedures.WarpedOlmPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpedOlmEntity extends Monster implements RangedAttackMob {
	/**
	 * Constructor used through setCustomClientFactory in MinceraftModEntities; it ignores the
	 * packet and builds the mob from the registered WARPED_OLM type.
	 */
	public WarpedOlmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinceraftModEntities.WARPED_OLM.get(), world);
	}

	public WarpedOlmEntity(EntityType<WarpedOlmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 25;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous MoveControl replaces the default one, and its m_8126_ below does all of
		// this mob's steering.
		f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (WarpedOlmEntity.this.m_20069_()) {
					// While m_20069_() holds, an upward push of 0.005 is added to the velocity
					// before any steering, so it applies even when no move is pending.
					WarpedOlmEntity.this.m_20256_(WarpedOlmEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
				// false; in every other case the else branch sets all three movement inputs to
				// zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WarpedOlmEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are the offsets from the mob's position to the position stored
					// in the controller.
					double dx = this.f_24975_ - WarpedOlmEntity.this.m_20185_();
					double dy = this.f_24976_ - WarpedOlmEntity.this.m_20186_();
					double dz = this.f_24977_ - WarpedOlmEntity.this.m_20189_();
					// The heading is computed in radians from dz and dx, converted to degrees and
					// offset by -90 to give the target yaw.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is the controller's stored factor times the current f_22279_ attribute
					// value; with the 0.4 base from createAttributes and a factor of 1.0 this is
					// 0.4.
					float speed = (float) (this.f_24978_ * WarpedOlmEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The new yaw comes from m_24991_ with 10 as its limit, and both following
					// fields receive the same value so they stay in line with it.
					WarpedOlmEntity.this.m_146922_(this.m_24991_(WarpedOlmEntity.this.m_146908_(), yaw, 10));
					WarpedOlmEntity.this.f_20883_ = WarpedOlmEntity.this.m_146908_();
					WarpedOlmEntity.this.f_20885_ = WarpedOlmEntity.this.m_146908_();
					if (WarpedOlmEntity.this.m_20069_()) {
						WarpedOlmEntity.this.m_7910_((float) WarpedOlmEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is taken from dy against the horizontal distance, negated,
						// converted to degrees, then passed through Mth.m_14177_ and bounded to
						// -85 and 85.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// The applied pitch moves toward the computed one through m_24991_ with a
						// limit of 5, half the yaw limit.
						WarpedOlmEntity.this.m_146926_(this.m_24991_(WarpedOlmEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(WarpedOlmEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// pitchCos scales the forward input, so at pitch 0 and speed 0.4 the
						// forward input is 0.4.
						WarpedOlmEntity.this.m_21564_(pitchCos * speed);
						// The vertical input is speed times dy, so it grows with the height gap:
						// speed 0.4 and dy 2 give 0.8.
						WarpedOlmEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used. For example, 0.4 * 0.05 gives 0.02.
						WarpedOlmEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					WarpedOlmEntity.this.m_7910_(0);
					WarpedOlmEntity.this.m_21567_(0);
					WarpedOlmEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which lets the client side create the
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation pairs with the swimming MoveControl installed in the constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach, from the overridden method, is 4 plus the target's m_20205_() squared; a
		// value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// This ranged goal shares priority 1 with the melee goal; its overridden m_8045_ just
		// returns m_8036_(), so both checks give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one ItemStack of Blocks.f_50701_ is added through m_19983_.
		this.m_19983_(new ItemStack(Blocks.f_50701_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Both sound getters look the event up in the Forge registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four DamageSource constants, compared by identity, plus any source for which m_19372_()
		// is true return false before super.m_6469_ runs, so none of them reach the damage
		// handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collision procedure runs after the superclass handling and receives only the player.
		WarpedOlmPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each ranged attack from RangedAttackGoal is handed to WarpedProjectileEntity.shoot with
		// this mob as the shooter.
		WarpedProjectileEntity.shoot(this, target);
	}


	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The check passes exactly when world.m_45784_(this) is true.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Called from MinceraftModEntities during common setup; its body is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and sets seven values on top; each m_22268_
		// returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}

}
