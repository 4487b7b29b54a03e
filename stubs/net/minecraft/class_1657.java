package net.minecraft;

// Stand-in for PlayerEntity.
public class class_1657 {
	private final class_1937 world;
	private final class_1799[] stacks = new class_1799[2];

	public class_1657(class_1937 world) {
		this.world = world;
	}

	/**
	 * Just records the sound, ignoring volume and pitch.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public class_1799 method_5998(class_1268 hand) {
		return stacks[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		stacks[hand.ordinal()] = stack;
	}
}
