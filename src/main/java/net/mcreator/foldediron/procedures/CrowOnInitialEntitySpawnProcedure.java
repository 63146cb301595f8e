/*
 * Sets the base flying speed of a newly spawned living entity to 1.5. Null entities and entities
 * without a flying speed attribute are left unchanged.
 */
package net.mcreator.foldediron.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrowOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking hasAttribute first avoids calling setBaseValue on an attribute instance the
		// entity does not have.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
			_livEnt.getAttribute(Attributes.FLYING_SPEED).setBaseValue(1.5);
	}
}
