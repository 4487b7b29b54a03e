package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for LootPool and its Builder.
public class class_55 {
	final List<class_5341> conditions = new ArrayList<>();
	final List<class_77> entries = new ArrayList<>();
	float rolls = 1;

	public static class_56 method_347() {
		return new class_55().new class_56();
	}

	public class class_56 {
		public class_56 method_352(class_44 rolls) {
			class_55.this.rolls = rolls.value();
			return this;
		}

		// Luck is 0 here, so they add nothing.
		public class_56 method_35509(class_44 bonusRolls) {
			// The argument is ignored, unlike LootPool's builder, which keeps it.
			return this;
		}

		public class_56 method_356(class_5341 condition) {
			conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			entries.add(entry);
			return this;
		}

		public class_55 method_355() {
			return class_55.this;
		}
	}
}
