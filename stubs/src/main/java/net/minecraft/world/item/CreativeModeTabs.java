// Stand-in (Minecraft)
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Each key is an empty object, so tabs differ here only by identity.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>();
}
