package net.minecraft;

// Stand-in for StringIdentifiable.
public interface class_3542 {
	String method_15434();
}
