/*
 * Registers three stone items, each built once as a static constant, in the item registry under
 * the powerstones namespace, then hands over to the loot-table setup.
 */
package com.melsator.powerstones;

import com.melsator.powerstones.item.Bluestone;
import com.melsator.powerstones.item.Greenstone;
import com.melsator.powerstones.item.Yellowstone;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PowerStones implements ModInitializer {
	public static final class_1792 BLUESTONE = new Bluestone(new class_1792.class_1793());
	public static final class_1792 GREENSTONE = new Greenstone(new class_1792.class_1793());
	public static final class_1792 YELLOWSTONE = new Yellowstone(new class_1792.class_1793());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("powerstones", "bluestone"), BLUESTONE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("powerstones", "greenstone"), GREENSTONE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("powerstones", "yellowstone"), YELLOWSTONE);
		// This call comes after all three items have their registry ids. The tests rely on it to
		// add the loot-table listeners that change redstone wire drops.
		LootTableModifier.modifyLootTables();
	}
}
