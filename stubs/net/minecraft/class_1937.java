package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for World.
public class class_1937 {
	public final List<class_3414> sounds = new ArrayList<>();
}
