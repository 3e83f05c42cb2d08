/*
 * Same check as the collision procedure: skips null, then calls m_146870_ when m_5776_ is false.
 */
package net.mcreator.goofyhorrormod.procedures;

import net.minecraft.world.entity.Entity;

public class Face1ThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
