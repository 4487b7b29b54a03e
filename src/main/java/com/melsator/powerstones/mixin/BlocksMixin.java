package com.melsator.powerstones.mixin;

import com.melsator.powerstones.block.PowerstoneWireBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2457;
import net.minecraft.class_4970;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2246.class)
public class BlocksMixin {
	// The game's one redstone wire becomes the block that holds every colour pair.
	@Redirect(method = "<clinit>", at = @At(value = "NEW", target = "net/minecraft/class_2457"))
	private static class_2457 powerstones$newWire(class_4970.class_2251 settings) {
		return new PowerstoneWireBlock(settings);
	}
}
