/*
 * Defines a hostile mob that picks targets among players, animals and any other living entity,
 * chases and strikes them in melee, wanders when idle, ignores several kinds of damage and drops a
 * tail spine item on death. Target-choosing goals go into f_21346_ and movement and attack goals
 * into f_21345_, and each selector favours its lower-numbered goals.
 */
package net.mcreator.aliencraftersspace.entity;

import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModEntities;
import net.mcreator.aliencraftersspace.init.AlienCraftersSpaceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XenomorphEntity extends Monster {
	/**
	 * Builds the mob from a spawn message by looking up the registered XENOMORPH type, so that
	 * type must be registered before such a message is handled; it pairs with the Forge spawning
	 * packet that m_5654_ returns.
	 */
	public XenomorphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlienCraftersSpaceModEntities.XENOMORPH.get(), world);
	}

	public XenomorphEntity(EntityType<XenomorphEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each target goal passes mustSee false and mustReach true, so a candidate need not be in
		// sight but must be reachable by path; priority 5 accepts any LivingEntity, so the entries
		// above it only rank their classes first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AgeableMob.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, true));
		// Moves at 1.2 times base speed and keeps chasing a target it can no longer see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * After the inherited drops, adds one tail spine on every death, whatever the looting level or
	 * whether the mob was hit recently.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AlienCraftersSpaceModItems.XENOMORPH_TAIL_SPINE.get()));
	}

	/**
	 * Looks the sound up by name in the Forge registry, under the default minecraft namespace, on
	 * each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Refuses damage before the inherited handling runs: hits whose direct entity is a
	 * ThrownPotion or AreaEffectCloud, five shared DamageSource constants matched by identity (a
	 * separately built source with the same name does not match), and any source whose m_19385_ is
	 * "witherSkull".
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and sets four attributes to 0.4, 80, 6 and 15; the builder is
	 * returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
