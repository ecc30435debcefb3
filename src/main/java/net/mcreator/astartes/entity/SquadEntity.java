/*
 * A Monster built exactly like SpacemarinesergeantEntity but carrying the BOLTER item in the main
 * hand and the plain ASTARTES armor set. Construction equips five slots, the goal list is the same
 * four goals, and createAttributes gives lower numbers than the sergeant's. AstartesModEntities
 * registers the type at 0.6 by 1.8, turns createAttributes into its attribute set and uses the
 * packet constructor as the client factory.
 */
package net.mcreator.astartes.entity;

import net.mcreator.astartes.init.AstartesModEntities;
import net.mcreator.astartes.init.AstartesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SquadEntity extends Monster {
	public SquadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path: the message is ignored and the registered SQUAD type is used, which
		// requires the registry entry to exist already.
		this(AstartesModEntities.SQUAD.get(), world);
	}

	public SquadEntity(EntityType<SquadEntity> type, Level world) {
		super(type, world);
		m_21530_();
		// The mob's gear is fixed here rather than chosen at random, so every SquadEntity built
		// through this constructor holds the same five item types.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AstartesModItems.BOLTER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AstartesModItems.ASTARTES_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AstartesModItems.ASTARTES_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AstartesModItems.ASTARTES_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AstartesModItems.ASTARTES_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same goal set and numbers as the sergeant: melee at 1.2 times speed, stroll at base
		// speed, retaliate, look around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the sergeant's 0.3, 50, 12, 9, this gives 0.3, 40, 10, 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
