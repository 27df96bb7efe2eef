// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

/**
 * Bare unregistered items here, unlike Minecraft's registered vanilla items.
 */
public class Items {
	public static final Item f_42680_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
}
