package net.minecraft;

// Stand-in for SoundEvents.
public class class_3417 {
	public static final class_3414 field_27851 = new class_3414();
}
