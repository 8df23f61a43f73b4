package net.mcreator.sadhamster.client.renderer;

import net.mcreator.sadhamster.entity.SadhamsterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadhamsterRenderer extends MobRenderer<SadhamsterEntity, PigModel<SadhamsterEntity>> {
	public SadhamsterRenderer(EntityRendererProvider.Context context) {
		// The pig's model stands in for the hamster's missing one; the shadow is half the hamster's
		// 0.6 width.
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SadhamsterEntity entity) {
		// The texture is looked up in the mod's own namespace, not the pig's, so this file must
		// exist under the mod's textures/entities assets.
		return new ResourceLocation("sad_hamster:textures/entities/sadhamster.png");
	}
}
