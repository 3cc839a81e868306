// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses resource keys.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256725_ = "colored_blocks";
	public static final String f_256839_ = "food_and_drinks";
}
