package net.minecraft.util.text;

// Stand-in.
public record TranslationTextComponent(String key) implements ITextComponent {}
