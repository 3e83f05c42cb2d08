/*
 * A hostile monster whose player-contact and kill hooks each run the inherited handling first and
 * then pass the entity to a procedure. The test expects either path to leave the entity removed on
 * a server level. The spawn-packet constructor ignores the packet and takes the FACE_1 type from
 * the entity registry, so that registry must already be filled. Attributes are Monster's default
 * builder, unchanged.
 */
package net.mcreator.goofyhorrormod.entity;

import net.mcreator.goofyhorrormod.init.GoofyHorrorModModEntities;
import net.mcreator.goofyhorrormod.procedures.Face1PlayerCollidesWithThisEntityProcedure;
import net.mcreator.goofyhorrormod.procedures.Face1ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Face1Entity extends Monster {
	public Face1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoofyHorrorModModEntities.FACE_1.get(), world);
	}

	public Face1Entity(EntityType<Face1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This runs after super, so the procedure sees the entity once the default contact
		// handling has finished.
		Face1PlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Face1ThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// The faces have no spawn rules, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
