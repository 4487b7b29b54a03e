package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

// Stand-in for IntProperty.
public class class_2758 extends class_2769<Integer> {
	private class_2758(List<Integer> values) {
		super(values);
	}

	public static class_2758 method_11867(String name, int min, int max) {
		// The name is ignored; the game also checks bounds.
		return new class_2758(IntStream.rangeClosed(min, max).boxed().toList());
	}
}
