/*
 * Makes the drops of the block whose loot table id is in REDSTONE_WIRE_LOOT_TABLE_ID depend on the
 * wire's colour pair and power values, using four listeners on Fabric's loot-table modify event.
 * Each listener acts only on the built-in table with that id. The first adds two extra conditions
 * to the pools already in the table. The other three each append one new pool that drops
 * BLUESTONE, GREENSTONE or YELLOWSTONE. The conditioning listener is registered first, so it runs
 * before the new pools are added and leaves them unchanged.
 */
package com.melsator.powerstones;

import com.melsator.powerstones.block.PowerstoneWireBlock;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_201;
import net.minecraft.class_212;
import net.minecraft.class_2246;
import net.minecraft.class_2457;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class LootTableModifier {
	/**
	 * Taken once, when the class loads, from class_2246.field_10091, the same block that every
	 * condition below checks.
	 */
	private static final class_2960 REDSTONE_WIRE_LOOT_TABLE_ID = class_2246.field_10091.method_26162();
	
	/**
	 * Meant to be called once at startup, since every call registers four more listeners and so
	 * adds every new pool again.
	 */
	public static void modifyLootTables() {
		// Existing redstone dust pools only drop when the wire is on the red/blue pair and its power is not 16
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
	            // isBuiltin() is false when a data pack replaces the table, so a replaced table
	            // gets neither the extra conditions nor the new pools.
	            if (source.isBuiltin() && id.equals(REDSTONE_WIRE_LOOT_TABLE_ID)) {
	                var isPairRedBlueCondition = class_212.method_900(class_2246.field_10091).method_22584(
	                    class_4559.class_4560.method_22523().method_22525(
	                        PowerstoneWireBlock.POWER_PAIR, PowerPair.RED_BLUE
	                    )
	                );

	                // Uses class_2457.field_11432 as the first power, while the bluestone and
	                // yellowstone pools use POWER_B. Each pair therefore gives one colour per
	                // power slot: red and green use the first, blue and yellow the second.
	                var isFirstPowerNot16Condition = class_212.method_900(class_2246.field_10091).method_22584(
	                    class_4559.class_4560.method_22523().method_22524(class_2457.field_11432, 16)
	                ).method_16780();

	                tableBuilder.modifyPools(context -> {
	                    // Both conditions are added to each pool in the builder at this point,
	                    // which means only the table's original pools, because the other listeners
	                    // run later.
	                    context.method_356(isPairRedBlueCondition).method_356(isFirstPowerNot16Condition);
	                });
	            }
	        });
		
		// Bluestone drop pool
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && id.equals(REDSTONE_WIRE_LOOT_TABLE_ID)) {
                // A RED_BLUE wire with POWER_B at 5 passes this pool's conditions; at 16 it gets
                // no bluestone. Its red drop depends only on the first power.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_35509(class_44.method_32448(0.0f))
                    // survives explosion condition
                    .method_356(class_201.method_871())
                    // red/blue powerstone wire
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22525(
                            PowerstoneWireBlock.POWER_PAIR, PowerPair.RED_BLUE
                        ))
                    )
                    // second power is not 16
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22524(PowerstoneWireBlock.POWER_B, 16)
                    ).method_16780())
                    .method_351(class_77.method_411(PowerStones.BLUESTONE))
                    .method_352(class_44.method_32448(1.0f));

                // Appended after the existing pools, so it is judged on its own and does not
                // replace the red drop.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
        
        // Greenstone drop pool
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && id.equals(REDSTONE_WIRE_LOOT_TABLE_ID)) {
                // Same shape as the bluestone pool, but it checks GREEN_YELLOW and the first
                // power. A GREEN_YELLOW wire with first power 3 and POWER_B 16 passes only this
                // pool and drops greenstone, not yellowstone.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_35509(class_44.method_32448(0.0f))
                    // survives explosion condition
                    .method_356(class_201.method_871())
                    // green/yellow powerstone wire
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22525(
                            PowerstoneWireBlock.POWER_PAIR, PowerPair.GREEN_YELLOW
                        ))
                    )
                    // first power is not 16
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22524(class_2457.field_11432, 16)
                    ).method_16780())
                    .method_351(class_77.method_411(PowerStones.GREENSTONE))
                    .method_352(class_44.method_32448(1.0f));

                tableBuilder.pool(poolBuilder.method_355());
            }
        });
	    
	    // Yellowstone drop pool
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && id.equals(REDSTONE_WIRE_LOOT_TABLE_ID)) {
                // Mirrors the greenstone pool with POWER_B, so the two powers of a GREEN_YELLOW
                // wire decide greenstone and yellowstone separately.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_35509(class_44.method_32448(0.0f))
                    // survives explosion condition
                    .method_356(class_201.method_871())
                    // green/yellow powerstone wire
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22525(
                            PowerstoneWireBlock.POWER_PAIR, PowerPair.GREEN_YELLOW
                        ))
                    )
                    // second power is not 16
                    .method_356(class_212.method_900(class_2246.field_10091).method_22584(
                        class_4559.class_4560.method_22523().method_22524(PowerstoneWireBlock.POWER_B, 16)
                    ).method_16780())
                    .method_351(class_77.method_411(PowerStones.YELLOWSTONE))
                    .method_352(class_44.method_32448(1.0f));

                // After all four listeners, the table holds its conditioned original pools plus
                // the bluestone, greenstone and yellowstone pools, in that order.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
	}
}
