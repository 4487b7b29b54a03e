package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for BlockState.
public class class_2680 {
	final Map<class_2769<?>, Object> values;

	class_2680(Map<class_2769<?>, Object> values) {
		this.values = values;
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Property not on this block");
		}
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		// Out-of-range values pass here; the game throws.
		changed.put(property, value);
		return new class_2680(changed);
	}
}
