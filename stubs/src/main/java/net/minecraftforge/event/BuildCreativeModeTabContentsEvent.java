// Stand-in (Forge)
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Extends a list so that added items can be read back; Forge's event is not a list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
