package net.minecraft;

import java.util.List;

// Stand-in for EnumProperty.
public class class_2754<T> extends class_2769<T> {
	private class_2754(List<T> values) {
		super(values);
	}

	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
		// The name is ignored, unlike the game.
		return new class_2754<>(List.of(type.getEnumConstants()));
	}
}
