/*
 * Base for the item forms of animated blocks: a BlockItem that GeckoLib animates with a single
 * controller that keeps the "idle" clip looping. Each subclass hands in a factory for its
 * renderer. When the client calls initializeClient, it gets an extensions object that builds the
 * renderer on the first getCustomRenderer call and returns that same renderer afterwards. Each
 * item instance has its own animation cache, which GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.mcreator.redsfnafmod.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Item form of an animated block, drawn on the client by the renderer its subclass names. */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created in the field initializer with this, so each item instance gets its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Typed as Object; getCustomRenderer casts what it returns, so it must be a
	 * BlockEntityWithoutLevelRenderer or the cast throws ClassCastException.
	 */
	private final Supplier<Object> rendererFactory;

	protected AnimatedDisplayItem(Block block, Item.Properties properties, Supplier<Object> rendererFactory) {
		super(block, properties);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer instance;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The factory runs only when nothing is cached in this extensions object, so a
				// single renderer serves every later call.
				if (this.instance == null)
					this.instance = (BlockEntityWithoutLevelRenderer) rendererFactory.get();
				return this.instance;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and uses a transition of 0 ticks, so it switches to
		// the "idle" loop at once and keeps it running.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
