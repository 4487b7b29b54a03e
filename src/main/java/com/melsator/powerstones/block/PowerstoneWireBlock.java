/*
 * Redstone wire whose block states also carry a colour pair and a second power level from 0
 * through 16, alongside the parent's own properties.
 */
package com.melsator.powerstones.block;

import com.melsator.powerstones.PowerPair;

import net.minecraft.class_2248;
import net.minecraft.class_2457;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class PowerstoneWireBlock extends class_2457 {
	public static final class_2754<PowerPair> POWER_PAIR = class_2754.method_11850("power_pair", PowerPair.class);
	public static final class_2758 POWER_B = class_2758.method_11867("power_b", 0, 16);

	public PowerstoneWireBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Keeps the parent's properties. Without this call the inherited power property would be
		// missing from the state, and setting it would fail.
		super.method_9515(builder);
		builder.method_11667(POWER_PAIR, POWER_B);
	}
}
