/*
 * A Monster type registered as VACAMUERTAMOB: the spawn-packet constructor reads that EntityType
 * from the registry and hands it to the typed constructor, init registers an on-ground spawn
 * placement with Monster::m_33017_ as its check, and createAttributes sets three values on
 * Monster.m_33035_().
 */
package net.mcreator.cambiandoversion.entity;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VacamuertamobEntity extends Monster {
	public VacamuertamobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArgentinasDelightModEntities.VACAMUERTAMOB.get(), world);
	}

	public VacamuertamobEntity(EntityType<VacamuertamobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the type through get(), which requires the entity registry to be filled already.
		SpawnPlacements.m_21754_(ArgentinasDelightModEntities.VACAMUERTAMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
