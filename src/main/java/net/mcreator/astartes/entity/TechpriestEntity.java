/*
 * A Monster with the same four goals as the other mobs in this package but no starting equipment:
 * its typed constructor stops after m_21530_. AstartesModEntities registers it at 0.6 by 1.8,
 * calls init during common setup and builds its attribute set from createAttributes.
 */
package net.mcreator.astartes.entity;

import net.mcreator.astartes.init.AstartesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TechpriestEntity extends Monster {
	/**
	 * Forwards to the typed constructor with the registered TECHPRIEST type, ignoring the contents
	 * of the spawn message.
	 */
	public TechpriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstartesModEntities.TECHPRIEST.get(), world);
	}

	public TechpriestEntity(EntityType<TechpriestEntity> type, Level world) {
		super(type, world);
		// No m_8061_ calls follow, so this mob starts with empty equipment slots.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.25, 30, 6 and 4 this has the lowest numbers of the four mobs here; the first value
		// matches TerminatorchampionEntity, not the 0.3 of the squad and sergeant.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 4);
	}
}
