package net.minecraft;

// Stand-in for ItemStack, of one item.
public record class_1799(class_1792 method_7909) {
}
