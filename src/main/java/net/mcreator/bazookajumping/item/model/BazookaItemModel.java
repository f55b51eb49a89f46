/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for BazookaItem in the
 * bazookajumping namespace, ignoring the animatable argument.
 */
package net.mcreator.bazookajumping.item.model;

import net.mcreator.bazookajumping.item.BazookaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BazookaItemModel extends GeoModel<BazookaItem> {
	@Override
	public ResourceLocation getAnimationResource(BazookaItem animatable) {
		return new ResourceLocation("bazookajumping", "animations/bazooka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BazookaItem animatable) {
		return new ResourceLocation("bazookajumping", "geo/bazooka.geo.json");
	}

	/**
	 * Changing this path alters only this item, since the geometry and animation files are shared
	 * with the carry model.
	 */
	@Override
	public ResourceLocation getTextureResource(BazookaItem animatable) {
		return new ResourceLocation("bazookajumping", "textures/item/bazooka.png");
	}

}
