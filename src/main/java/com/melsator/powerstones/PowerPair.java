/*
 * Lists the two values of the wire block's pair property; each reports its constant name in
 * lowercase, such as red_blue.
 */
package com.melsator.powerstones;

import net.minecraft.class_3542;

public enum PowerPair implements class_3542 {
	RED_BLUE, GREEN_YELLOW;

	@Override
	public String method_15434() {
		return name().toLowerCase();
	}
}
