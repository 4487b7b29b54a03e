package net.minecraft;

// Stand-in for Blocks
public class class_2246 {
	/**
	 * Only the redstone wire is here, unlike Blocks, which registers every vanilla block.
	 */
	public static final class_2248 field_10091 = class_2378.method_10230(class_7923.field_41175,
		new class_2960("redstone_wire"), new class_2457(class_4970.class_2251.method_9637()));
}
