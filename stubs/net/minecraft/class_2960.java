package net.minecraft;

// Stand-in for Identifier.
public record class_2960(String method_12836, String method_12832) {
	/**
	 * Never splits namespace:path, unlike the game.
	 */
	public class_2960(String path) {
		this("minecraft", path);
	}
}
