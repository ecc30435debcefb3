/*
 * Hostile melee mob that flies. The constructor installs a flying move control and turns gravity
 * off. The navigation override supplies a path planner that works in the air, matching that
 * control. Gravity is locked off, and falls neither deal damage nor run fall checks. Goals and the
 * spawn packet follow the same pattern as the other mobs here.
 */
package net.mcreator.astartes.entity;

import net.mcreator.astartes.init.AstartesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ServoskullEntity extends Monster {
	public ServoskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the client builds the entity with the registered SERVOSKULL type.
		this(AstartesModEntities.SERVOSKULL.get(), world);
	}

	public ServoskullEntity(EntityType<ServoskullEntity> type, Level world) {
		super(type, world);
		m_21530_();
		// 10 is the turn limit per tick and true makes it hover in place when it has nowhere to
		// go; paired with the flying navigation below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// Routed through the override further down, which passes true whatever is given.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Plans paths through the air instead of along the ground, which the flying move control
		// needs.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Same ranked goals as the ground mobs, but movement runs through the flying control and
		// navigation.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every fall, so no fall damage is applied.
		return false;
	}

	/**
	 * Empty, so fall tracking and its ground effects are skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Passes true whatever the argument, so no call can turn gravity back on.
		super.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with four overrides: 0.3, 10, 2 and 0.4; the last one is an
		// attribute the ground mobs do not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22280_, 0.4);
	}
}
