/*
 * Calls m_146870_ on a non-null entity when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.goofyhorrormod.procedures;

import net.minecraft.world.entity.Entity;

public class Face1PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
