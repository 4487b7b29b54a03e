/*
 * Tests the mod against the stub game. The static block runs the mod's initializer once, so its
 * items and loot listeners exist before any test. Drops are worked out by passing a one-pool table
 * of plain dust through every registered listener as the redstone wire table.
 */
package com.melsator.powerstones;

import static org.junit.Assert.assertEquals;

import com.melsator.powerstones.block.PowerstoneWireBlock;

import java.util.List;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;
import org.junit.Test;

public class PowerStonesTest {
	static {
		new PowerStones().onInitialize();
	}

	/**
	 * This is the only item the base table drops before listeners change it.
	 */
	private static final class_1792 DUST = new class_1792(new class_1792.class_1793());
	private static final class_2680 WIRE = new PowerstoneWireBlock(class_4970.class_2251.method_9637()).method_9564();

	private static List<class_1792> drops(LootTableSource source, class_2680 state) {
		class_52 table = new class_52().pool(class_55.method_347().method_351(class_77.method_411(DUST)).method_355());
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
			listener.modifyLootTable(null, null, new class_2960("blocks/redstone_wire"), table, source);
		}
		return table.drops(state).stream().map(class_1799::method_7909).toList();
	}

	@Test
	public void wireDropsFollowPairAndPowers() {
		class_2680 greenYellow = WIRE.method_11657(PowerstoneWireBlock.POWER_PAIR, PowerPair.GREEN_YELLOW);
		// The default state is RED_BLUE with POWER_B at 0. It keeps the dust and adds a bluestone.
		assertEquals(List.of(DUST, PowerStones.BLUESTONE), drops(LootTableSource.VANILLA, WIRE));
		// With POWER_B at 16, only the dust drops.
		assertEquals(List.of(DUST), drops(LootTableSource.VANILLA, WIRE.method_11657(PowerstoneWireBlock.POWER_B, 16)));
		// For GREEN_YELLOW the dust is replaced by greenstone, then yellowstone, in that order.
		assertEquals(List.of(PowerStones.GREENSTONE, PowerStones.YELLOWSTONE), drops(LootTableSource.VANILLA, greenYellow));
		// Tables that come from data packs are left alone.
		assertEquals(List.of(DUST), drops(LootTableSource.DATA_PACK, greenYellow));
	}

	@Test
	public void usingAStonePlaysItsSoundAndKeepsTheStack() {
		for (class_1792 stone : List.of(PowerStones.BLUESTONE, PowerStones.GREENSTONE, PowerStones.YELLOWSTONE)) {
			// Each stone gets a fresh world, so the sound check sees only that stone's sound.
			class_1937 world = new class_1937();
			class_1657 player = new class_1657(world);
			class_1799 stack = new class_1799(stone);
			player.method_6122(class_1268.field_5808, stack);
			// Using a stone returns a success holding the same stack. It plays exactly one sound,
			// the one asserted below.
			assertEquals(class_1271.method_22427(stack), stone.method_7836(world, player, class_1268.field_5808));
			assertEquals(List.of(class_3417.field_27851), world.sounds);
		}
	}
}
