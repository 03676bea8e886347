/*
 * Extends Skeleton with the same goals, sounds, attributes and spawn rules as CreeperBrineEntity,
 * plus a ranged attack that spawns SkeletonbrineEntityProjectile arrows. m_8099_ registers a melee
 * goal and a ranged goal, both at priority 1, and m_6504_ builds and launches each shot. Every
 * step resolves the registered SKELETONBRINE types through .get(), so init() must run after
 * registration.
 */
package net.mcreator.aheromodigndante.entity;

import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonbrineEntity extends Skeleton implements RangedAttackMob {
	/**
	 * Packet contents are not read, and the entity is rebuilt from the registered type.
	 */
	public SkeletonbrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToomanyherobrineIgndanteModEntities.SKELETONBRINE.get(), world);
	}

	public SkeletonbrineEntity(EntityType<SkeletonbrineEntity> type, Level world) {
		super(type, world);
		// These are set after super, so they override the parent constructor's values.
		m_274367_(0.9f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same rule as CreeperBrineEntity: the attacker's m_20205_ squared plus
				// the target's. For example, 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Added at the same priority 1 as the melee goal, so neither outranks the other. 1.25 is
		// the speed, 15 the attack interval and 999 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 999) {
			@Override
			public boolean m_8045_() {
				// Makes m_8045_ return the goal's own m_8036_ result, so carrying on uses the same
				// test as starting.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call creates a new projectile owned by this mob, and flval is not read, so shots do
		// not vary with it.
		SkeletonbrineEntityProjectile entityarrow = new SkeletonbrineEntityProjectile(ToomanyherobrineIgndanteModEntities.SKELETONBRINE_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 of lift per unit of horizontal distance. With dx 3 and dz 4
		// the distance is 5, so about 1.0 is added to aimY minus the arrow's m_20186_. 1.6f and
		// 12f are passed unchanged as the last two arguments.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12f);
		// Without adding the projectile to the level, it is built but never appears in the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToomanyherobrineIgndanteModEntities.SKELETONBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Weight 180 in Forge's dungeon spawner choices, the same as CreeperBrineEntity.
		DungeonHooks.addDungeonMob(ToomanyherobrineIgndanteModEntities.SKELETONBRINE.get(), 180);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Sets the same five attribute values as CreeperBrineEntity, on top of Mob's base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		return builder;
	}
}
