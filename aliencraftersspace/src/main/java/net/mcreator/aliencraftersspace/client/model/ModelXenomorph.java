/*
 * Builds and animates a jointed creature model for an entity renderer. createBodyLayer declares a
 * fixed tree of named parts with their offsets, rotations and cubes. The constructor pulls the
 * seven top-level parts out of a root by the same names. The render method draws those seven, and
 * m_6973_ sets rotations on them from walk and look inputs on each call. Nested parts such as the
 * tail segments and the _r shapes are never written directly and follow whatever their parent
 * does.
 */
package net.mcreator.aliencraftersspace.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so it can serve any Entity subtype; nothing here reads entity
 * state, and m_6973_ ignores its entity argument.
 */
public class ModelXenomorph<T extends Entity> extends EntityModel<T> {
	/**
	 * Public, static and final, so all code that needs this model's layer can refer to one shared
	 * key built from the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alien_crafters_space", "model_xenomorph"), "main");
	/**
	 * The seven top-level parts. Each is final and set once in the constructor, and both rendering
	 * and animation work only through these references.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;
	public final ModelPart Head;

	/**
	 * Takes the root built from createBodyLayer's mesh and looks up each top-level part by name.
	 * Each string must match a name that createBodyLayer adds directly to partdefinition; renaming
	 * a part in one place without the other leaves this lookup asking for a name the root lacks.
	 */
	public ModelXenomorph(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Declares the whole part tree and returns it with the two fixed 128 values. Only the seven
	 * parts added directly to partdefinition are top-level. Every _r part and every TailSeg is
	 * nested under one of them, so it moves with its parent when m_6973_ rotates that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
	
		// Body gets no cubes of its own. Its shapes live in the Body_r children, each with its own
		// fixed tilt, so those tilts stay separate from anything later applied to Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
	
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.0F, -1.25F, -1.75F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-0.5F, -0.25F, 0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-0.5F, -0.25F, -1.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.75F, 0.75F, 0.1309F, 0.0F, 0.0F));
	
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.0F, 0.0F, 0.1309F, -0.4363F, 0.4363F));
	
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.4363F, 0.4363F, -0.1309F));
	
		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 0.0F, -0.2618F, 0.2618F, -0.1745F));
	
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(67, 15).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, -0.2182F, -0.2618F, 0.1745F));
	
		// Body_r6 and Body_r7 share one pivot and differ in rotation only by the sign of the last
		// value. Their 2-wide cubes start at x 5 and x -3, so the pair sits on either side of that
		// shared pivot.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(5.0F, -3.25F, -2.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.7435F, -2.7048F, 0.3491F, 0.0F, 0.2182F));
	
		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-3.0F, -2.5F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.7435F, -2.7048F, 0.3491F, 0.0F, -0.2182F));
	
		// The twenty 1-deep cubes here start at z -2.25, while the final 8 by 13 by 4 cube starts
		// at z -2, so the small cubes stand 0.25 in front of its face.
		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-3.0F, -6.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(2.0F, -6.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 7).m_171488_(1.0F, -5.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(-3.0F, -5.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-1.0F, -6.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-2.0F, -7.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 19).m_171488_(2.0F, -8.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 6).m_171488_(-3.0F, -8.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 15).m_171488_(-1.0F, -8.0F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-2.0F, -9.0F, -2.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-4.0F, -9.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 19).m_171488_(3.0F, -9.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 33).m_171488_(1.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(2.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(2.0F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 35).m_171488_(3.0F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 19).m_171488_(-3.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 21).m_171488_(-3.0F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-4.0F, -11.0F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
	
		// RightLeg and LeftLeg mirror each other: x offsets -2 and 2 and last rotations 0.0873 and
		// -0.0873, with everything else equal. Neither holds cubes, so a swing set in m_6973_
		// turns both child shapes together about the pivot at y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
	
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.0F, -5.1611F, -4.304F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, 4.2722F, 0.0F, -0.48F, 0.0F, 0.0F));
	
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0F, -7.5F, -1.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0872F, 11.4962F, -0.25F, 0.3491F, 0.0F, 0.0F));
	
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
	
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(2.0F, -5.1611F, -3.9136F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0872F, 4.2722F, -0.3903F, -0.48F, 0.0F, 0.0F));
	
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, -7.5F, -1.75F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, 11.4962F, -0.25F, 0.3491F, 0.0F, 0.0F));
	
		// The arms mirror the same way, with x -4 and 4 and opposite last rotations, and both
		// carry the 3.1416 middle rotation. Their children's offsets are expressed in the frame
		// that rotation produces, so changing it moves where the child shapes land.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, 0.0436F, 3.1416F, 0.0873F));
	
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-2.0F, -6.1611F, -3.9136F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9128F, 5.2712F, -0.4338F, -0.48F, 0.0F, 0.0F));
	
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(61, 3).m_171488_(-6.0F, -8.5F, -1.75F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9128F, 12.4952F, -0.2935F, 0.3491F, 0.0F, 0.0F));
	
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, -2.0F, 0.0436F, 3.1416F, -0.0873F));
	
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-2.0F, -6.1611F, -3.9136F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9128F, 5.2712F, -0.4338F, -0.48F, 0.0F, 0.0F));
	
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-6.0F, -8.5F, -1.75F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0872F, 12.4952F, -0.2935F, 0.3491F, 0.0F, 0.0F));
	
		// Tail holds cubes itself and also roots the chain TailSeg2, TailSeg3, TailSeg4, each
		// nested in the one before. Because every pose is relative to its parent, Tail's -0.1309
		// tilt and the value m_6973_ writes to Tail carry down the whole chain.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(39, 22).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-0.5F, -3.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 31).m_171488_(-0.5F, -4.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
	
		PartDefinition Tail_r1 = Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.2618F, 0.0F, 0.0F));
	
		// TailSeg2 sits 5 along z and 1 up from Tail's pivot. TailSeg3 is another 6 along z and 3
		// up, and TailSeg4 another 6 along z and 1 up, each measured in its parent's frame.
		PartDefinition TailSeg2 = Tail.m_171599_("TailSeg2", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-0.5F, -3.5F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 30).m_171488_(-0.5F, -4.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-0.5F, -5.25F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 5.0F));
	
		PartDefinition Tail_r2 = TailSeg2.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171488_(-1.5F, -1.6895F, -1.3434F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3294F, 1.1933F, 0.48F, 0.0F, 0.0F));
	
		PartDefinition TailSeg3 = TailSeg2.m_171599_("TailSeg3", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-0.5F, -2.5F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-0.5F, -2.5F, 5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 6.0F));
	
		PartDefinition Tail_r3 = TailSeg3.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-1.0F, -0.927F, -0.0285F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2745F, -0.7722F, 0.1745F, 0.0F, 0.0F));
	
		PartDefinition TailSeg4 = TailSeg3.m_171599_("TailSeg4", CubeListBuilder.m_171558_().m_171514_(39, 20).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 37).m_171488_(-0.5F, -2.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-0.5F, -3.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 6.0F));
	
		PartDefinition Tail_r4 = TailSeg4.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(-0.5F, -0.7902F, 0.6129F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.528F, -0.447F, 0.4363F, 0.0F, 0.0F));
	
		// The head's pivot is at y 0, at the neck, and its cubes span y -8.5 to 0 above it, so head
		// rotation turns them about the neck.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 21).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 54).m_171488_(-2.5F, -3.0F, -9.75F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -8.5F, -8.0F, 4.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// Head_r1 and Head_r2 are children of Head, so they turn with it about the neck pivot
		// while keeping their own tilts of 0.2618 and -0.4363.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-3.0F, -0.5F, -4.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -5.5F, 0.2618F, 0.0F, 0.0F));
	
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-3.0F, -8.5836F, 2.7531F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -2.4061F, -0.4363F, 0.0F, 0.0F));
	
		// The pairs given before each cube above, whose largest components are 67 and 66, all stay
		// below these two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in a fixed order with the same pose stack, light, overlay
	 * and colour. Nested parts are reached through these seven, so any new top-level part needs
	 * its own line here or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the fields set below; every other rotation keeps whatever value it already had.
	 * Every limb value and the tail value is scaled by limbSwingAmount, so with an amount of 0 all
	 * of them become 0 and only the head follows its inputs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same expression with opposite signs, so their values are
		// always equal and opposite.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms take limbSwing at 0.6662 times the rate the legs use, and only RightArm adds PI
		// inside the argument. At limbSwing 0, for example, RightArm's argument is PI while
		// LeftArm's is 0, so the two arm values differ.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708. The pitch on the next line uses the same divisor.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail reuses LeftLeg's expression, so it moves in step with LeftLeg. It writes the field
		// that takes the head's netHeadYaw, though, not the one the legs and arms use.
		this.Tail.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
