/*
 * Defines the hamster as a pathfinding mob that can be built either from its registered type or
 * from a Forge spawn message, and that sends Forge's spawn packet to clients. Its static helpers
 * set where the type may spawn and which attributes it starts with; both read the registered type
 * or the base mob defaults.
 */
package net.mcreator.sadhamster.entity;

import net.mcreator.sadhamster.init.SadHamsterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SadhamsterEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; only the registered type and the world are used.
	 */
	public SadhamsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SadHamsterModEntities.SADHAMSTER.get(), world);
	}

	public SadhamsterEntity(EntityType<SadhamsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so that a client builds the hamster through the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls get() on the registry entry, so this must run after entity registration has completed.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SadHamsterModEntities.SADHAMSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns the plain mob attribute builder with no hamster-specific additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
