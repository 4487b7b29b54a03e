package net.minecraft;

// Stand-in for SurvivesExplosionLootCondition; nothing explodes here, so it passes.
public class class_201 {
	public static class_5341 method_871() {
		return state -> true;
	}
}
