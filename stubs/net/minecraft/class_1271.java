package net.minecraft;

// Stand-in for TypedActionResult.
public record class_1271<T>(boolean succeeded, T method_5466) {
	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(true, value);
	}
}
