// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only these five items exist in this stub.
	 */
	public static final Item f_42616_ = register("emerald"), f_42579_ = register("beef"), f_42580_ = register("cooked_beef"), f_42581_ = register("chicken"),
			f_42446_ = register("bucket");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
