package net.minecraft.util;

// Stand-in.
public record ResourceLocation(String namespace, String path) {}
