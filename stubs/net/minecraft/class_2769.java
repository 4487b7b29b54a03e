package net.minecraft;

import java.util.List;

// Stand-in for Property.
public class class_2769<T> {
	/**
	 * Unlike Property, this has no name.
	 */
	final List<T> values;

	class_2769(List<T> values) {
		this.values = values;
	}
}
