/*
 * Makes the wyrm a water animal with base mob attributes and a water-only spawn rule.
 */
package net.mcreator.eidolonwyrm.entity;

import net.mcreator.eidolonwyrm.init.EidolonWyrmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EidolonWyrmEntity extends WaterAnimal {
	/**
	 * The spawn message is ignored and the type comes from EIDOLON_WYRM, so that entry must be
	 * registered before any wyrm is built this way.
	 */
	public EidolonWyrmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EidolonWyrmModEntities.EIDOLON_WYRM.get(), world);
	}

	public EidolonWyrmEntity(EntityType<EidolonWyrmEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call after EIDOLON_WYRM is registered; a position passes only when world.m_46801_(pos)
		// is true.
		SpawnPlacements.m_21754_(EidolonWyrmModEntities.EIDOLON_WYRM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46801_(pos));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
