package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for LootTable and the builder calls Fabric API adds to it.
public class class_52 {
	private final List<class_55> pools = new ArrayList<>();

	public class_52 pool(class_55 pool) {
		pools.add(pool);
		return this;
	}

	public class_52 modifyPools(Consumer<class_55.class_56> modifier) {
		for (class_55 pool : pools) {
			modifier.accept(pool.new class_56());
		}
		return this;
	}

	/**
	 * Rolls every passing pool with no randomness or loot context, unlike the game.
	 */
	public List<class_1799> drops(class_2680 state) {
		List<class_1799> drops = new ArrayList<>();
		for (class_55 pool : pools) {
			if (pool.conditions.stream().allMatch(condition -> condition.test(state))) {
				for (int roll = 0; roll < pool.rolls; roll++) {
					pool.entries.forEach(entry -> drops.add(new class_1799(entry.item())));
				}
			}
		}
		return drops;
	}
}
