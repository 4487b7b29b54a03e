package net.minecraft;

// Stand-in for RedstoneWireBlock
public class class_2457 extends class_2248 {
	public static final class_2758 field_11432 = class_2758.method_11867("power", 0, 15);

	public class_2457(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only power here; the game adds four sides.
		builder.method_11667(field_11432);
	}
}
