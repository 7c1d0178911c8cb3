package net.minecraft.item;

// Stand-in.
public record ItemStack(Object item) {}
