// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	/** The walk and look that the renderer hands to the model. */
	public float walkPosition, walkSpeed, headYaw, headPitch;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = type.attributes.values();
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	/**
	 * An attribute missing from the supplier unboxes null and throws NullPointerException here,
	 * where Minecraft throws IllegalArgumentException.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public abstract Packet<?> m_5654_();

	public abstract MobType m_6336_();

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();
}
