package net.minecraft;

// Stand-in for BlockStatePropertyLootCondition; a table is rolled only for its own block.
public class class_212 implements class_5341 {
	private class_4559.class_4560 properties;

	public static class_212 method_900(class_2248 block) {
		return new class_212();
	}

	public class_212 method_22584(class_4559.class_4560 properties) {
		this.properties = properties;
		return this;
	}

	@Override
	public boolean test(class_2680 state) {
		return properties.values.entrySet().stream()
			.allMatch(match -> match.getValue().equals(state.values.get(match.getKey())));
	}
}
