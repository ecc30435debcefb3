/*
 * Hostile marine that spawns with the BOLTER item and a full armour set, using the same four
 * ranked goals as the other mobs. Two overrides add behavior. When the kill-score hook runs, it
 * first lets the superclass handle it and then calls a procedure with the level and this mob's
 * coordinates. When a server-side player interacts with it, it opens BuyMenu keyed to the block
 * position the mob stands in. The packet constructor and Forge spawn packet let the client build
 * it.
 */
package net.mcreator.astartes.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.astartes.init.AstartesModEntities;
import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.procedures.SpacemarineThisEntityKillsAnotherOneProcedure;
import net.mcreator.astartes.world.inventory.BuyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpacemarineEntity extends Monster {
	public SpacemarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for Forge spawn packets; the packet is not read and the
		// registered SPACEMARINE type is used.
		this(AstartesModEntities.SPACEMARINE.get(), world);
	}

	public SpacemarineEntity(EntityType<SpacemarineEntity> type, Level world) {
		super(type, world);
		m_21530_();
		// All five slots are filled at construction, so each new instance starts with these items
		// on either side.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AstartesModItems.BOLTER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AstartesModItems.ASTARTES_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AstartesModItems.ASTARTES_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AstartesModItems.ASTARTES_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AstartesModItems.ASTARTES_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor so the client can create this custom type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 attack at 1.2 times speed, dropping unseen targets, comes before wandering,
		// retaliation and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Lives in the target selector, apart from the three movement and look goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves "astartes:marinevoice" on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astartes:marinevoice"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs first, so its scoring happens before the procedure is called.
		super.m_5993_(entity, score, damageSource);
		// The procedure gets the level and this mob's x, y and z, not the entity that was killed;
		// that argument is not forwarded.
		SpacemarineThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server-side player opens the menu; on the client nothing opens, but the method
		// still returns below.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Converts the mob's exact coordinates to a block position. A mob at x 10.7, y 64.0, z
			// -3.2 gives 10, 64, -4, because each value is rounded down and -3.2 floors to -4.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spacemarine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the same position that openScreen sends to the
					// client, so both BuyMenu copies refer to the spot where the mob stood when
					// clicked.
					return new BuyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The result comes from the level's boolean check, so client and server may return
		// different values for the same interaction.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Empty; no effect when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with four overrides: 0.3, 40, 10 and 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
