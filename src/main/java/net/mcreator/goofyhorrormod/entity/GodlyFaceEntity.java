/*
 * A hostile monster that adds nothing to Monster. The spawn-packet constructor ignores the packet
 * and builds the entity from the registry's GODLY_FACE type, so the entity registry must already
 * be filled. createAttributes returns Monster's default builder unchanged.
 */
package net.mcreator.goofyhorrormod.entity;

import net.mcreator.goofyhorrormod.init.GoofyHorrorModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GodlyFaceEntity extends Monster {
	public GodlyFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoofyHorrorModModEntities.GODLY_FACE.get(), world);
	}

	public GodlyFaceEntity(EntityType<GodlyFaceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The faces have no spawn rules, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
