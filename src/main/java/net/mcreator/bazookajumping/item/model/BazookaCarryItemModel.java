/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BazookaCarryItem, each
 * a fixed path in the bazookajumping namespace. It uses the same animation and geometry files as
 * BazookaItemModel, so the two items differ only in texture.
 */
package net.mcreator.bazookajumping.item.model;

import net.mcreator.bazookajumping.item.BazookaCarryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BazookaCarryItemModel extends GeoModel<BazookaCarryItem> {
	@Override
	public ResourceLocation getAnimationResource(BazookaCarryItem animatable) {
		return new ResourceLocation("bazookajumping", "animations/bazooka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BazookaCarryItem animatable) {
		return new ResourceLocation("bazookajumping", "geo/bazooka.geo.json");
	}

	/**
	 * Only this path differs from BazookaItemModel, which gives the carry variant its own look on
	 * the shared geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(BazookaCarryItem animatable) {
		return new ResourceLocation("bazookajumping", "textures/item/bazooka_extreme.png");
	}

}
