package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for StatePredicate and its Builder.
public class class_4559 {
	public static class class_4560 {
		final Map<class_2769<?>, Object> values = new HashMap<>();

		public static class_4560 method_22523() {
			return new class_4560();
		}

		public <T> class_4560 method_22525(class_2769<T> property, T value) {
			values.put(property, value);
			return this;
		}

		public class_4560 method_22524(class_2769<Integer> property, int value) {
			return method_22525(property, value);
		}
	}
}
