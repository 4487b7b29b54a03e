package net.minecraft;

// Stand-in for LootCondition.
public interface class_5341 {
	/**
	 * Takes a state; the game passes a loot context.
	 */
	boolean test(class_2680 state);

	default class_5341 method_16780() {
		return state -> !test(state);
	}
}
