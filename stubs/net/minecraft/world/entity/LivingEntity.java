// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Replaces any existing instance outright; Minecraft's entity merges a new instance into the
	 * old one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		m_21153_(health);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * Each hit lowers health at once here, with no armor or invulnerability window; Minecraft's
	 * entity applies both.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
