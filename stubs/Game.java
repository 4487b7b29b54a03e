import com.melsator.powerstones.PowerPair;
import com.melsator.powerstones.block.PowerstoneWireBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.*;

// Stand-in for the game with Fabric Loader; no mixin runs here, so the wire is built as the mixin would.
public class Game {
	public static void main(String[] args) throws Exception {
		String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
			.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		class_1792 dust = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone"),
			new class_1792(new class_1792.class_1793()));
		class_52 table = new class_52().pool(class_55.method_347().method_351(class_77.method_411(dust)).method_355());
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
			// Fabric API hands listeners the game's resource and loot managers. Here both are
			// null, so a listener that reads them gets null.
			listener.modifyLootTable(null, null, new class_2960("blocks/redstone_wire"), table, LootTableSource.VANILLA);
		}

		class_2680 state = new PowerstoneWireBlock(class_4970.class_2251.method_9637()).method_9564()
			.method_11657(PowerstoneWireBlock.POWER_PAIR, PowerPair.valueOf(args[0]))
			.method_11657(class_2457.field_11432, Integer.parseInt(args[1]))
			.method_11657(PowerstoneWireBlock.POWER_B, Integer.parseInt(args[2]));
		for (class_1799 stack : table.drops(state)) {
			System.out.println(class_7923.field_41178.method_10221(stack.method_7909()).method_12832());
		}
	}
}
