package net.minecraft;

// Stand-in for Block.
public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	/**
	 * Settings are ignored, unlike the game's Block.
	 */
	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(builder.values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2960 method_26162() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return new class_2960(id.method_12836(), "blocks/" + id.method_12832());
	}
}
