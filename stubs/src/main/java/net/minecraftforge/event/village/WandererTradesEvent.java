// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Forge also keeps a list of rare trades.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
