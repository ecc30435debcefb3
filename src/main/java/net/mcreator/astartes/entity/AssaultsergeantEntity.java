/*
 * Defines a hostile flying mob that spawns fully equipped, hunts raid mobs and hovers with gravity
 * held off. The constructor sets its gear and a flying move control, m_6037_ pairs that with
 * flying path navigation, and m_8099_ registers the target and action goals. Fall damage and some
 * damage sources are ignored, and custom procedures run after each kill and on every base tick.
 */
package net.mcreator.astartes.entity;

import net.mcreator.astartes.init.AstartesModEntities;
import net.mcreator.astartes.init.AstartesModItems;
import net.mcreator.astartes.procedures.AssaultsergeanttickuptadeProcedure;
import net.mcreator.astartes.procedures.SpacemarineThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AssaultsergeantEntity extends Monster {
	public AssaultsergeantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstartesModEntities.ASSAULTSERGEANT.get(), world);
	}

	public AssaultsergeantEntity(EntityType<AssaultsergeantEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 0.6 and no experience reward, keeps AI on and marks the mob
		// persistent.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Equipment is set here, so every instance, including one built from a spawn packet
		// through the other constructor, starts with the same six items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AstartesModItems.CHAINSWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AstartesModItems.PLASMAPISTOL.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AstartesModItems.ASTARTESSERGEANT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AstartesModItems.BACKTHRUSTERS_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AstartesModItems.ASTARTES_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AstartesModItems.ASTARTES_BOOTS.get()));
		// Replaces the ground move control: 10 caps how far it turns per tick, and true lets it
		// hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals at priorities 1 to 5 pick the nearest pillager, vindicator, evoker, ravager
		// or witch it can see, without needing a path to it; lower numbers are tried first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		// The action goals at 6, 7 and 9 live in a separate selector from the target goals, so
		// their numbers compete only with each other.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the own width squared plus the target's width. With both widths at 0.6
				// that gives 0.36 + 0.6 = 0.96 squared, so attacks land within about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 4));
		// Retaliates against whatever hurt it and, through m_26044_, alerts nearby mobs of its
		// kind to that attacker.
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns for being far from players.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astartes:aaaa"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps reuse the vanilla iron golem step sound at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share one sound id, which is looked up in the registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astartes:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astartes:hurt"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// Immune to the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks run before super, so an ignored source stops here and returns false as if
		// no damage had happened.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the normal kill scoring, at this mob's current coordinates.
		SpacemarineThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each base tick after the vanilla tick logic and also receives this entity.
		AssaultsergeanttickuptadeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so landing here turns no fall distance into damage or landing effects.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no gravity on every AI step; the override above forces the argument to true
		// anyway.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the common mob attributes and overrides eight base values; the built supplier
	 * has to be registered for this entity type before any instance spawns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
