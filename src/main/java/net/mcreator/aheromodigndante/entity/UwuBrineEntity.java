/*
 * Hostile Monster type. Its constructors set fixed values, and m_5654_ returns Forge's spawn
 * packet. m_5592_ supplies a mod sound looked up by id, and init registers ground spawning plus a
 * weight-180 dungeon entry. createAttributes returns base attributes, and both static methods call
 * UWU_BRINE.get(), so the type must be registered first.
 */
package net.mcreator.aheromodigndante.entity;

import net.mcreator.aheromodigndante.init.ToomanyherobrineIgndanteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UwuBrineEntity extends Monster {
	/**
	 * Nothing is taken from the packet; the type is fetched from the UWU_BRINE registry holder.
	 */
	public UwuBrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToomanyherobrineIgndanteModEntities.UWU_BRINE.get(), world);
	}

	public UwuBrineEntity(EntityType<UwuBrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.9f);
		// Set after super(...), so this 0 replaces any value the Monster constructor stored in
		// f_21364_.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is looked up in Forge's sound registry on every call, using the string form
		// namespace:path. The id must match a sound registered under toomanyherobrine_igndante
		// with the path uwu_death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("toomanyherobrine_igndante:uwu_death"));
	}

	public static void init() {
		// && short-circuits, so on Peaceful neither m_219009_ nor m_217057_ runs, and m_217057_
		// runs only when m_219009_ passed.
		SpawnPlacements.m_21754_(ToomanyherobrineIgndanteModEntities.UWU_BRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(ToomanyherobrineIgndanteModEntities.UWU_BRINE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's base builder gets five values (0.2, 35, 1, 4, 999) and is returned as a Builder,
		// which the caller completes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		return builder;
	}
}
